/*
 * Structure processor that, in the final pass over a structure's blocks, adds a configured block
 * state directly above every block of a chosen block type. The codec reads the target block and
 * the state to place, and the constructor stores both. The reprocessing method walks the current
 * block list and returns an extended copy with the new entries appended.
 */
package com.renneto.wildwonders.world.gen.structure.processor;

import com.renneto.wildwonders.world.gen.structure.WWProcessors;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

public class PlaceAboveProcessor extends class_3491 {

    /**
     * Both keys are required; the block is resolved through the block registry's codec and the
     * state through the block state codec.
     */
    public static final MapCodec<PlaceAboveProcessor> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_7923.field_41175.method_39673().fieldOf("toPlaceAbove").forGetter(o -> o.toPlaceAbove),
            class_2680.field_24734.fieldOf("blockState").forGetter(o -> o.blockState)
    ).apply(instance, PlaceAboveProcessor::new));

    private final class_2248 toPlaceAbove;
    private final class_2680 blockState;

    public PlaceAboveProcessor(class_2248 toPlaceAbove, class_2680 blockState) {
        this.toPlaceAbove = toPlaceAbove;
        this.blockState = blockState;
    }

    @Override
    public List<class_3499.class_3501> method_49887(class_5425 world, class_2338 pos, class_2338 pivot,
                                                   List<class_3499.class_3501> originalBlockInfos,
                                                   List<class_3499.class_3501> currentBlockInfos,
                                                   class_3492 data) {
        // Copies the input into a mutable list so additions never alter the caller's list;
        // existing entries keep their order and new ones go at the end.
        List<class_3499.class_3501> newInfos = new ArrayList<>(List.copyOf(currentBlockInfos));
        Set<class_2338> existingPositions = new HashSet<>();

        for (class_3499.class_3501 info : currentBlockInfos) {
            existingPositions.add(info.comp_1341());
        }

        for (class_3499.class_3501 blockInfo : currentBlockInfos) {
            class_2680 base = blockInfo.comp_1342();
            class_2338 basePos = blockInfo.comp_1341();

            if (base.method_27852(toPlaceAbove)) {
                // For a base block at (4, 10, 2) the target is (4, 11, 2).
                class_2338 abovePos = basePos.method_10084();

                // True when no existing state at the position above passes the check
                boolean canPlace = currentBlockInfos.stream()
                        .filter(info -> info.comp_1341().equals(abovePos))
                        .map(class_3499.class_3501::comp_1342)
                        .noneMatch(blockState -> blockState.method_26212(world, abovePos));

                // Skip if the position is already taken and placement is blocked
                if (existingPositions.contains(abovePos) && !canPlace) {
                    // Placement is refused only when the spot above holds a state that passes the
                    // check; an occupied spot whose states all fail it still receives a second
                    // entry for the same position.
                    continue;
                }

                // Add the new block info to the list
                newInfos.add(new class_3499.class_3501(abovePos, blockState, null));
                existingPositions.add(abovePos);
            }
        }

        return newInfos;
    }

    @Override
    protected class_3828<?> method_16772() {
        // Returns the type object held in WWProcessors to identify this processor.
        return WWProcessors.PLACE_ABOVE_PROCESSOR;
    }

}

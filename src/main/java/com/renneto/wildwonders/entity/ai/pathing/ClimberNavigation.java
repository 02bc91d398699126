/*
 * Extends mob ground navigation so that a climbing mob plans with ClimberPathNodeMaker. It also
 * counts its own block as a valid starting place and treats a short air gap between two log-topped
 * positions as a direct line. method_6336 builds the node maker and the class_13 that wraps it.
 * method_6358 and method_6341 only add an OR to the parent's checks, so anything the parent allows
 * stays allowed. method_26338 accepts every node type, which leaves the filtering to the node
 * maker.
 */
package com.renneto.wildwonders.entity.ai.pathing;

import net.minecraft.class_10;
import net.minecraft.class_13;
import net.minecraft.class_1308;
import net.minecraft.class_1409;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3481;
import net.minecraft.class_7;

public class ClimberNavigation extends class_1409 {
    public ClimberNavigation(class_1308 mobEntity, class_1937 world) {
        super(mobEntity, world);
    }

    @Override
    protected class_13 method_6336(int range) {
        // The new maker is stored in the inherited field before it is configured and wrapped, so
        // this navigation and the returned class_13 share one instance.
        this.field_6678 = new ClimberPathNodeMaker();
        this.field_6678.method_15(true);
        return new class_13(this.field_6678, range);
    }

    @Override
    protected boolean method_6358() {
        // Valid position when standing in air or a block passable on land
        class_2338 pos = this.field_6684.method_24515();
        // Passes when the entity's block is air, or is passable under the class_10.field_50 test,
        // or the parent's own check passes.
        return field_6677.method_8320(pos).method_26215() || field_6677.method_8320(pos).method_26171(class_10.field_50)
                || super.method_6358();
    }

    @Override
    protected boolean method_6341(class_243 origin, class_243 target) {
        return super.method_6341(origin, target) || canSwingDirectly(origin, target);
    }

    /**
     * Only short hops count. Both endpoints need a log directly above their block, the straight
     * distance must be at most 4.0, and every sampled point must be air. The first sample at d = 0
     * is the origin point itself, so the origin block must be air too.
     */
    private boolean canSwingDirectly(class_243 origin, class_243 target) {
        class_2338 originPos = class_2338.method_49638(origin);
        class_2338 targetPos = class_2338.method_49638(target);

        // Check if we're trying to swing between branches
        boolean originHasBranch = isLogBlock(originPos.method_10084());
        boolean targetHasBranch = isLogBlock(targetPos.method_10084());

        if (originHasBranch && targetHasBranch) {
            // Check if there's air between branches
            double distance = origin.method_1022(target);
            if (distance <= 4.0) {
                class_243 direction = target.method_1020(origin).method_1029();
                // Samples every 0.5 along the segment, both ends included. For example, a 3.0 gap
                // gives seven lookups at 0, 0.5, … 3.0, while a 4.5 gap never gets here and
                // returns false.
                for (double d = 0; d <= distance; d += 0.5) {
                    class_243 checkPos = origin.method_1019(direction.method_1021(d));
                    class_2338 checkBlockPos = class_2338.method_49638(checkPos);
                    if (!this.field_6677.method_8320(checkBlockPos).method_26215()) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    private boolean isLogBlock(class_2338 pos) {
        return this.field_6677.method_8320(pos).method_26164(class_3481.field_39030);
    }

    @Override
    protected boolean method_26338(class_7 pathNodeType) {
        // Every path node type is accepted
        return true;
    }
}

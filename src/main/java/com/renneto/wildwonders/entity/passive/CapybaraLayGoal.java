/*
 * Lets a capybara lie down on the ground for at most MAX_LAY_TIME ticks. method_6264 allows a
 * start only when none of its checks (panic, the lay timeout, position and a random roll) rules it
 * out. method_6269 stops navigation and sets the entity's laying flag, and method_6268 counts
 * layTicks while holding the entity in place. method_6266 ends the goal when the count runs out,
 * panic starts, the flag is cleared or the position checks fail. method_6270 clears the flag and
 * sets a layTimeout, which blocks the next start while it stays above zero.
 */
package com.renneto.wildwonders.entity.passive;

import com.renneto.wildwonders.entity.CapybaraEntity;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_4050;

public class CapybaraLayGoal extends class_1352 {
    /**
     * 160 ticks, reached after 160 calls to method_6268 because start resets the count to zero.
     */
    private static final int MAX_LAY_TIME = 80 * 2;
    private final CapybaraEntity capybaraEntity;
    private int layTicks = 0;

    public CapybaraLayGoal(CapybaraEntity capybaraEntity) {
        this.capybaraEntity = capybaraEntity;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (capybaraEntity.method_52546()) return false;
        // Don't lay if panic is active
        if (capybaraEntity.getPanicTicks() > 0) return false;

        if (capybaraEntity.method_37908().method_8419()) {
            return false;
        }

        if (capybaraEntity.getLayTimeout() > 0) return false;

        if (!capybaraEntity.method_24828() || capybaraEntity.method_5799()) {
            return false;
        }

        if (capybaraEntity.method_59922().method_43057() >= 0.5F) {
            return false;
        }
        // Don't lay while already sitting
        if (capybaraEntity.method_41328(class_4050.field_40118)) return false;
        // The same test is repeated in method_6266, so it both blocks a start and ends a running
        // lay.
        if (capybaraEntity.method_37908().method_8520(capybaraEntity.method_24515())) {
            return false;
        }

        if (capybaraEntity.method_60953()) return false;
        return true;
    }

    @Override
    public void method_6269(){
        capybaraEntity.method_5942().method_6340();
        capybaraEntity.setLaying(true);
        layTicks = 0;
   }

    @Override
    public void method_6270() {
        capybaraEntity.setLaying(false);
        // Example: a roll of 8 gives 10 * 8 + 10 = 90, and a roll of 10 gives 110.
        capybaraEntity.setLayTimeout(10 * capybaraEntity.method_59922().method_39332(8, 10) + 10);
        layTicks = 0;
    }

    @Override
    public boolean method_6266() {
        // Don't continue laying if panic active
        if (capybaraEntity.getPanicTicks() > 0) return false;

        if (layTicks >= MAX_LAY_TIME || !capybaraEntity.method_24828() ||
                capybaraEntity.method_5799()) {
            return false;
        }
        // If other code clears the laying flag, the goal ends at the next check.
        if (!capybaraEntity.isLaying()) {
            return false;
        }
        if (capybaraEntity.method_37908().method_8520(capybaraEntity.method_24515())) {
            return false;
        }
        if (capybaraEntity.method_60953()) return false;
        return true;
    }
    @Override
    public void method_6268(){
        layTicks++;

        capybaraEntity.method_5942().method_6340();

        class_243 velocity = capybaraEntity.method_18798();

        // Writes the velocity back after method_38499 sets its class_2351.field_11052 component to
        // -0.05, once on every tick.
        capybaraEntity.method_18799(velocity.method_38499(class_2350.class_2351.field_11052, -0.05));
    }
    @Override
    public boolean method_38846 (){
        return true;
    }
}

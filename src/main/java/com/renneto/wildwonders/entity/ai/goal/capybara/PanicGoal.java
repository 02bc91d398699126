/*
 * Extends class_1374 at speed 1.5, so a positive panic tick count on the capybara both starts and
 * sustains the goal alongside the inherited trigger. The count drops by one per method_6268 call.
 * It resets to 0 when the goal stops or when method_6301 fails at start.
 */
package com.renneto.wildwonders.entity.ai.goal.capybara;

import com.renneto.wildwonders.entity.CapybaraEntity;

import net.minecraft.class_1374;

public class PanicGoal extends class_1374 {

    private final CapybaraEntity capybara;

    public PanicGoal(CapybaraEntity capybara) {
        super(capybara, 1.5D);
        this.capybara = capybara;
    }

    @Override
    public boolean method_6264() {
        // Zeroing the counter on failure leaves later start checks to the inherited condition
        // alone.
        if (this.capybara.getPanicTicks() > 0) {
            boolean success = this.method_6301();
            if (!success) {
                this.capybara.setPanicTicks(0);
            }
            return success;
        } else {
            return super.method_6264();
        }
    }

    @Override
    public boolean method_26337() {
        return this.capybara.getPanicTicks() > 0 || super.method_26337();
    }

    @Override
    public boolean method_6266() {
        // Continues only while panic ticks remain or the inherited danger lasts, and method_6357
        // is false.
        return this.method_26337() && !this.field_6549.method_5942().method_6357();
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.capybara.setPanicTicks(0);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (this.capybara.getPanicTicks() > 0) {
            this.capybara.setPanicTicks(this.capybara.getPanicTicks() - 1);
            // While panic remains and navigation reports method_6357, method_6301 is retried. On
            // success a new path is set to field_6547, field_6546 and field_6550 with field_6548.
            if (this.field_6549.method_5942().method_6357() && this.method_6301()) {
                this.field_6549.method_5942().method_6337(this.field_6547, this.field_6546, this.field_6550, this.field_6548);
            }
        }
    }
}

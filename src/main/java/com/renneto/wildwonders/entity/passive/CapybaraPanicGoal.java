package com.renneto.wildwonders.entity.passive;

import com.renneto.wildwonders.entity.CapybaraEntity;

import net.minecraft.class_1374;

public class CapybaraPanicGoal extends class_1374 {
    private final CapybaraEntity capybara;

    public CapybaraPanicGoal(CapybaraEntity capybara) {
        // Flee at speed 1.5
        super(capybara, 1.5);
        this.capybara = capybara;
    }

    @Override
    public boolean method_6264() {
        // While panic ticks remain, flee even without the usual trigger. If no flee target is
        // found, the panic is dropped so it cannot linger with nowhere to go.
        if (capybara.getPanicTicks() > 0) {
            boolean canFlee = method_6301();
            if (!canFlee) {
                capybara.setPanicTicks(0);
            }
            return canFlee;
        }
        return super.method_6264();
    }

    @Override
    public boolean method_26337() {
        return capybara.getPanicTicks() > 0 || super.method_26337();
    }

    @Override
    public boolean method_6266() {
        // Continues only while panic ticks remain or the inherited danger lasts, and navigation is
        // still busy.
        return method_26337() && !field_6549.method_5942().method_6357();
    }

    @Override
    public void method_6270() {
        super.method_6270();
        // Clears panic however the goal ends, so a stale countdown cannot restart it.
        capybara.setPanicTicks(0);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (capybara.getPanicTicks() > 0) {
            // Counts down once per tick, so a panic of 40 ticks lasts at most 40 ticks of fleeing.
            capybara.setPanicTicks(capybara.getPanicTicks() - 1);
            // Pick a new escape target once the current path is finished
            if (field_6549.method_5942().method_6357() && method_6301()) {
                field_6549.method_5942().method_6337(field_6547, field_6546, field_6550, field_6548);
            }
        }
    }
}

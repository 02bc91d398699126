/*
 * Defines a capybara mob that spawns only above a tagged block with water within a radius-10
 * sphere, and holds per-entity timers that count down on the server side. waterTimeout and
 * layTimeout are seeded at spawn, saved and restored, and decremented each tick, and the laying
 * flag is synced through tracked data. The client side turns the sitting pose and that flag into
 * animation state changes. Damage alerts every capybara nearby by setting their panicTicks.
 * Feeding a held item while method_5799 holds is limited by a per-player cooldown stored as a data
 * attachment.
 */
package com.renneto.wildwonders.entity;

import com.renneto.wildwonders.entity.ai.goal.capybara.LayGoal;
import com.renneto.wildwonders.entity.ai.goal.capybara.PanicGoal;
import com.renneto.wildwonders.entity.ai.goal.capybara.SitWaterGoal;
import com.renneto.wildwonders.init.WWDataAttachments;
import com.renneto.wildwonders.init.WWEntities;
import com.renneto.wildwonders.init.WWSoundEvents;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class CapybaraEntity extends class_1429 {
    /**
     * Animation states are driven only on the client side, by updateAnimations; feeding also
     * starts eatAnimation.
     */
    public final class_7094 idlingAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    public final class_7094 sittingTransitionAnimationState = new class_7094();
    public final class_7094 standingTransitionAnimationState = new class_7094();
    public final class_7094 layingAnimation = new class_7094();
    public final class_7094 layingTransitionAnimation = new class_7094();
    public final class_7094 standingLayingTransitionAnimation = new class_7094();
    public final class_7094 eatAnimation = new class_7094();

    private int waterTimeout = 0;
    private int layTimeout = 0;
    private int idleAnimationTimeout = 0;
    private int panicTicks = 0;
    /**
     * These hold the pose seen on the previous client update, so that transition animations start
     * once per change rather than every tick.
     */
    private boolean lastSitting = false;
    private boolean lastLaying = false;

    /**
     * Synced laying flag; its default of false is registered in method_5693, which must happen
     * before isLaying or setLaying read or write it.
     */
    private static final class_2940<Boolean> LAYING = class_2945.method_12791(CapybaraEntity.class, class_2943.field_13323);

    /**
     * The three method_5941 calls set those path penalties to 0, and method_6354(true) is turned
     * on for the navigator.
     */
    public CapybaraEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 0.0F);
        this.method_5941(class_7.field_4, 0.0F);
        this.method_5941(class_7.field_16, 0.0F);
        this.method_5942().method_6354(true);
    }

    /**
     * The block below pos must carry the field_15478 tag; only then does the more costly sphere
     * scan for water run.
     */
    public static boolean canSpawn(class_1299<? extends class_1309> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        if (!world.method_8320(pos.method_10074()).method_26164(class_3481.field_15478)) return false;
        return isNearWaterSphere(world, pos, 10);
    }

    @Override
    protected void method_5959() {
        // Priority numbers are passed as given; class_1374 and PanicGoal share priority 1.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.5));
        this.field_6201.method_6277(1, new PanicGoal(this));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // This item list must stay in step with method_6481, or the items the tempt goal accepts
        // will differ from the breeding items.
        this.field_6201.method_6277(3, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_17531, class_1802.field_8279, class_1802.field_8179, class_1802.field_8497, class_1802.field_8567, class_1802.field_8648), false));
        this.field_6201.method_6277(4, new SitWaterGoal(this));
        this.field_6201.method_6277(5, new LayGoal(this));
        this.field_6201.method_6277(6, new class_1379(this, 1.0));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_51583, 64.0)
                .method_26868(class_5134.field_51578, 0.6f)
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 20.0);
    }


    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // A random draw d gives 20*d+15, so d=12 yields 255; layTimeout gives 10*d+10, so d=8
        // yields 90.
        this.waterTimeout = 20 * this.method_59922().method_39332(10, 15) + 15;
        this.layTimeout = 10 * this.method_59922().method_39332(8, 10) + 10;
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected void method_5652(class_11372 view) {
        super.method_5652(view);
        view.method_71465("waterTimeout", this.getWaterTimeout());
        view.method_71465("layTimeout", this.getLayTimeout());
        view.method_71472("isLaying", this.isLaying());
    }

    @Override
    protected void method_5749(class_11368 view) {
        super.method_5749(view);
        // If a key is missing from saved data, a fresh value is drawn with the same formula used
        // in method_5943.
        this.waterTimeout = view.method_71424("waterTimeout", 20 * this.method_59922().method_39332(10, 15) + 15);
        this.layTimeout = view.method_71424("layTimeout", 10 * this.method_59922().method_39332(8, 10) + 10);
        this.field_6011.method_12778(LAYING, view.method_71433("isLaying", false));
    }

    private void updateAnimations() {
        // The idle animation restarts every 21 calls: the counter is reset to 20, counts down to 0
        // over the next 20 calls, and restarts on the call after that.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 20;
            this.idlingAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        boolean currentlySitting = this.method_41328(class_4050.field_40118);
        boolean currentlyLaying = this.isLaying();

        // Only a change since the last call starts a transition; leaving the pose also stops the
        // looping and entry states, so they restart cleanly next time.
        if (currentlyLaying != this.lastLaying) {
            if (currentlyLaying) {
                this.layingTransitionAnimation.method_41322(this.field_6012);
            } else {
                this.standingLayingTransitionAnimation.method_41322(this.field_6012);
                this.layingAnimation.method_41325();
                this.layingTransitionAnimation.method_41325();
            }
            this.lastLaying = currentlyLaying;
        }

        if (currentlyLaying) {
            // The looping laying state is fed only while the entry transition reports false from
            // method_41327, so the loop follows the transition instead of overlapping it.
            if (!this.layingTransitionAnimation.method_41327()) {
                this.layingAnimation.method_41324(this.field_6012);
            }
        } else {
            this.layingAnimation.method_41325();
            this.layingTransitionAnimation.method_41325();
        }

        if (currentlySitting != this.lastSitting) {
            if (currentlySitting) {
                this.sittingTransitionAnimationState.method_41322(this.field_6012);
            } else {
                this.standingTransitionAnimationState.method_41322(this.field_6012);
                this.sittingAnimationState.method_41325();
                this.sittingTransitionAnimationState.method_41325();
            }
            this.lastSitting = currentlySitting;
        }

        if (currentlySitting) {
            if (!this.sittingTransitionAnimationState.method_41327()) {
                this.sittingAnimationState.method_41324(this.field_6012);
            }
        } else {
            this.sittingAnimationState.method_41325();
            this.sittingTransitionAnimationState.method_41325();
        }
    }


    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().method_8608()) {
            // Occasionally let a nearby baby capybara climb on top of an idle adult
            if(!this.method_6109() && !this.method_5799() && !this.isLaying() && !this.method_41328(class_4050.field_40118) && !this.method_5782()) {
                // Only the first matching baby inside this entity's own bounding box is
                // considered, and it mounts on a 1% draw per tick.
                this.method_37908().method_8390(
                        CapybaraEntity.class,
                        this.method_5829(),
                        e -> e.method_6109() && !e.method_5765() && e != this
                ).stream().findFirst().ifPresent(baby -> {
                    if (this.field_5974.method_43057() < 0.01f) {
                        baby.method_5804(this);
                    }
                });
            }
            // A rider is shed either on a 0.5% draw per tick or at once when method_5799 holds.
            if (this.method_5782()) {
                if (this.field_5974.method_43057() < 0.005f)
                    this.method_5772();

                if (this.method_5799())
                    this.method_5772();
            }

            // method_5682 can be null, so it is checked before the game rule is read; the block
            // below changes only when method_8520 and method_24828 both hold at the current
            // position.
            if(this.method_5682() != null && this.method_5682().method_3767().method_8355(class_1928.field_19388)) {
                if (this.method_37908().method_8520(this.method_24515()) && this.method_24828()) {
                    class_2338 belowBlockPos = this.method_24515().method_10074();
                    class_2680 blockState = this.method_37908().method_8320(belowBlockPos);
                    if (blockState.method_27852(class_2246.field_10219)) {
                        this.method_37908().method_8652(belowBlockPos, class_2246.field_37576.method_9564(), 3);
                    }
                }
            }

            // While in the field_40118 pose, the velocity is reset every tick, and method_5875 is
            // reset as soon as the pose ends.
            if(this.method_41328(class_4050.field_40118)) {
                this.method_5875(true);
                this.method_18799(class_243.field_1353);
            } else {
                this.method_5875(false);
            }

            // Both counters stop at -1: a value of 0 becomes -1, and -1 fails the >= 0 test.
            if(getWaterTimeout() >= 0) {
                setWaterTimeout(this.getWaterTimeout() - 1);
            }
            if(getLayTimeout() >= 0) {
                setLayTimeout(this.getLayTimeout() - 1);
            }
        } else {
            this.updateAnimations();
        }
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31574(class_1802.field_8071) && this.method_5799()) {
            long currentTime = this.method_37908().method_8510();
            // The cooldown is stored per player, not per capybara, so one player's wait applies to
            // every capybara that player tries to feed.
            long feedCooldown = player.getAttachedOrCreate(WWDataAttachments.CAPYBARA_FEED_COOLDOWN);
            // During the cooldown, the interaction falls through to the parent handling, as if the
            // item were not special.
            if (currentTime < feedCooldown)
                return super.method_5992(player, hand);
            if (!this.method_37908().field_9236) {
                this.method_6475(player, hand, itemStack);
                this.method_5783(class_3417.field_40076, 1.0F, 1.0F);
                player.method_6092(new class_1293(class_1294.field_5915, 3, 1, true, false));
                // The next allowed feed is 6000 world-time units after this one.
                player.setAttached(WWDataAttachments.CAPYBARA_FEED_COOLDOWN, currentTime + 6000L);
                // Nine particles spawn near the player, each with a small Gaussian spread scaled
                // by 0.02.
                for (int i = 0; i < 9; ++i) {
                    double offsetX = this.field_5974.method_43059() * 0.02;
                    double offsetY = this.field_5974.method_43059() * 0.02;
                    double offsetZ = this.field_5974.method_43059() * 0.02;
                    ((class_3218) this.method_37908()).method_65096(
                            class_2398.field_11201,
                            player.method_23322(1.0), player.method_23319() + 0.5, player.method_23325(1.0),
                            1, offsetX, offsetY, offsetZ, 1.0
                    );
                }
            } else {
                this.eatAnimation.method_41322(this.field_6012);
            }
            // Both sides return field_5812 once the item and method_5799 checks pass, so the
            // client does not fall through to the parent handling.
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    @Override
    protected void method_5619() {
        super.method_5619();
        // After the parent logic runs, method_5848 is called whenever method_5765 holds.
        if (this.method_5765()) {
            this.method_5848();
        }
    }

    @Override
    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        class_243 originalAttachmentPos = super.method_52533(passenger, dimensions, scaleFactor);
        // Riders sit 0.1 blocks lower than the parent's attachment point.
        return originalAttachmentPos.method_1031(0, -0.1, 0);
    }


    @Override
    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        super.method_6074(world, source, amount);
        // The search box is this entity's bounds grown by 8, and the filter accepts every
        // capybara, this one included, so all of them get 100 panicTicks.
        this.method_37908().method_8390(CapybaraEntity.class, this.method_5829().method_1014(8.0), e -> true)
                .forEach(e -> e.setPanicTicks(100));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(LAYING, false);
    }

    private static boolean isNearWaterSphere(class_5425 world, class_2338 center, int radius) {
        // Offsets form a 21x21x21 cube and are kept only if x²+y²+z² ≤ 100: (6,8,0) gives exactly
        // 100 and is scanned, while (10,1,0) gives 101 and is skipped.
        int radiusSquared = radius * radius;

        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    if (x*x + y*y + z*z <= radiusSquared) {
                        class_2338 checkPos = center.method_10069(x, y, z);
                        // The scan returns on the first water fluid it finds, so nearby water ends
                        // the search early.
                        if (world.method_8316(checkPos).method_15767(class_3486.field_15517)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }


    public int getWaterTimeout() {
        return waterTimeout;
    }

    public void setWaterTimeout(int waterTimeout) {
        this.waterTimeout = waterTimeout;
    }

    public int getLayTimeout() {
        return layTimeout;
    }

    public void setLayTimeout(int layTimeout) {
        this.layTimeout = layTimeout;
    }

    public boolean isLaying() {
        return this.field_6011.method_12789(LAYING);
    }

    public void setLaying(boolean laying) {
        this.field_6011.method_12778(LAYING, laying);
    }

    public int getPanicTicks() {
        return panicTicks;
    }

    public void setPanicTicks(int panicTicks) {
        this.panicTicks = panicTicks;
    }

    /**
     * Accepts the same six items as the tempt goal's ingredient.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_17531) || stack.method_31574(class_1802.field_8279) || stack.method_31574(class_1802.field_8179) || stack.method_31574(class_1802.field_8497) || stack.method_31574(class_1802.field_8567) || stack.method_31574(class_1802.field_8648);
    }

    @Nullable
    public CapybaraEntity createChild(class_3218 world, class_1296 entity) {
        // Spawns a fresh capybara with spawn reason field_16466 and ignores the partner entity;
        // may return null.
        return WWEntities.CAPYBARA.method_5883(world, class_3730.field_16466);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return WWSoundEvents.CAPYBARA_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return WWSoundEvents.CAPYBARA_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return WWSoundEvents.CAPYBARA_DEATH;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return createChild(world, entity);
    }
}

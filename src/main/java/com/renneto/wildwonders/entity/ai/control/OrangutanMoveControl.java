/*
 * Adds climbing, hanging and branch-walking modes on top of class_1335, kept in the state field
 * and dispatched from method_6240, which otherwise defers to the superclass. When a move is
 * pending and the mode is WAIT or MOVE_TO, checkForSpecialMovement compares the stored target
 * (field_6370, field_6369, field_6367) with the entity's position and may switch mode. Each
 * handler scans nearby blocks for one its predicate accepts, turns toward it and sets speed from
 * field_6372 times an attribute times a multiplier. A handler falls back to WAIT, or to MOVE_TO
 * for branch walking, when it arrives or finds nothing. climbTo, hangTo and branchWalkTo force a
 * mode directly.
 */
package com.renneto.wildwonders.entity.ai.control;

import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

public class OrangutanMoveControl extends class_1335 {
    /**
     * Scales climbing speed. With field_6372 at 1.0 and an attribute of 0.25, the speed passed to
     * method_6125 is 0.15.
     */
    private static final float CLIMB_SPEED_MULTIPLIER = 0.6F;
    /**
     * Shared by handleBranchWalking and handleHanging. The same example gives 0.1.
     */
    private static final float HANG_SPEED_MULTIPLIER = 0.4F;
    /**
     * Horizontal half-width of findBranchPath's scan, so each layer is a 7 by 7 square.
     */
    private static final int BRANCH_SEARCH_RADIUS = 3;
    private static final double BRANCH_HANG_DISTANCE = 2.0;

    /**
     * Block the climb heads for. It is null outside climbing and cleared whenever the climb ends.
     */
    private class_2338 climbTarget = null;
    /**
     * Shared by hanging and branch walking. In branch walking it is the current branch block and
     * is advanced as each one is reached. In hanging it is the point whose column above is
     * searched.
     */
    private class_2338 hangTarget = null;

    /**
     * Only CLIMBING, HANGING and BRANCH_WALKING get their own handling. Every other value falls
     * through to the superclass.
     */
    protected enum State {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING,
        CLIMBING,
        HANGING,
        BRANCH_WALKING
    }

    protected State state = State.WAIT;

    public OrangutanMoveControl(class_1308 entity) {
        super(entity);
    }

    @Override
    public void method_6240() {
        // This runs before dispatch, so a mode picked here takes effect in the same call. It runs
        // only for a pending move and outside the special modes, so an idle entity picks no mode
        // from a stale target and climbTo, hangTo and branchWalkTo keep theirs.
        if (this.method_6241() && (this.state == State.WAIT || this.state == State.MOVE_TO)) {
            checkForSpecialMovement();
        }

        if (this.state == State.CLIMBING) {
            handleClimbing();
        } else if (this.state == State.HANGING) {
            handleHanging();
        } else if (this.state == State.BRANCH_WALKING) {
            handleBranchWalking();
        } else {
            super.method_6240();
        }
    }

    /**
     * Climbing is tried only when the target is more than 2 above the entity's Y (entity at 64.0,
     * target at 66.5), and it returns once chosen. Otherwise branch walking is chosen whenever
     * findBranchPath finds a block.
     */
    private void checkForSpecialMovement() {
        class_2338 targetPos = class_2338.method_49637(this.field_6370, this.field_6369, this.field_6367);
        class_2338 currentPos = this.field_6371.method_24515();

        if (this.field_6369 > this.field_6371.method_23318() + 2.0) {
            if (canClimbToTarget()) {
                startClimbing(targetPos);
                return;
            }
        }

        class_2338 branchPath = findBranchPath(currentPos, targetPos);
        if (branchPath != null) {
            startBranchWalking(branchPath);
        }

        if (shouldHangToReachTarget(targetPos)) {
            startHanging(targetPos);
        }
    }

    /**
     * Looks at the entity's own column from the feet up two blocks, then the blocks beside the
     * feet in field_11062's directions. The target is not consulted, so true only means something
     * climbable is next to the entity.
     */
    private boolean canClimbToTarget() {
        class_2338 current = this.field_6371.method_24515();
        for (int y = current.method_10264(); y <= current.method_10264() + 2; y++) {
            class_2338 checkPos = new class_2338(current.method_10263(), y, current.method_10260());
            class_2680 state = this.field_6371.method_37908().method_8320(checkPos);
            if (isClimbable(state)) {
                return true;
            }
        }

        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2338 adjacent = current.method_10093(direction);
            class_2680 state = this.field_6371.method_37908().method_8320(adjacent);
            if (isClimbable(state)) {
                return true;
            }
        }

        return false;
    }

    private void startClimbing(class_2338 target) {
        this.climbTarget = target;
        this.state = State.CLIMBING;
    }

    /**
     * Arrival is measured to climbTarget's block corner, not its centre, while steering aims at
     * the centre of a nearby climbable block.
     */
    private void handleClimbing() {
        if (this.climbTarget == null) {
            this.state = State.WAIT;
            return;
        }

        double deltaX = this.climbTarget.method_10263() - this.field_6371.method_23317();
        double deltaY = this.climbTarget.method_10264() - this.field_6371.method_23318();
        double deltaZ = this.climbTarget.method_10260() - this.field_6371.method_23321();

        // Example: climbTarget (10, 70, 5) with the entity at (10.4, 69.2, 5.3) gives deltas -0.4,
        // 0.8 and -0.3, all under 1, so the climb ends.
        if (Math.abs(deltaX) < 1.0 && Math.abs(deltaZ) < 1.0 && Math.abs(deltaY) < 1.0) {
            this.state = State.WAIT;
            this.climbTarget = null;
            return;
        }

        // Steering follows whichever climbable block is nearest the entity, not climbTarget.
        // Losing every such block ends the climb.
        class_2338 climbablePos = findNearestClimbable();
        if (climbablePos == null) {
            this.state = State.WAIT;
            this.climbTarget = null;
            return;
        }

        double climbDeltaX = climbablePos.method_10263() + 0.5 - this.field_6371.method_23317();
        double climbDeltaZ = climbablePos.method_10260() + 0.5 - this.field_6371.method_23321();

        // The angle from method_15349 on the z and x offsets is converted from radians to degrees,
        // less 90, then passed with the current yaw and 90 through method_6238.
        float yaw = (float) (class_3532.method_15349(climbDeltaZ, climbDeltaX) * 180.0 / Math.PI) - 90.0F;
        this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), yaw, 90.0F));

        float speed = (float) (this.field_6372 * this.field_6371.method_45325(class_5134.field_23719) * CLIMB_SPEED_MULTIPLIER);
        this.field_6371.method_6125(speed);

        // While method_24828 or field_5976 holds, method_5762 gets 0.1 on Y on every call. This is
        // what raises the entity along the climbable.
        if (this.field_6371.method_24828() || this.field_6371.field_5976) {
            this.field_6371.method_5762(0.0, 0.1, 0.0);
        }

        this.field_6371.method_5930(1.0F);
    }

    /**
     * Scans square rings of radius 0 to 2, checking heights -1 to 3 in each column, and returns
     * the first hit. Rings overlap, so outer rings recheck inner columns, and within a ring the
     * order is x, then z, then y upward.
     */
    private class_2338 findNearestClimbable() {
        class_2338 current = this.field_6371.method_24515();

        for (int radius = 0; radius <= 2; radius++) {
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    for (int y = -1; y <= 3; y++) {
                        class_2338 checkPos = current.method_10069(x, y, z);
                        class_2680 state = this.field_6371.method_37908().method_8320(checkPos);
                        if (isClimbable(state)) {
                            return checkPos;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Accepts four block groups. isBranchWalkable and isHangable accept only field_15503,
     * field_15475 and field_17619, so field_25147 counts for climbing alone.
     */
    private boolean isClimbable(class_2680 state) {
        return state.method_26164(class_3481.field_15475) || 
               state.method_26164(class_3481.field_15503) || 
               state.method_26164(class_3481.field_17619) || 
               state.method_26164(class_3481.field_25147);
    }

    /**
     * Scans layers from the Y of from up six blocks and returns the first walkable block that is
     * closer to the target, by method_10262, than from is. The result is the first in scan order,
     * not the closest, and null when none qualifies.
     */
    private class_2338 findBranchPath(class_2338 from, class_2338 to) {
        for (int y = from.method_10264(); y <= from.method_10264() + 6; y++) {
            for (int x = -BRANCH_SEARCH_RADIUS; x <= BRANCH_SEARCH_RADIUS; x++) {
                for (int z = -BRANCH_SEARCH_RADIUS; z <= BRANCH_SEARCH_RADIUS; z++) {
                    // y is absolute, so from's Y is subtracted to turn it back into an offset for
                    // method_10069.
                    class_2338 checkPos = from.method_10069(x, y - from.method_10264(), z);
                    class_2680 state = this.field_6371.method_37908().method_8320(checkPos);

                    if (isBranchWalkable(state)) {
                        double distanceToTarget = checkPos.method_10262(to);
                        double currentDistanceToTarget = from.method_10262(to);

                        if (distanceToTarget < currentDistanceToTarget) {
                            return checkPos;
                        }
                    }
                }
            }
        }

        return null;
    }

    private boolean isBranchWalkable(class_2680 state) {
        return state.method_26164(class_3481.field_15503) || 
               state.method_26164(class_3481.field_15475) || 
               state.method_26164(class_3481.field_17619);
    }

    private void startBranchWalking(class_2338 branchPos) {
        this.hangTarget = branchPos;
        this.state = State.BRANCH_WALKING;
    }

    private void handleBranchWalking() {
        if (this.hangTarget == null) {
            this.state = State.WAIT;
            return;
        }

        // The deltas are taken before hangTarget may advance below, so an arriving call still
        // steers toward the block just reached.
        double deltaX = this.hangTarget.method_10263() + 0.5 - this.field_6371.method_23317();
        double deltaY = this.hangTarget.method_10264() - this.field_6371.method_23318();
        double deltaZ = this.hangTarget.method_10260() + 0.5 - this.field_6371.method_23321();

        // Arrival allows 0.7 horizontally around the block centre and 1.5 vertically, then chains
        // to the next branch toward the stored target. With none left the mode becomes MOVE_TO, so
        // later calls go to the superclass and checkForSpecialMovement can run again.
        if (Math.abs(deltaX) < 0.7 && Math.abs(deltaZ) < 0.7 && Math.abs(deltaY) < 1.5) {
            class_2338 nextBranch = findBranchPath(this.hangTarget, 
                class_2338.method_49637(this.field_6370, this.field_6369, this.field_6367));

            if (nextBranch == null) {
                this.state = State.MOVE_TO;
                return;
            }

            this.hangTarget = nextBranch;
        }

        float yaw = (float) (class_3532.method_15349(deltaZ, deltaX) * 180.0 / Math.PI) - 90.0F;
        this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), yaw, 90.0F));

        float speed = (float) (this.field_6372 * this.field_6371.method_45325(class_5134.field_23719) * HANG_SPEED_MULTIPLIER);
        this.field_6371.method_6125(speed);

        // The upward push happens only when the branch is more than 0.5 above the feet and
        // something climbable is at or beside the entity.
        if (deltaY > 0.5 && canClimbToTarget()) {
            this.field_6371.method_5762(0.0, 0.1, 0.0);
        }

        this.field_6371.method_5930(1.0F);
    }

    private boolean shouldHangToReachTarget(class_2338 target) {
        return false;
    }

    private boolean isHangable(class_2680 state) {
        return state.method_26164(class_3481.field_15503) || 
               state.method_26164(class_3481.field_15475) || 
               state.method_26164(class_3481.field_17619);
    }

    private void startHanging(class_2338 target) {
        this.hangTarget = target;
        this.state = State.HANGING;
    }

    private void handleHanging() {
        if (this.hangTarget == null) {
            this.state = State.WAIT;
            return;
        }

        class_2338 hangFrom = null;
        // Searches a 3 by 3 area 1 to 4 blocks above hangTarget and takes the first hangable
        // block. If none is found the mode drops to WAIT while hangTarget stays set.
        search:
        for (int y = hangTarget.method_10264() + 1; y <= hangTarget.method_10264() + 4; y++) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    class_2338 checkPos = hangTarget.method_10069(x, y - hangTarget.method_10264(), z);
                    class_2680 state = this.field_6371.method_37908().method_8320(checkPos);
                    if (isHangable(state)) {
                        hangFrom = checkPos;
                        break search;
                    }
                }
            }
        }

        if (hangFrom == null) {
            this.state = State.WAIT;
            return;
        }

        double deltaX = hangFrom.method_10263() + 0.5 - this.field_6371.method_23317();
        double deltaZ = hangFrom.method_10260() + 0.5 - this.field_6371.method_23321();

        float yaw = (float) (class_3532.method_15349(deltaZ, deltaX) * 180.0 / Math.PI) - 90.0F;
        this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), yaw, 90.0F));

        float speed = (float) (this.field_6372 * this.field_6371.method_45325(class_5134.field_23719) * HANG_SPEED_MULTIPLIER);
        this.field_6371.method_6125(speed);

        // Within 0.5 of the hang block's centre, method_18800 gets half of field_1352 and
        // field_1350 and 0 for Y. The entity then turns toward the target X and Z through
        // method_6238 with 45, at speed argument 0.5.
        if (Math.abs(deltaX) < 0.5 && Math.abs(deltaZ) < 0.5) {
            this.field_6371.method_18800(this.field_6371.method_18798().field_1352 * 0.5, 0.0, this.field_6371.method_18798().field_1350 * 0.5);

            double targetDeltaX = this.field_6370 - this.field_6371.method_23317();
            double targetDeltaZ = this.field_6367 - this.field_6371.method_23321();

            // Only the target's X and Z are compared here; its Y is ignored.
            if (Math.abs(targetDeltaX) < 0.5 && Math.abs(targetDeltaZ) < 0.5) {
                this.state = State.WAIT;
                this.hangTarget = null;
                return;
            }

            float targetYaw = (float) (class_3532.method_15349(targetDeltaZ, targetDeltaX) * 180.0 / Math.PI) - 90.0F;
            this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), targetYaw, 45.0F));
            this.field_6371.method_5930(0.5F);
        } else {
            this.field_6371.method_5930(1.0F);
        }
    }

    /**
     * Calls method_6239 with the same values, then forces CLIMBING. method_6240 skips
     * checkForSpecialMovement in this mode, so the forced mode holds until handleClimbing ends it.
     */
    public void climbTo(double x, double y, double z, double speed) {
        this.method_6239(x, y, z, speed);
        this.climbTarget = class_2338.method_49637(x, y, z);
        this.state = State.CLIMBING;
    }

    public void hangTo(double x, double y, double z, double speed) {
        this.method_6239(x, y, z, speed);
        this.hangTarget = class_2338.method_49637(x, y, z);
        this.state = State.HANGING;
    }

    /**
     * Here hangTarget is the first branch, so it is chained onward from the given point.
     */
    public void branchWalkTo(double x, double y, double z, double speed) {
        this.method_6239(x, y, z, speed);
        this.hangTarget = class_2338.method_49637(x, y, z);
        this.state = State.BRANCH_WALKING;
    }

    /**
     * Reports this class's own state, which stays set only until a handler resets it.
     */
    public boolean isClimbing() {
        return this.state == State.CLIMBING;
    }

    public boolean isHanging() {
        return this.state == State.HANGING;
    }

    public boolean isBranchWalking() {
        return this.state == State.BRANCH_WALKING;
    }
}

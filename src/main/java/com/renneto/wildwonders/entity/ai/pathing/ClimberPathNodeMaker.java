/*
 * Extends the land path node maker so a mob can use tree logs. Air under a branch-like log, or
 * beside a trunk-like log, gets node type class_7.field_12. Each node's successor list also gains
 * extra up, down and sideways moves near logs. method_18 takes the parent's successors first, then
 * appends swing nodes and climb nodes into the same array. count is the shared fill index that
 * every helper returns, and it never passes the array length. Trunks and branches are told apart
 * by neighbouring logs from the class_3481.field_39030 tag, read through field_49416.
 */
package com.renneto.wildwonders.entity.ai.pathing;

import net.minecraft.class_10;
import net.minecraft.class_14;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_7;
import net.minecraft.class_9;
import net.minecraft.class_9316;

public class ClimberPathNodeMaker extends class_14 {
    @Override
    public class_7 method_17(class_9316 context, int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);

        // Special case for swinging between branches
        if (context.method_57623(pos).method_26215()) {
            class_2338 abovePos = pos.method_10084();
            if (isBranch(abovePos)) {
                return class_7.field_12;  // Treat as if we can hang
            }
        }

        // Special case for trunk climbing
        if (context.method_57623(pos).method_26215()) {
            for (class_2350 dir : class_2350.class_2353.field_11062) {
                if (isTrunk(pos.method_10093(dir))) {
                    return class_7.field_12;  // Treat as if we can climb
                }
            }
        }

        return super.method_17(context, x, y, z);
    }

    @Override
    public int method_18(class_9[] successors, class_9 node) {
        // The parent fills the front of successors and returns how many it wrote. Swing nodes are
        // appended before climb nodes, so when the array fills up, climb nodes are the ones left
        // out.
        int count = super.method_18(successors, node);
        class_2338 nodePos = new class_2338(node.field_40, node.field_39, node.field_38);

        // Add branch-to-branch swinging path nodes
        count = this.addBranchSwingingNodes(successors, count, nodePos);

        // Add trunk climbing nodes
        count = this.addTrunkClimbingNodes(successors, count, nodePos);

        return count;
    }

    /**
     * For each horizontal side that holds a trunk, this tries the block straight above and the
     * block straight below this node. A node with trunks on several sides tries the same up and
     * down positions once per such side. Nodes whose field_42 is set are skipped.
     */
    private int addTrunkClimbingNodes(class_9[] successors, int count, class_2338 nodePos) {
        for (class_2350 dir : class_2350.class_2353.field_11062) {
            class_2338 sidePos = nodePos.method_10093(dir);
            if (isTrunk(sidePos)) {
                // Add climbing up node
                class_2338 upPos = nodePos.method_10084();
                if (canMoveTo(upPos) && count < successors.length) {
                    class_9 upNode = this.method_27137(upPos);
                    if (upNode != null && !upNode.field_42) {
                        upNode.field_41 = class_7.field_12;  // We can climb up
                        // Cost 2.0 for up, 1.5 for down and 1.0 for swings ranks these extra
                        // moves: swinging is cheapest, then dropping, then climbing.
                        upNode.field_43 = 2.0f;  // Make climbing costlier than walking
                        successors[count++] = upNode;
                    }
                }

                // Add dropping down node
                class_2338 downPos = nodePos.method_10074();
                // Going down also needs hasGroundSupport: the block under downPos must pass
                // method_26216, or be a trunk or a branch log.
                if (canMoveTo(downPos) && hasGroundSupport(downPos) && count < successors.length) {
                    class_9 downNode = this.method_27137(downPos);
                    if (downNode != null && !downNode.field_42) {
                        downNode.field_41 = class_7.field_12;  // We can climb down
                        downNode.field_43 = 1.5f;  // Make dropping down slightly costlier
                        successors[count++] = downNode;
                    }
                }
            }
        }
        return count;
    }

    private int addBranchSwingingNodes(class_9[] successors, int count, class_2338 nodePos) {
        // Swings start only from a node that has a branch above it or a trunk beside it. They go
        // one block sideways to a passable block that itself has a branch above. These nodes get
        // type field_15 rather than the field_12 used for climbing.
        if (isBranch(nodePos.method_10084()) || hasAdjacentTrunk(nodePos)) {
            // Try to find nearby branches to swing to
            for (class_2350 dir : class_2350.class_2353.field_11062) {
                class_2338 targetPos = nodePos.method_10093(dir);
                if (isBranch(targetPos.method_10084()) && canMoveTo(targetPos) && count < successors.length) {
                    class_9 swingNode = this.method_27137(targetPos);
                    if (swingNode != null && !swingNode.field_42) {
                        swingNode.field_41 = class_7.field_15;  // Mark as a swing move
                        swingNode.field_43 = 1.0f;
                        successors[count++] = swingNode;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Passable means air, or a state that passes the class_10.field_50 test, the same test
     * ClimberNavigation uses for the mob's own block.
     */
    private boolean canMoveTo(class_2338 pos) {
        class_2680 state = this.field_49416.method_57623(pos);
        return state.method_26215() || state.method_26171(class_10.field_50);
    }

    private boolean hasGroundSupport(class_2338 pos) {
        class_2680 below = this.field_49416.method_57623(pos.method_10074());
        return below.method_26216() ||
                isTrunk(pos.method_10074()) ||  // Can grab onto trunk
                isBranch(pos.method_10074());   // Can grab onto branches below
    }

    private boolean hasAdjacentTrunk(class_2338 pos) {
        for (class_2350 dir : class_2350.class_2353.field_11062) {
            if (isTrunk(pos.method_10093(dir))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A log counts as trunk when another log sits directly above or below it. A lone log, or one
     * in a flat row, does not count.
     */
    private boolean isTrunk(class_2338 pos) {
        class_2680 state = this.field_49416.method_57623(pos);
        if (!this.isLogBlock(state)) {
            return false;
        }

        // Check if this is a vertical trunk piece
        class_2680 above = this.field_49416.method_57623(pos.method_10084());
        class_2680 below = this.field_49416.method_57623(pos.method_10074());
        return this.isLogBlock(above) || this.isLogBlock(below);
    }

    /**
     * A log counts as branch when any horizontal neighbour is a log, or when neither vertical
     * neighbour is. So a column log with a log beside it is both trunk and branch, and an isolated
     * log is a branch only. Example: a log with logs above and below and none beside returns false
     * here.
     */
    private boolean isBranch(class_2338 pos) {
        class_2680 state = this.field_49416.method_57623(pos);
        if (!this.isLogBlock(state)) {
            return false;
        }

        // Check if this is a horizontal branch piece
        int horizontalLogCount = 0;
        for (class_2350 dir : class_2350.class_2353.field_11062) {
            if (this.isLogBlock(this.field_49416.method_57623(pos.method_10093(dir)))) {
                horizontalLogCount++;
            }
        }

        class_2680 above = this.field_49416.method_57623(pos.method_10084());
        class_2680 below = this.field_49416.method_57623(pos.method_10074());

        // It's a branch if it has horizontal logs or no vertical logs
        return horizontalLogCount > 0 || (!this.isLogBlock(above) && !this.isLogBlock(below));
    }

    private boolean isLogBlock(class_2680 state) {
        return state.method_26164(class_3481.field_39030);
    }
}

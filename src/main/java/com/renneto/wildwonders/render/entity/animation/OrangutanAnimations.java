/*
 * Defines fourteen prebuilt class_7184 constants, each holding time-stamped three-float vectors
 * for six part keys: body, head, footL, armR, ArmL and footR. Each constant is built by one
 * builder chain. method_41818 takes a length, an optional method_41817 call follows, each
 * method_41820 call adds one track for one part key, and method_41821 ends the chain and yields
 * the constant. No constant reads another. Several constants, though, start or end on exactly the
 * values another constant holds throughout, so those numbers must be edited in step.
 */
package com.renneto.wildwonders.render.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@SuppressWarnings("deprecation")
@Environment(EnvType.CLIENT)
public class OrangutanAnimations {
    /**
     * This track set has length 1.75 and uses method_41829 tracks only, with no head entries and
     * no method_41823 tracks. Every track has three entries, and each turns at 0.9167 rather than
     * the exact half, 0.875. The first leg therefore lasts 0.9167 and the return leg lasts 0.8333.
     * The footL and armR tracks share the values 17.5, -17.5, 17.5, while ArmL and footR carry the
     * negated ones, -17.5, 17.5, -17.5. The body's third component swings between 5 and -5 at the
     * same times. Each track ends on its starting value.
     */
    public static final class_7184 WALK_LOOP = class_7184.class_7185.method_41818(1.75f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 5.0f), class_7179.class_7181.field_37884),
                new class_7186(0.9167f, class_7187.method_41829(0.0f, 0.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, 5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.9167f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.75f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.9167f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.75f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.9167f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.75f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.9167f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.75f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is one unit long, and parts get a method_41823 track as well as a method_41829 one.
     * The body's first two components stay near -60 and -0.11, while the third goes from 0 to
     * -2.2957 at 0.25, to 2.2957 at 0.75, and back to 0. The arms alternate: armR reaches 2.5 at
     * 0.75 and ArmL reaches 2.5 at 0.25. The feet turn at 0.5 with opposite signs, ±17.5. The
     * method_41823 vectors for body (0,2,2), head (0,8,9) and both arms (0,5,8) are held constant,
     * and they match those in STAND_UP_IDLE_LOOP.
     */
    public static final class_7184 STAND_UP_WALK_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887, 
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-59.9976f, -0.109f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-59.9904f, -0.1086f, -2.2957f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-59.9904f, -0.1086f, 2.2957f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-59.9976f, -0.109f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set holds the body at the fixed method_41829 vector (-59.9935, -0.1088, -2.1663). That
     * vector differs slightly from STAND_UP_WALK_LOOP's starting value of (-59.9976, -0.109, 0).
     * The same body vector, together with the method_41823 vectors body (0,2,2), head (0,8,9) and
     * arms (0,5,8), is the end state of STAND_UP_FROM_DOWN and the start state of
     * STAND_UP_TO_DOWN. Changing any of these values means changing those two constants as well.
     * The only motion here is small: footL dips to -2.5 at 0.5417, and the arms reach 2.5 at 0.75
     * for armR and 0.25 for ArmL.
     */
    public static final class_7184 STAND_UP_IDLE_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-59.9935f, -0.1088f, -2.1663f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-59.9935f, -0.1088f, -2.1663f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5417f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is half a unit long and has no method_41817 call. Its tracks start at zero and end
     * on STAND_UP_IDLE_LOOP's values. For example, the body's method_41829 vector moves from
     * (0,0,0) to (-59.9935, -0.1088, -2.1663), and its method_41823 vector moves from (0,0,0) to
     * (0,2,2). The head's method_41829 track has a single entry, at 0.5 rather than at 0. The foot
     * tracks and arm method_41829 tracks stay at zero from start to end.
     */
    public static final class_7184 STAND_UP_FROM_DOWN = class_7184.class_7185.method_41818(0.5f)
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-59.9935f, -0.1088f, -2.1663f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is the exact reverse of STAND_UP_FROM_DOWN. Every track starts on
     * STAND_UP_IDLE_LOOP's held values and ends at zero by 0.5. For example, the arm method_41823
     * vectors go from (0,5,8) to (0,0,0), and the head's from (0,8,9) to (0,0,0). It differs from
     * its counterpart in one way: the head's single method_41829 entry sits at time 0, not at 0.5.
     * Like the other transition sets, it has no method_41817 call, and its start and end values
     * differ.
     */
    public static final class_7184 STAND_UP_TO_DOWN = class_7184.class_7185.method_41818(0.5f)
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-59.9935f, -0.1088f, -2.1663f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 5.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is one unit long and holds the body's first component at -60 and both arms'
     * method_41829 vectors at -162.5. The arms' method_41823 vectors dip from a y of 4 to 3 and
     * back. armR dips at 0.25 and ArmL at 0.75, half a length apart. The feet swing around -55:
     * footL goes to -40 at 0.7083, and footR goes to -72.5 at 0.25. The body's third component
     * goes to 2.5 at 0.25 and to -1.6667 at 0.75, then returns to 0 at 1.0.
     */
    public static final class_7184 CLIMBING_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-60.0f, 0.0f, 2.5f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-60.0f, 0.0f, -1.6667f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-55.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.7083f, class_7187.method_41829(-40.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-55.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41823(0.0f, 3.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41823(0.0f, 3.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-55.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-72.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-55.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set holds the arms' method_41829 vectors fixed at -180, 17.5 further than
     * CLIMBING_LOOP's -162.5. The body's first component drifts from -60 to -62 at 0.25, to -58 at
     * 0.75, and back to -60. Both feet share identical tracks: 0, then -5 at 0.25, then 5.83 at
     * 0.75, then 0. So, unlike the walking sets, the two feet move together rather than in
     * opposition. The method_41823 vectors for body (0,2,2), head (0,8,9) and arms (0,4,8) match
     * those of CLIMBING_LOOP and HANG_CLIMB_LOOP.
     */
    public static final class_7184 HANG_IDLE_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-62.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(-58.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(5.83f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-180.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-180.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-180.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-180.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(-5.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(5.83f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is two units long, the longest here. The arms mirror each other by sign. armR goes
     * 197.5, 162.5, 197.5 and ArmL goes -197.5, -162.5, -197.5, both turning at 1.0. The body's
     * third component and footL's third component go negative at 0.5 and positive at 1.5, reaching
     * -5 and 5.8333 for the body and -5 and 2.5 for footL. footR instead keeps its first component
     * near 7.5, and small second and third components accompany that same -5 and 2.5 pattern.
     */
    public static final class_7184 HANG_CLIMB_LOOP = class_7184.class_7185.method_41818(2.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-60.0f, 0.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(-60.0f, 0.0f, 5.8333f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(-60.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41823(0.0f, 2.0f, 2.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41823(0.0f, 8.0f, 9.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 2.5f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(197.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(197.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-197.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-162.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(-197.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41823(0.0f, 4.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(7.4718f, 0.6518f, -4.9574f), class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(7.4929f, -0.3262f, 2.4786f), class_7179.class_7181.field_37884),
                new class_7186(2.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is half a unit long, has no method_41817 call, and moves every track from zero to
     * the seated values in a single step. The head has only a method_41823 track, going to
     * (0,2,8). The body goes to -62.5 and to (0,-4,0), both feet go to -82.5, and both arms go to
     * -20 and to (0,-1,7). The foot method_41823 end values differ by side: footL goes to
     * (0,-4,-5) and footR to (0,-2,-5). These end values are the ones held by SIT_HOLD_ITEM_LOOP,
     * SITTING_IDLE and SIT_INSPECT_LOOP.
     */
    public static final class_7184 SIT = class_7184.class_7185.method_41818(0.5f)
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set holds every seated value from SIT's end state for one unit, so no value changes
     * over time. The footR tracks have a single entry at 0 instead of a start and end pair. Its
     * entries are identical, value for value, to SITTING_IDLE's entries. Editing one of the two
     * without the other makes them diverge, and any change to these held values also needs the
     * same change in SIT's end entries and in SIT_DOWN_TO_UP's start entries.
     */
    public static final class_7184 SIT_HOLD_ITEM_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set is the reverse of SIT and runs over 0.4583 instead of 0.5. Each track starts on the
     * seated values and reaches zero at 0.4583, which equals the length passed to method_41818.
     * Example: footR's method_41823 vector moves from (0,-2,-5) to (0,0,0), and the body's
     * method_41829 vector moves from -62.5 to 0. As in SIT, the head has only a method_41823
     * track, and there is no method_41817 call.
     */
    public static final class_7184 SIT_DOWN_TO_UP = class_7184.class_7185.method_41818(0.4583f)
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(0.4583f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set touches armR only and has no entries for the other five part keys. It runs 0.75 in
     * four steps. At 0.25 the third component reaches -37.5. At 0.5 the first component adds -52.5
     * while the third stays at -37.5. At 0.75 both return to 0. Because the track starts and ends
     * at zero without a method_41817 call, the start and end values match. The other transition
     * sets do not have that property.
     */
    public static final class_7184 THROW_PROJECTILE = class_7184.class_7185.method_41818(0.75f)
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -37.5f), class_7179.class_7181.field_37884),
                new class_7186(0.5f, class_7187.method_41829(-52.5f, 0.0f, -37.5f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set holds the same seated values as SIT_HOLD_ITEM_LOOP, entry for entry. That includes
     * the single-entry footR tracks and the unequal foot method_41823 values, (0,-4,-5) for footL
     * and (0,-2,-5) for footR. Every value stays still over its one-unit length. It has the
     * method_41817 call, which makes it the only constant with that call whose name does not end
     * in LOOP.
     */
    public static final class_7184 SITTING_IDLE = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-20.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
    /**
     * This set keeps SITTING_IDLE's body, foot and arm method_41823 values but changes three
     * things. It adds a head method_41829 track around 17.5, whose third component goes to -0.7697
     * at 0.25 and to 0.7697 at 0.75, with a second component of 1.5018 at both. The arms'
     * method_41829 vectors are fixed and mirrored: armR is (-61.5538, 15.6231, 6.2126) and ArmL is
     * (-61.5538, -15.6231, -6.2126). The footR tracks have start and end entries instead of one.
     */
    public static final class_7184 SIT_INSPECT_LOOP = class_7184.class_7185.method_41818(1.0f)
        .method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-62.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(0.25f, class_7187.method_41829(17.4375f, 1.5018f, -0.7697f), class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(17.4375f, 1.5018f, 0.7697f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(17.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, 8.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -4.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-61.5538f, 15.6231f, 6.2126f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-61.5538f, 15.6231f, 6.2126f), class_7179.class_7181.field_37884)
            }))
        .method_41820("armR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-61.5538f, -15.6231f, -6.2126f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-61.5538f, -15.6231f, -6.2126f), class_7179.class_7181.field_37884)
            }))
        .method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -1.0f, 7.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41829(-82.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            }))
        .method_41820("footR", new class_7179(class_7179.class_7183.field_37886,
            new class_7186[]{
                new class_7186(0.0f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884),
                new class_7186(1.0f, class_7187.method_41823(0.0f, -2.0f, -5.0f), class_7179.class_7181.field_37884)
            }))
        .method_41821();
}

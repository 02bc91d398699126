// Stand-in for Minecraft's Entity (class_1297): only what Wild Wonders calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class class_1297 implements class_5568 {
	private static final class_4048 FALLBACK_DIMENSIONS = new class_4048(0.6F, 1.8F);

	protected final class_5819 field_5974 = class_5819.method_43047();
	public boolean field_5976;
	protected final class_2945 field_6011;
	public int field_6012;
	public boolean onFire;

	private final class_1299<?> kind;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 vel = class_243.field_1353;
	private float yawDeg;
	private class_4050 stance = class_4050.field_18076;
	private boolean grounded;
	private boolean floats;
	private final List<class_1297> riders = new ArrayList<>();
	private class_1297 mount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private class_2561 label;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.kind = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		this.method_5693(builder);
		this.field_6011 = new class_2945(builder);
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	public void method_5773() {
		// Only the age counter moves here; the game's tick also runs the base tick for fire, water
		// and other per-tick state.
		this.field_6012++;
	}

	public class_1299<?> method_5864() {
		return this.kind;
	}

	public class_1937 method_37908() {
		return this.world;
	}

	@Nullable
	public MinecraftServer method_5682() {
		return this.world == null ? null : this.world.method_8503();
	}

	public class_5819 method_59922() {
		return this.field_5974;
	}

	class_4048 dims() {
		return this.kind == null ? FALLBACK_DIMENSIONS : this.kind.dims;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return this.x;
	}

	public double method_23318() {
		return this.y;
	}

	public double method_23321() {
		return this.z;
	}

	/**
	 * The width scale is ignored here and the centre x comes back; the game adds the entity's
	 * width times the scale.
	 */
	public double method_23322(double widthScale) {
		return this.x;
	}

	/**
	 * The width scale is ignored here and the centre z comes back; the game adds the entity's
	 * width times the scale.
	 */
	public double method_23325(double widthScale) {
		return this.z;
	}

	public double method_23319() {
		return this.y + this.dims().h * 0.5;
	}

	@Override
	public class_2338 method_24515() {
		return class_2338.method_49637(this.x, this.y, this.z);
	}

	@Override
	public class_238 method_5829() {
		class_4048 d = this.dims();
		double half = d.w / 2.0;
		return new class_238(this.x - half, this.y, this.z - half, this.x + half, this.y + d.h, this.z + half);
	}

	public double method_5707(class_243 vec) {
		double dx = vec.field_1352 - this.x;
		double dy = vec.field_1351 - this.y;
		double dz = vec.field_1350 - this.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_18798() {
		return this.vel;
	}

	public void method_18799(class_243 velocity) {
		this.vel = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.vel = new class_243(x, y, z);
	}

	public void method_5762(double dx, double dy, double dz) {
		this.vel = this.vel.method_1031(dx, dy, dz);
	}

	public float method_36454() {
		return this.yawDeg;
	}

	public void method_36456(float yaw) {
		this.yawDeg = yaw;
	}

	public void method_5665(@Nullable class_2561 name) {
		this.label = name;
	}

	@Nullable
	public class_2561 method_5797() {
		return this.label;
	}

	public void method_18380(class_4050 pose) {
		this.stance = pose;
	}

	public boolean method_41328(class_4050 pose) {
		return this.stance == pose;
	}

	public boolean method_24828() {
		return this.grounded;
	}

	public void method_24830(boolean onGround) {
		this.grounded = onGround;
	}

	public boolean method_5799() {
		return this.world.method_8316(this.method_24515()).method_15767(class_3486.field_15517);
	}

	public void method_5875(boolean noGravity) {
		this.floats = noGravity;
	}

	public boolean method_5740() {
		return this.floats;
	}

	/**
	 * Plays at the block position with a fixed category and no check for a silent entity; the game
	 * uses the entity's own sound category and stays quiet when it is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		this.world.method_8396(null, this.method_24515(), sound, class_3419.field_15254, volume, pitch);
	}

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || vehicle == this.mount) {
			return false;
		}
		for (class_1297 v = vehicle.mount; v != null; v = v.mount) {
			if (v == this) {
				return false;
			}
		}
		if (this.mount != null) {
			this.method_5848();
		}
		this.mount = vehicle;
		vehicle.riders.add(this);
		return true;
	}

	public void method_5848() {
		if (this.mount != null) {
			this.mount.riders.remove(this);
			this.mount = null;
		}
	}

	public void method_5772() {
		for (class_1297 rider : new ArrayList<>(this.riders)) {
			rider.method_5848();
		}
	}

	public boolean method_5765() {
		return this.mount != null;
	}

	public boolean method_5782() {
		return !this.riders.isEmpty();
	}

	@Nullable
	public class_1297 method_5854() {
		return this.mount;
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
		return new class_243(0.0, dimensions.h, 0.0);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) this.attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		Object value = this.attachments.get(type);
		if (value == null) {
			Supplier<A> initializer = type.initializer();
			if (initializer == null) {
				throw new IllegalArgumentException("Attachment type " + type.identifier() + " has no initializer");
			}
			value = initializer.get();
			this.attachments.put(type, value);
		}
		return (A) value;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, @Nullable A value) {
		return (A) (value == null ? this.attachments.remove(type) : this.attachments.put(type, value));
	}
}

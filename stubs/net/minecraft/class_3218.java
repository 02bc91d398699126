// Stand-in for Minecraft's ServerWorld (class_3218): only what Wild Wonders calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() {
		super(false);
		this.server = new MinecraftServer();
	}

	public <T extends class_2394> int method_65096(T effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(effect, x, y, z, count, dx, dy, dz, speed));
		return 0;
	}
}

// Stand-in for Minecraft's PathNode (class_9): only what Wild Wonders calls.
package net.minecraft;

public class class_9 {
	public final int field_40;
	public final int field_39;
	public final int field_38;
	public boolean field_42;
	public class_7 field_41;
	public float field_43;

	public class_9(int x, int y, int z) {
		this.field_40 = x;
		this.field_39 = y;
		this.field_38 = z;
	}
}

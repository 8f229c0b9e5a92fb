// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176759_h;

	EnumFacing(int horizontalIndex) { this.field_176759_h = horizontalIndex; }

	public int func_176736_b() { return field_176759_h; }

	public static EnumFacing func_176731_b(int index) { return field_176754_o[Math.abs(index % 4)]; }

	/** The horizontal facing nearest to a yaw in degrees, 0 being south. */
	public static EnumFacing func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }
}

// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }

	/**
	 * UP and DOWN come back unchanged, where Minecraft throws IllegalStateException, so
	 * func_176735_f turns UP into DOWN.
	 */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: return this;
		}
	}

	public Direction func_176735_f() { return func_176746_e().func_176734_d(); }
	public static Direction func_176731_b(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod(i, 4)]; }
	public static Direction func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D)); }
}

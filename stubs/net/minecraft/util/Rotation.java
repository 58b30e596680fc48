// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction d) {
		for (int i = 0; i < ordinal() && d.func_96559_d() == 0; i++)
			d = d.func_176746_e();
		return d;
	}
}

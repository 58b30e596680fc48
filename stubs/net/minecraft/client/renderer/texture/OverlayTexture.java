// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Fixed at 0 here, unlike Minecraft, where this packs u 0 and v 10.
	 */
	public static final int field_229196_a_ = 0;
}

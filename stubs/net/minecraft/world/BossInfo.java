// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uuid = UUID.randomUUID();
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	/**
	 * Ignores the uuid argument and keeps a random one, whereas Minecraft stores the given uuid.
	 */
	public BossInfo(UUID uuid, ITextComponent name, Color color, Overlay overlay) {
		this.field_186749_a = name; this.field_186751_c = color; this.field_186752_d = overlay;
	}

	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float percent) { field_186750_b = percent; }

	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}

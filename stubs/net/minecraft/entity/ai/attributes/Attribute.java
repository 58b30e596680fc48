// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max;
	}

	public double func_111108_a() { return defaultValue; }
	public double func_111109_a(double v) { return Math.max(min, Math.min(max, v)); }
	public String toString() { return name; }
}

// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), HOE = new ToolType("hoe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) { this.name = name; }

	public String getName() { return name; }

	@Override
	public String toString() { return name; }
}

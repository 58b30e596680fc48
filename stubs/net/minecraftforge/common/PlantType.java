// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) { this.name = name; }

	public String getName() { return name; }

	@Override
	public String toString() { return name; }
}

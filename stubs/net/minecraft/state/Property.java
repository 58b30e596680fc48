// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public Class<T> func_177699_b() { return clazz; }
	public Collection<T> func_177700_c() { return values; }

	/**
	 * Gives only the name, whereas Minecraft's Property also lists its class and values.
	 */
	@Override
	public String toString() { return name; }
}

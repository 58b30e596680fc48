// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Boolean.class, Arrays.asList(false, true)); }

	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}

// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }

	public Attribute func_111123_a() { return attribute; }
	public double func_111125_b() { return base; }
	public void func_111128_a(double v) { base = v; }
	public void func_233767_b_(AttributeModifier m) { modifiers.put(m.func_111167_a(), m); }
	public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }

	public double func_111126_e() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				v += m.func_111164_d();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.func_111164_d();
		return attribute.func_111109_a(r);
	}
}

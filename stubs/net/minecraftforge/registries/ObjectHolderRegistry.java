// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

// Fills each @ObjectHolder("ns:name") static field of the scanned mods whose name is registered in the
// registry whose super type fits the field's type, as the host does (through sun.misc.Unsafe).
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(OBJECT_HOLDER) && a.getTargetType() == ElementType.FIELD)
					apply(a.getClassType().getClassName(), a.getMemberName(), new ResourceLocation((String) a.getAnnotationData().get("value")));
	}

	private static void apply(String className, String fieldName, ResourceLocation name) {
		try {
			Class<?> c = Class.forName(className, false, ObjectHolderRegistry.class.getClassLoader());
			Field field = c.getDeclaredField(fieldName);
			if (!Modifier.isStatic(field.getModifiers()))
				return;
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(className, true, c.getClassLoader()); // initialise first, so its own initialiser cannot undo the fill
					Unsafe unsafe = unsafe();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					return;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill @ObjectHolder " + className + "." + fieldName, e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (Unsafe) f.get(null);
	}
}

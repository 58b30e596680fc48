// Stand-in for the host (Minecraft 1.16.5 / Forge): plain, not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Appends, per addMod call, a record of the class and field annotations of the mod class and the
 * classes under its package, read by reflection, to one shared list that getAllScanData copies;
 * unlike Forge, which also records method annotations, this stub skips methods.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(new ArrayList<>(scanData));
	}

	// Adds a mod: scans the folder or jar its @Mod class came from (the classes of its package and below)
	// for class and field annotations.
	public synchronized ModFileScanData addMod(Class<?> modClass) {
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names = new ArrayList<>();
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry entry : Collections.list(jar.entries()))
						names.add(entry.getName());
				}
			}
			Collections.sort(names);
			String prefix = modClass.getPackage().getName() + ".";
			ModFileScanData data = new ModFileScanData();
			for (String name : names) {
				if (!name.endsWith(".class"))
					continue;
				String className = name.substring(0, name.length() - 6).replace('/', '.');
				if (className.startsWith(prefix) || className.equals(modClass.getName()))
					scan(Class.forName(className, false, modClass.getClassLoader()), data);
			}
			scanData.add(data);
			return data;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod of " + modClass, e);
		}
	}

	private static void scan(Class<?> c, ModFileScanData data) throws Exception {
		add(data, c, ElementType.TYPE, c, c.getName());
		for (Field f : c.getDeclaredFields())
			add(data, c, ElementType.FIELD, f, f.getName());
	}

	private static void add(ModFileScanData data, Class<?> c, ElementType target, AnnotatedElement element, String member) throws Exception {
		for (Annotation a : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new LinkedHashMap<>();
			for (Method m : a.annotationType().getDeclaredMethods())
				values.put(m.getName(), m.invoke(a));
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(c), member, values));
		}
	}
}

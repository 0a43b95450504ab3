/*
 * Finds every class of the mod's package on the class path, builds those carrying the Tag
 * annotation through their constructor taking this object, sorts them by sortid and calls
 * initElements on each in that order. The five sounds are made before the scan, while elements add
 * their entity and item suppliers during initElements; SirenheadMod reads all three collections
 * when Forge fires its registry events.
 */
package net.mcreator.shv;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's elements: every class of the mod that carries {@link ModElement.Tag}, built in
 * sortid order, and what they hand to the mod to register.
 */
public class SirenheadModElements {
	/**
	 * Suppliers are not called here; the mod calls them when Forge fires the entity registry
	 * event.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SirenheadModElements() {
		// Each name becomes sirenhead:<name>, e.g. "step" gives sirenhead:step, the id SoundsTest
		// looks up.
		for (String sound : new String[] { "siren4", "wo", "e", "cctcm", "step" }) {
			ResourceLocation name = new ResourceLocation("sirenhead", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// Untagged classes are skipped; a tagged one with no public constructor taking this
			// type throws NoSuchMethodException, which the catch turns into an
			// IllegalStateException that stops loading.
			for (Class<?> clazz : findModClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(SirenheadModElements.class).newInstance(this));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod's elements", e);
		}
		// Sorting before initElements makes elements add to the lists in ascending sortid, e.g.
		// the music item (1), flashlight (2), then rifle (3); the sort is stable, so equal sortids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** Every class under this package, in each folder or jar of the class path that holds it. */
	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String root = SirenheadModElements.class.getPackage().getName().replace('.', '/');
		ClassLoader loader = SirenheadModElements.class.getClassLoader();
		Set<String> names = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources(root))) {
			// A jar yields every entry in the whole jar; the prefix check below drops those
			// outside the package.
			if (url.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					names.add(entry.getName());
			} else {
				Path folder = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					// Folder files are rewritten as root plus the relative path with forward
					// slashes, matching the jar entry format; folders are walked too but fail the
					// .class check.
					files.forEach(file -> names.add(root + "/" + folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// E.g. net/mcreator/shv/item/RifleItem.class loads as net.mcreator.shv.item.RifleItem,
		// without running its static initializers.
		for (String name : names)
			if (name.startsWith(root + "/") && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SirenheadModElements elements;
		protected final int sortid;

		public ModElement(SirenheadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

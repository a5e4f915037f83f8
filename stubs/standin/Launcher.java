// Stand-in for Forge's part at start-up: it loads the mod, then shows the items that it registers.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				classes.add(type);
				// Only class annotations are recorded, from classes loaded but not initialized;
				// Forge's scan reads field and method annotations too, from class bytes, without
				// loading classes.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		List<Object> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.namespace = modId;
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> ITEMS.put(item.getRegistryName(), item));
		// Each @SubscribeEvent method of every listener receives the item event whatever its
		// parameter type; Forge's bus passes an event only to methods whose parameter matches it.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(listener, event);
		// Only Unsafe can still set a static final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values()) {
			ItemGroup tab = item.func_77640_w();
			System.out.println(item.getRegistryName() + (tab == null ? "" : " in tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()));
			if (item instanceof AxeItem) {
				AxeItem axe = (AxeItem) item;
				IItemTier tier = axe.func_200891_d();
				System.out.printf("  %.1f attack damage, %.1f attack speed, durability %d, mining speed %.1f, harvest level %d, enchantability %d%n",
						1 + axe.field_77865_bY, 4 + axe.field_185065_c, tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(),
						tier.func_200927_e());
			}
		}
	}
}

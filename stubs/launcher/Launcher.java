// Stand-in for Forge's loader on a client: loads a mod and lists what it registers.
package launcher;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		String modId = new String(loader.findResource("META-INF/mods.toml").openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only mod-bus subscribers for the client, so Forge-bus subscribers hear
			// nothing here, whereas Forge's loader also attaches those to its main bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				main = type;
		}
		main.getConstructor().newInstance();
		List<String> lines = new ArrayList<>();
		Map<Object, Object> ids = new HashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (String registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				String line = registry + " " + id + " " + entry.getClass().getSimpleName();
				if (entry instanceof Item item) {
					Item.Properties properties = item.properties;
					line += " stacks=" + properties.stacks + " tab=" + (properties.tab == null ? "none" : properties.tab.label);
					line += properties.food == null ? "" : " food=" + properties.food.nutrition + "/" + properties.food.saturation;
					if (properties.tab != null && !tabs.contains(properties.tab))
						tabs.add(properties.tab);
				}
				if (entry instanceof BucketItem bucket)
					line += " fluid=" + ids.get(bucket.getFluid());
				if (entry instanceof LiquidBlock block)
					line += " fluid=" + ids.get(block.getFluid());
				lines.add(line);
			});
		}
		// Posts client setup only after every registry has fired, and sends no common setup, which
		// Forge's loader does.
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : tabs)
			lines.add("tab " + tab.label + " icon=" + ids.get(tab.m_6976_().item) + " search=" + tab.hasSearchBar());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> lines.add("render " + ids.get(fluid) + " " + layer));
		return lines;
	}

}

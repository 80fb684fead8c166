package net.mcreator.precociouspastries;

import net.mcreator.precociouspastries.init.PpastriesModBlocks;
import net.mcreator.precociouspastries.init.PpastriesModFeatures;
import net.mcreator.precociouspastries.init.PpastriesModFluidTypes;
import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModItems;
import net.mcreator.precociouspastries.init.PpastriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it loads the tab before any item is built and attaches each registry to the mod bus.
 */
@Mod("ppastries")
public class PpastriesMod {

	public PpastriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry's entries are built only when the bus posts that registry's event, so the
		// order of these register calls does not decide construction order.
		PpastriesModTabs.load();
		PpastriesModBlocks.REGISTRY.register(bus);
		PpastriesModItems.REGISTRY.register(bus);
		PpastriesModFluidTypes.REGISTRY.register(bus);
		PpastriesModFluids.REGISTRY.register(bus);
		PpastriesModFeatures.REGISTRY.register(bus);
	}

}

/*
 * Declares every item of the mod in a deferred register under the "ppastries" namespace. Most
 * entries construct their own item class. The syrup filled log entry is built by block() from the
 * block register and wraps the block in a plain BlockItem. The shown item classes read
 * PpastriesModTabs.TAB_PRECOCIOUS_PASTRIES when they are constructed, so PpastriesModTabs.load()
 * must run before this register's event fires, or those items get a null tab.
 */
package net.mcreator.precociouspastries.init;

import net.mcreator.precociouspastries.item.BakedCupcakeBaseItem;
import net.mcreator.precociouspastries.item.CookedPancakesItem;
import net.mcreator.precociouspastries.item.CroisidjawidjawdItem;
import net.mcreator.precociouspastries.item.CupcakeBaseItem;
import net.mcreator.precociouspastries.item.CupcakeFrostingItem;
import net.mcreator.precociouspastries.item.CupcakeItem;
import net.mcreator.precociouspastries.item.PancakeItem;
import net.mcreator.precociouspastries.item.SyrupItem;
import net.mcreator.precociouspastries.item.UncookedCroisidjawidjawdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PpastriesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ppastries");

	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", PancakeItem::new);
	public static final RegistryObject<Item> NAKED_PANCAKES = REGISTRY.register("naked_pancakes", CookedPancakesItem::new);
	public static final RegistryObject<Item> SYRUP_BUCKET = REGISTRY.register("syrup_bucket", SyrupItem::new);
	/**
	 * Reading PpastriesModBlocks.SYRUP_FILLED_LOG here only loads that class; the block itself is
	 * not constructed until its own registry event fires.
	 */
	public static final RegistryObject<Item> SYRUP_FILLED_LOG = block(PpastriesModBlocks.SYRUP_FILLED_LOG, null);
	public static final RegistryObject<Item> CUPCAKE_BASE = REGISTRY.register("cupcake_base", CupcakeBaseItem::new);
	public static final RegistryObject<Item> BAKED_CUPCAKE_BASE = REGISTRY.register("baked_cupcake_base", BakedCupcakeBaseItem::new);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final RegistryObject<Item> CUPCAKE_FROSTING_BUCKET = REGISTRY.register("cupcake_frosting_bucket", CupcakeFrostingItem::new);
	public static final RegistryObject<Item> CROISIDJAWIDJAWD = REGISTRY.register("croisidjawidjawd", CroisidjawidjawdItem::new);
	public static final RegistryObject<Item> UNCOOKED_CROISIDJAWIDJAWD = REGISTRY.register("uncooked_croisidjawidjawd", UncookedCroisidjawidjawdItem::new);

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's registry id.
	 * block.get() sits inside the supplier because the block exists only after the block register
	 * has fired, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}

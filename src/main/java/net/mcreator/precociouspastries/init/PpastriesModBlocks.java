/*
 * Declares the mod's blocks in a deferred register under the "ppastries" namespace. Each
 * constructor reference runs only when that register's block registry event fires, and other
 * classes reach the blocks through the returned RegistryObject fields.
 */
package net.mcreator.precociouspastries.init;

import net.mcreator.precociouspastries.block.CupcakeFrostingBlock;
import net.mcreator.precociouspastries.block.SyrupBlock;
import net.mcreator.precociouspastries.block.SyrupFilledLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PpastriesModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ppastries");

	public static final RegistryObject<Block> SYRUP = REGISTRY.register("syrup", SyrupBlock::new);
	/**
	 * The item register reuses this entry's id to name the matching block item, so renaming this
	 * entry renames that item too.
	 */
	public static final RegistryObject<Block> SYRUP_FILLED_LOG = REGISTRY.register("syrup_filled_log", SyrupFilledLogBlock::new);
	public static final RegistryObject<Block> CUPCAKE_FROSTING = REGISTRY.register("cupcake_frosting", CupcakeFrostingBlock::new);

}

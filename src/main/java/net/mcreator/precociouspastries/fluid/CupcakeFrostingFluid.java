/*
 * Cupcake frosting's still source and its flowing form both pass one static PROPERTIES to Forge,
 * so they share a fluid type, a bucket and a liquid block. PROPERTIES is built when the class
 * loads, yet it calls none of its suppliers there, so the registry entries can be filled
 * afterwards.
 */
package net.mcreator.precociouspastries.fluid;

import net.mcreator.precociouspastries.init.PpastriesModBlocks;
import net.mcreator.precociouspastries.init.PpastriesModFluidTypes;
import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CupcakeFrostingFluid {

	/**
	 * The block supplier casts to LiquidBlock, so the CUPCAKE_FROSTING block must be registered as
	 * one, or the cast fails when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PpastriesModFluidTypes.CUPCAKE_FROSTING_TYPE,
			PpastriesModFluids.CUPCAKE_FROSTING, PpastriesModFluids.FLOWING_CUPCAKE_FROSTING).bucket(PpastriesModItems.CUPCAKE_FROSTING_BUCKET)
			.block(() -> (LiquidBlock) PpastriesModBlocks.CUPCAKE_FROSTING.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}

}

/*
 * Syrup's source and flowing classes pass the same PROPERTIES, so both report one type, bucket and
 * liquid block. That object is built when the class loads and holds only uncalled suppliers, which
 * is why it can name fluids that don't exist yet.
 */
package net.mcreator.precociouspastries.fluid;

import net.mcreator.precociouspastries.init.PpastriesModBlocks;
import net.mcreator.precociouspastries.init.PpastriesModFluidTypes;
import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.mcreator.precociouspastries.init.PpastriesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the syrup type, source, flowing fluid, bucket and block together, each through a supplier.
 */
public class SyrupFluid {

	/**
	 * If the SYRUP block were registered as anything other than a LiquidBlock, this lambda would
	 * throw ClassCastException on its first call, not here at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PpastriesModFluidTypes.SYRUP_TYPE, PpastriesModFluids.SYRUP,
			PpastriesModFluids.FLOWING_SYRUP).bucket(PpastriesModItems.SYRUP_BUCKET).block(() -> (LiquidBlock) PpastriesModBlocks.SYRUP.get());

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

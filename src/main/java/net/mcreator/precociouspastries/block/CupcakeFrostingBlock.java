/*
 * Block form of the cupcake frosting fluid, which Forge places in the world where that fluid sits.
 */
package net.mcreator.precociouspastries.block;

import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CupcakeFrostingBlock extends LiquidBlock {

	public CupcakeFrostingBlock() {
		// The fluid is passed as a lambda so that the registry object is read only when the block
		// needs it, after fluids are registered.
		super(()->PpastriesModFluids.CUPCAKE_FROSTING.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}

}

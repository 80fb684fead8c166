/*
 * Block form of the syrup fluid, set up like the frosting block.
 */
package net.mcreator.precociouspastries.block;

import net.mcreator.precociouspastries.init.PpastriesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SyrupBlock extends LiquidBlock {

	public SyrupBlock() {
		// Unlike the frosting block, m_60944_ also receives a MaterialColor; the fluid supplier is
		// again deferred until the block first asks for it.
		super(()->PpastriesModFluids.SYRUP.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76370_).m_60978_(100.0F).m_60910_().m_222994_());
	}

}

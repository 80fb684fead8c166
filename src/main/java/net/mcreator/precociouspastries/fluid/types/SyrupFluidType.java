/*
 * A fluid type built from default properties, adding no behaviour.
 */
package net.mcreator.precociouspastries.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SyrupFluidType extends FluidType {

	public SyrupFluidType() {
		super(FluidType.Properties.create());
	}

}

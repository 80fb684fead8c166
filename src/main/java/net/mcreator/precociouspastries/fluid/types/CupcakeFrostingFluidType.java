/*
 * A fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.precociouspastries.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CupcakeFrostingFluidType extends FluidType {

	public CupcakeFrostingFluidType() {
		super(FluidType.Properties.create());
	}

}

/*
 * Registers the two Forge fluid types, syrup and cupcake frosting, in a deferred register under
 * the "ppastries" namespace. Their names match the source fluids and blocks of the same names,
 * which is allowed because each registry has its own names.
 */
package net.mcreator.precociouspastries.init;

import net.mcreator.precociouspastries.fluid.types.CupcakeFrostingFluidType;
import net.mcreator.precociouspastries.fluid.types.SyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PpastriesModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ppastries");

	/**
	 * Each supplier builds a new fluid type instance only when the fluid-type registry event
	 * fires.
	 */
	public static final RegistryObject<FluidType> SYRUP_TYPE = REGISTRY.register("syrup", SyrupFluidType::new);
	public static final RegistryObject<FluidType> CUPCAKE_FROSTING_TYPE = REGISTRY.register("cupcake_frosting", CupcakeFrostingFluidType::new);

}

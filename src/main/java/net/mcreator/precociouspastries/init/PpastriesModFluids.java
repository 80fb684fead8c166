/*
 * Declares a source and a flowing fluid for both syrup and cupcake frosting in a deferred register
 * under the "ppastries" namespace. Blocks and buckets refer to the source entries through
 * suppliers. A nested handler gives all four fluids a render type once the client is set up.
 */
package net.mcreator.precociouspastries.init;

import net.mcreator.precociouspastries.fluid.CupcakeFrostingFluid;
import net.mcreator.precociouspastries.fluid.SyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PpastriesModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ppastries");

	/**
	 * The block and bucket classes refer to SYRUP and CUPCAKE_FROSTING, the source entries, not
	 * the flowing ones.
	 */
	public static final RegistryObject<FlowingFluid> SYRUP = REGISTRY.register("syrup", SyrupFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", SyrupFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CUPCAKE_FROSTING = REGISTRY.register("cupcake_frosting", CupcakeFrostingFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CUPCAKE_FROSTING = REGISTRY.register("flowing_cupcake_frosting", CupcakeFrostingFluid.Flowing::new);

	/**
	 * It subscribes only on the mod bus and only on the client distribution, so render classes are
	 * not used on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. All four fluids,
			// source and flowing, receive the same render type from m_110466_(), and any new fluid
			// needs its own line.
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CUPCAKE_FROSTING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUPCAKE_FROSTING.get(), RenderType.m_110466_());
		}
	}

}

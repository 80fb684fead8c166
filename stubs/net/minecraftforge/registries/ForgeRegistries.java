// Stand-in for Forge's ForgeRegistries: the registries the mod uses, by name.
package net.minecraftforge.registries;

public class ForgeRegistries {

	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String FLUIDS = "fluid";
	public static final String FEATURES = "feature";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}

}

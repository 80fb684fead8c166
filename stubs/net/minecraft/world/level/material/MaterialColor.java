// Stand-in for Minecraft's MaterialColor: the one colour the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {

	public static final MaterialColor f_76370_ = new MaterialColor();

}

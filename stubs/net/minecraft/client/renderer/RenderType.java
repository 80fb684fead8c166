// Stand-in for Minecraft's RenderType: the translucent layer.
package net.minecraft.client.renderer;

public class RenderType {

	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return "translucent";
	}

}

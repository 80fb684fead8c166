// Stand-in for Minecraft's FlowingFluid: a type only.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

// Stand-in for Minecraft 1.19.2's VoxelShape (not the game's code): a solid that can tell whether it holds a point.
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface VoxelShape {
	/** Whether the shape holds the point, in block units (0..1). */
	boolean contains(double x, double y, double z);
}

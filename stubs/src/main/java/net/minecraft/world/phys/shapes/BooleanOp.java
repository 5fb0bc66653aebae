// Stand-in for Minecraft 1.19.2's BooleanOp (not the game's code).
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;

	boolean apply(boolean first, boolean second);
}

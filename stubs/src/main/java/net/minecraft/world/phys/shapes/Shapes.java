// Stand-in for Minecraft 1.19.2's Shapes (not the game's code): boxes and their unions and differences.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape empty() {
		return (x, y, z) -> false;
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Inverted bounds give an empty shape in this stub. The game's box throws
		// IllegalArgumentException for them.
		return (x, y, z) -> x1 <= x && x < x2 && y1 <= y && y < y2 && z1 <= z && z < z2;
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, (a, b) -> a || b);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first;
		for (VoxelShape other : others)
			union = m_83110_(union, other);
		return union;
	}

	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		return (x, y, z) -> op.apply(first.contains(x, y, z), second.contains(x, y, z));
	}
}

// Stand-in for Minecraft 1.19.2's CollisionContext (not the game's code).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}

// Stand-in for Minecraft 1.19.2's InteractionResult (not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the game's results.
	 */
	SUCCESS, PASS
}

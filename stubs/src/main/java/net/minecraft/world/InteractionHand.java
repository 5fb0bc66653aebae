// Stand-in for Minecraft 1.19.2's InteractionHand (not the game's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

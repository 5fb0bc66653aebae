// Stand-in for Minecraft 1.19.2's BlockHitResult (not the game's code): the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}

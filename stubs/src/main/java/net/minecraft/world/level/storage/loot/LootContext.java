// Stand-in for Minecraft 1.19.2's LootContext (not the game's code): the mod ships no loot tables, so nothing reads it.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

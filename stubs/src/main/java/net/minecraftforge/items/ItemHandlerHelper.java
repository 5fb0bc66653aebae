// Stand-in for Forge 1.19.2's ItemHandlerHelper (not Forge's code): gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the first empty slot of the player's inventory; the game drops it at the player's feet when none
	 * is free, and the stand-in has no world to drop it in. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		// The game first tops up matching stacks.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			if (inventory.getItem(slot).m_41613_() <= 0) {
				inventory.setItem(slot, stack);
				return;
			}
		}
	}
}

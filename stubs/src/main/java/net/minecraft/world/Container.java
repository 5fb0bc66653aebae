// Stand-in for Minecraft 1.19.2's Container (not the game's code): slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/** Marks the container changed, for the game to send to the client: there is none here. */
	void m_6596_();
}

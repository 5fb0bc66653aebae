// Stand-in for Minecraft 1.19.2's Inventory (not the game's code): a player's 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		// The game's inventory has 41 slots, with armour and offhand.
		super(36);
	}

	/** Takes up to max matching items, from these slots first, then from craftSlots; max 0 only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.m_41613_() <= 0 || !predicate.test(stack))
					continue;
				int taken = max == 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				if (max != 0)
					stack.m_41764_(stack.m_41613_() - taken);
				count += taken;
			}
		}
		return count;
	}
}

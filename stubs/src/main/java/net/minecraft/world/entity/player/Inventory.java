// Stand-in for Minecraft 1.19.2's Inventory (not the game's code): a player's 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6596_() {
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

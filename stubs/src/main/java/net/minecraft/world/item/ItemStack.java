// Stand-in for Minecraft 1.19.2's ItemStack (not the game's code): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/** An empty stack holds air. */
	public Item m_41720_() {
		return count <= 0 ? Items.AIR : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}

/*
 * Creates the mod's creative tab on load(), with a fish barrel icon and no search bar.
 */
package net.mcreator.playticsdeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalDecoModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_DECO;

	public static void load() {
		TAB_MEDIEVAL_DECO = new CreativeModeTab("tabmedieval_deco") {
			@Override
			public ItemStack m_6976_() {
				// This needs FISH_BARREL registered first.
				return new ItemStack(MedievalDecoModBlocks.FISH_BARREL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates a creative-inventory tab when the mod element framework calls initElements; the tab
 * shows a FishbarrelBlock stack as its icon and has no search bar.
 */
package net.mcreator.playticsdeco.itemgroup;

import net.mcreator.playticsdeco.MedievalDecoModElements;
import net.mcreator.playticsdeco.block.FishbarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalDecoModElements.ModElement.Tag
public class MedievalDecoItemGroup extends MedievalDecoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public MedievalDecoItemGroup(MedievalDecoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FishbarrelBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

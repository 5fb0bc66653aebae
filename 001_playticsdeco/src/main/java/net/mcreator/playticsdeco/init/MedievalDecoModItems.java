/*
 * Registers a BlockItem for each block in MedievalDecoModBlocks, all placed in the one
 * TAB_MEDIEVAL_DECO creative tab. Every field goes through block(), which reuses the block's
 * registry name and defers both the block lookup and the item construction to a supplier. The tab
 * is read while these fields initialise, so MedievalDecoModTabs.load() has to run before this
 * class is first touched, or each item captures a null tab.
 */
package net.mcreator.playticsdeco.init;

import net.mcreator.playticsdeco.MedievalDecoMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			MedievalDecoMod.MODID);
	/**
	 * The field order here follows MedievalDecoModBlocks but does not have to: each item finds its
	 * block through the RegistryObject passed in, not by position.
	 */
	public static final RegistryObject<Item> FISH_BARREL = block(MedievalDecoModBlocks.FISH_BARREL,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> FISH_BARREL_SALMON = block(MedievalDecoModBlocks.FISH_BARREL_SALMON,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> BARREL_MOD = block(MedievalDecoModBlocks.BARREL_MOD,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> BARREL_WATER = block(MedievalDecoModBlocks.BARREL_WATER,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> OAKS_FIGUREHEADS = block(MedievalDecoModBlocks.OAKS_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> BIRCH_FIGUREHEADS = block(MedievalDecoModBlocks.BIRCH_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> SPRUCE_FIGUREHEADS = block(MedievalDecoModBlocks.SPRUCE_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> DARK_OAK_FIGUREHEADS = block(MedievalDecoModBlocks.DARK_OAK_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> JUNGLE_FIGUREHEADS = block(MedievalDecoModBlocks.JUNGLE_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> ACACIA_FIGUREHEADS = block(MedievalDecoModBlocks.ACACIA_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> CRIMSON_FIGUREHEADS = block(MedievalDecoModBlocks.CRIMSON_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final RegistryObject<Item> WARPED_FIGUREHEADS = block(MedievalDecoModBlocks.WARPED_FIGUREHEADS,
			MedievalDecoModTabs.TAB_MEDIEVAL_DECO);

		public static final RegistryObject<Item> GUILLOTINE = block(MedievalDecoModBlocks.GUILLOTINE,
				MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
		public static final RegistryObject<Item> GUILLOTINE_MIDDLE = block(MedievalDecoModBlocks.GUILLOTINE_MIDDLE,
				MedievalDecoModTabs.TAB_MEDIEVAL_DECO);
		public static final RegistryObject<Item> GUILLOTINE_TOP = block(MedievalDecoModBlocks.GUILLOTINE_TOP,
				MedievalDecoModTabs.TAB_MEDIEVAL_DECO);

	/**
	 * block.getId() is read right away, which works before registration because the id is fixed
	 * when the block entry is declared. block.get() stays inside the supplier because the block
	 * exists only once the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is whatever m_135815_ returns for the block's id, so the item and its
		// block share that name. The tab reaches the item properties through m_41491_ only when
		// the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

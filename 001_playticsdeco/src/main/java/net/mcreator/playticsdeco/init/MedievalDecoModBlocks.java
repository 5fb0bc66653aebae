/*
 * Declares the mod's block registry and one entry per block, each under a fixed registry name with
 * a supplier that builds the block. The suppliers run only when the DeferredRegister is processed,
 * so no block object exists at class load. MedievalDecoModItems, MedievalDecoModTabs and the
 * procedures reach blocks through RegistryObject.get(). MedievalDecoModItems reuses these same
 * names for its block items.
 */
package net.mcreator.playticsdeco.init;

import net.mcreator.playticsdeco.MedievalDecoMod;
import net.mcreator.playticsdeco.block.AkazienfigureheadBlock;
import net.mcreator.playticsdeco.block.BarrelmodBlock;
import net.mcreator.playticsdeco.block.BirchflagshipBlock;
import net.mcreator.playticsdeco.block.CrimsonfigureheadBlock;
import net.mcreator.playticsdeco.block.DarkoakfigureheadBlock;
import net.mcreator.playticsdeco.block.FishbarrelBlock;
import net.mcreator.playticsdeco.block.FishbarrelsalmonBlock;
import net.mcreator.playticsdeco.block.FlagshipBlock;
import net.mcreator.playticsdeco.block.GuillotineBlock;
import net.mcreator.playticsdeco.block.GuillotinemiddleBlock;
import net.mcreator.playticsdeco.block.GuillotinetopBlock;
import net.mcreator.playticsdeco.block.JungelfigureheadBlock;
import net.mcreator.playticsdeco.block.SpruceflagshipBlock;
import net.mcreator.playticsdeco.block.WarpedfigureheadBlock;
import net.mcreator.playticsdeco.block.WaterbarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalDecoModBlocks {
	/**
	 * Bound to the block registry and the mod id, so every name below becomes an id in the mod's
	 * namespace. Entries take effect only once this register is hooked into the mod's event bus,
	 * which this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			MedievalDecoMod.MODID);
	/**
	 * Calling get() on any of these fields before registration has run gives no block. That is why
	 * the tab icon and the item suppliers call it only inside code that runs later.
	 */
	public static final RegistryObject<Block> FISH_BARREL = REGISTRY.register("fish_barrel", () -> new FishbarrelBlock());
	public static final RegistryObject<Block> FISH_BARREL_SALMON = REGISTRY.register("fish_barrel_salmon",
			() -> new FishbarrelsalmonBlock());
	public static final RegistryObject<Block> BARREL_MOD = REGISTRY.register("barrel_mod", () -> new BarrelmodBlock());
	public static final RegistryObject<Block> BARREL_WATER = REGISTRY.register("barrel_water", () -> new WaterbarrelBlock());
	/**
	 * The registry name and the constructed class are chosen separately. This entry is named
	 * oaks_figureheads but builds a FlagshipBlock, and the birch and spruce entries likewise build
	 * flagship classes.
	 */
	public static final RegistryObject<Block> OAKS_FIGUREHEADS = REGISTRY.register("oaks_figureheads", () -> new FlagshipBlock());
	public static final RegistryObject<Block> BIRCH_FIGUREHEADS = REGISTRY.register("birch_figureheads",
			() -> new BirchflagshipBlock());
	public static final RegistryObject<Block> SPRUCE_FIGUREHEADS = REGISTRY.register("spruce_figureheads",
			() -> new SpruceflagshipBlock());
	public static final RegistryObject<Block> DARK_OAK_FIGUREHEADS = REGISTRY.register("dark_oak_figureheads",
			() -> new DarkoakfigureheadBlock());
	public static final RegistryObject<Block> JUNGLE_FIGUREHEADS = REGISTRY.register("jungle_figureheads",
			() -> new JungelfigureheadBlock());
	public static final RegistryObject<Block> ACACIA_FIGUREHEADS = REGISTRY.register("acacia_figureheads",
			() -> new AkazienfigureheadBlock());
	public static final RegistryObject<Block> CRIMSON_FIGUREHEADS = REGISTRY.register("crimson_figureheads",
			() -> new CrimsonfigureheadBlock());
	public static final RegistryObject<Block> WARPED_FIGUREHEADS = REGISTRY.register("warped_figureheads",
			() -> new WarpedfigureheadBlock());

		/**
		 * The three guillotine parts are separate blocks with their own names, and each gets its
		 * own item in MedievalDecoModItems under that name.
		 */
		public static final RegistryObject<Block> GUILLOTINE = REGISTRY.register("guillotine", () -> new GuillotineBlock());
		public static final RegistryObject<Block> GUILLOTINE_MIDDLE = REGISTRY.register("guillotine_middle",
				() -> new GuillotinemiddleBlock());
		public static final RegistryObject<Block> GUILLOTINE_TOP = REGISTRY.register("guillotine_top",
				() -> new GuillotinetopBlock());
}

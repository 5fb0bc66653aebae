/*
 * Creates one instance of each of fifteen block classes, passes each one with
 * class_7923.field_41175 and a medieval_deco id to class_2378.method_10230, and keeps the returned
 * block in a public static field named after the id in upper case. The fields stay null until load
 * runs. MedievalDecoModItems.load and the tab icon in MedievalDecoModTabs both read these fields,
 * so load must run before either of them uses a block. clientLoad is a separate step that calls
 * the static clientInit of the same fifteen classes, in the same order as load.
 */
package net.mcreator.playticsdeco.init;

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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedievalDecoModBlocks {
	/**
	 * Holds whatever method_10230 returned for the fish_barrel id; MedievalDecoModItems wraps it
	 * in an item, and the tab icon supplier builds its stack from it, so it must be set before
	 * either one reads it.
	 */
	public static class_2248 FISH_BARREL;
	public static class_2248 FISH_BARREL_SALMON;
	public static class_2248 BARREL_MOD;
	public static class_2248 BARREL_WATER;
	public static class_2248 OAKS_FIGUREHEADS;
	public static class_2248 BIRCH_FIGUREHEADS;
	public static class_2248 SPRUCE_FIGUREHEADS;
	public static class_2248 DARK_OAK_FIGUREHEADS;
	public static class_2248 JUNGLE_FIGUREHEADS;
	public static class_2248 ACACIA_FIGUREHEADS;
	public static class_2248 CRIMSON_FIGUREHEADS;
	public static class_2248 WARPED_FIGUREHEADS;
	public static class_2248 GUILLOTINE;
	public static class_2248 GUILLOTINE_MIDDLE;
	public static class_2248 GUILLOTINE_TOP;

	/**
	 * Each line builds a new block object, so a second call to load would create new instances and
	 * pass the same ids again. Every id here is repeated for the matching item in
	 * MedievalDecoModItems, which pairs each item with the field of the same name, so an id
	 * changed here must be changed there too.
	 */
	public static void load() {
		FISH_BARREL = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "fish_barrel"), new FishbarrelBlock());
		FISH_BARREL_SALMON = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "fish_barrel_salmon"), new FishbarrelsalmonBlock());
		BARREL_MOD = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "barrel_mod"), new BarrelmodBlock());
		BARREL_WATER = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "barrel_water"), new WaterbarrelBlock());
		// The oaks_figureheads id is backed by FlagshipBlock, and the next two ids by the birch
		// and spruce flagship classes, while the remaining figurehead ids use classes with
		// figurehead in their names; the field names follow the ids, not the classes.
		OAKS_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "oaks_figureheads"), new FlagshipBlock());
		BIRCH_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "birch_figureheads"), new BirchflagshipBlock());
		SPRUCE_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "spruce_figureheads"), new SpruceflagshipBlock());
		DARK_OAK_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "dark_oak_figureheads"), new DarkoakfigureheadBlock());
		JUNGLE_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "jungle_figureheads"), new JungelfigureheadBlock());
		ACACIA_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "acacia_figureheads"), new AkazienfigureheadBlock());
		CRIMSON_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "crimson_figureheads"), new CrimsonfigureheadBlock());
		WARPED_FIGUREHEADS = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "warped_figureheads"), new WarpedfigureheadBlock());
		// The guillotine takes three ids, guillotine, guillotine_middle and guillotine_top, each
		// with its own class, field and item.
		GUILLOTINE = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "guillotine"), new GuillotineBlock());
		GUILLOTINE_MIDDLE = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "guillotine_middle"), new GuillotinemiddleBlock());
		GUILLOTINE_TOP = class_2378.method_10230(class_7923.field_41175, new class_2960("medieval_deco", "guillotine_top"), new GuillotinetopBlock());
	}

	/**
	 * Touches none of the fields above; each call goes to a static clientInit on the block class
	 * itself, so the calls do not depend on which instance load created.
	 */
	public static void clientLoad() {
		FishbarrelBlock.clientInit();
		FishbarrelsalmonBlock.clientInit();
		BarrelmodBlock.clientInit();
		WaterbarrelBlock.clientInit();
		FlagshipBlock.clientInit();
		BirchflagshipBlock.clientInit();
		SpruceflagshipBlock.clientInit();
		DarkoakfigureheadBlock.clientInit();
		JungelfigureheadBlock.clientInit();
		AkazienfigureheadBlock.clientInit();
		CrimsonfigureheadBlock.clientInit();
		WarpedfigureheadBlock.clientInit();
		GuillotineBlock.clientInit();
		GuillotinemiddleBlock.clientInit();
		GuillotinetopBlock.clientInit();
	}
}

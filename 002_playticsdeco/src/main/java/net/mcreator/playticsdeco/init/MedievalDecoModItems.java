/*
 * Builds one block item for each block in MedievalDecoModBlocks, registers it with
 * class_7923.field_41178 under the same medieval_deco id as its block, and stores the result in a
 * static field of the same name. After each registration a listener is added through Fabric's
 * ItemGroupEvents, so that when the TAB_MEDIEVAL_DECO tab from MedievalDecoModTabs gathers its
 * entries, the item is added to it. Every class_1747 is built from a MedievalDecoModBlocks field,
 * so MedievalDecoModBlocks.load must already have run; otherwise a null block is passed in.
 * clientLoad has no body.
 */
package net.mcreator.playticsdeco.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedievalDecoModItems {
	/**
	 * Set by load to the item built from MedievalDecoModBlocks.FISH_BARREL; each other field
	 * follows the same pattern, one per block field with the same name.
	 */
	public static class_1792 FISH_BARREL;
	public static class_1792 FISH_BARREL_SALMON;
	public static class_1792 BARREL_MOD;
	public static class_1792 BARREL_WATER;
	public static class_1792 OAKS_FIGUREHEADS;
	public static class_1792 BIRCH_FIGUREHEADS;
	public static class_1792 SPRUCE_FIGUREHEADS;
	public static class_1792 DARK_OAK_FIGUREHEADS;
	public static class_1792 JUNGLE_FIGUREHEADS;
	public static class_1792 ACACIA_FIGUREHEADS;
	public static class_1792 CRIMSON_FIGUREHEADS;
	public static class_1792 WARPED_FIGUREHEADS;
	public static class_1792 GUILLOTINE;
	public static class_1792 GUILLOTINE_MIDDLE;
	public static class_1792 GUILLOTINE_TOP;

	public static void load() {
		// class_1747 wraps the block that MedievalDecoModBlocks already holds, and every item here
		// gets a fresh class_1792.class_1793 with no further settings applied, so none of the
		// fifteen items differs from another in its settings.
		FISH_BARREL = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "fish_barrel"),
		new class_1747(MedievalDecoModBlocks.FISH_BARREL, new class_1792.class_1793()));
		// The listener is looked up by the key TAB_MEDIEVAL_DECO, which MedievalDecoModTabs sets
		// in its static initializer rather than in its load. The lambda reads the FISH_BARREL
		// field when the event fires, and by then the field is set, because the assignment above
		// comes first.
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(FISH_BARREL);
		});

		// Each further item repeats the same two steps, register the item and then register its
		// own listener, so there are fifteen separate listeners, one per item, rather than one
		// listener that adds them all.
		FISH_BARREL_SALMON = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "fish_barrel_salmon"),
		new class_1747(MedievalDecoModBlocks.FISH_BARREL_SALMON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(FISH_BARREL_SALMON);
		});

		BARREL_MOD = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "barrel_mod"),
		new class_1747(MedievalDecoModBlocks.BARREL_MOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(BARREL_MOD);
		});

		BARREL_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "barrel_water"),
		new class_1747(MedievalDecoModBlocks.BARREL_WATER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(BARREL_WATER);
		});

		OAKS_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "oaks_figureheads"),
		new class_1747(MedievalDecoModBlocks.OAKS_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(OAKS_FIGUREHEADS);
		});

		BIRCH_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "birch_figureheads"),
		new class_1747(MedievalDecoModBlocks.BIRCH_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(BIRCH_FIGUREHEADS);
		});

		SPRUCE_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "spruce_figureheads"),
		new class_1747(MedievalDecoModBlocks.SPRUCE_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(SPRUCE_FIGUREHEADS);
		});

		DARK_OAK_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "dark_oak_figureheads"),
		new class_1747(MedievalDecoModBlocks.DARK_OAK_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(DARK_OAK_FIGUREHEADS);
		});

		JUNGLE_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "jungle_figureheads"),
		new class_1747(MedievalDecoModBlocks.JUNGLE_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(JUNGLE_FIGUREHEADS);
		});

		ACACIA_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "acacia_figureheads"),
		new class_1747(MedievalDecoModBlocks.ACACIA_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(ACACIA_FIGUREHEADS);
		});

		CRIMSON_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "crimson_figureheads"),
		new class_1747(MedievalDecoModBlocks.CRIMSON_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(CRIMSON_FIGUREHEADS);
		});

		WARPED_FIGUREHEADS = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "warped_figureheads"),
		new class_1747(MedievalDecoModBlocks.WARPED_FIGUREHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(WARPED_FIGUREHEADS);
		});

		// The three guillotine ids each get their own item and their own tab entry, matching the
		// three separate blocks in MedievalDecoModBlocks.
		GUILLOTINE = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "guillotine"),
		new class_1747(MedievalDecoModBlocks.GUILLOTINE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(GUILLOTINE);
		});

		GUILLOTINE_MIDDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "guillotine_middle"),
		new class_1747(MedievalDecoModBlocks.GUILLOTINE_MIDDLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(GUILLOTINE_MIDDLE);
		});

		GUILLOTINE_TOP = class_2378.method_10230(class_7923.field_41178, new class_2960("medieval_deco", "guillotine_top"),
		new class_1747(MedievalDecoModBlocks.GUILLOTINE_TOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MedievalDecoModTabs.TAB_MEDIEVAL_DECO).register(content -> {
			content.method_45421(GUILLOTINE_TOP);
		});
	}

	/**
	 * Has no body, so calling it does nothing; the client calls for these blocks live in
	 * MedievalDecoModBlocks.clientLoad.
	 */
	public static void clientLoad() {
	}
}

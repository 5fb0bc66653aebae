package net.mcreator.playticsdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MedievalDecoModTest {
	static final List<String> IDS = List.of("fish_barrel", "fish_barrel_salmon", "barrel_mod", "barrel_water", "oaks_figureheads",
			"birch_figureheads", "spruce_figureheads", "dark_oak_figureheads", "jungle_figureheads", "acacia_figureheads",
			"crimson_figureheads", "warped_figureheads", "guillotine", "guillotine_middle", "guillotine_top");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load(MedievalDecoMod.class);
	}

	@Test
	void loadingRegistersEachBlockWithAnItemThatPlacesIt() {
		assertEquals(IDS, modIds(ForgeRegistries.BLOCKS));
		assertEquals(IDS, modIds(ForgeRegistries.ITEMS));
		for (String id : IDS) {
			ResourceLocation location = new ResourceLocation("medieval_deco", id);
			assertSame(ForgeRegistries.BLOCKS.getValue(location), ((BlockItem) ForgeRegistries.ITEMS.getValue(location)).getBlock(), id);
		}
	}

	static <V> List<String> modIds(ForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.namespace().equals(MedievalDecoMod.MODID))
				.map(ResourceLocation::path).toList();
	}
}

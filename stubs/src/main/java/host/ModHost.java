// The stand-in host (neither Minecraft's nor Forge's code): it loads a Forge mod as the game would, then plays one
// player at one block position, reading commands from standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	/**
	 * Mod ids are picked out with a line pattern that sees only double-quoted modId values at the
	 * start of a line. Forge parses mods.toml as TOML, so other valid forms, such as single
	 * quotes, load under Forge but not here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private final Level level = new Level();
	private final Player player = new Player();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Loads the mod as Forge does: its mod id must stand in a META-INF/mods.toml, its class is constructed with the
	 * loading context set, then registration is fired on its bus, blocks before items. Returns the mod.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!listedModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml lists the mod id " + modId + ": nothing loaded");
		// the game's bootstrap: the vanilla blocks and items stand in their registries before any mod loads
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only the block and item registries get a RegisterEvent here, blocks first. Forge posts
		// one for every registry, so registrations of any other kind never run under this host.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	private static Set<String> listedModIds(ClassLoader loader) throws IOException {
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			try (InputStream in = tomls.nextElement().openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		return modIds;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		try {
			load(modClass);
		} catch (IllegalStateException e) {
			System.out.println(e.getMessage());
			return;
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues(), modId));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues(), modId));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
					+ ", search bar " + tab.hasSearchBar() + ", items: " + ids(ForgeRegistries.ITEMS, tab.items(), null));
		ModHost host = new ModHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(host.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** The ids of the values, those in the namespace only where one is given, with their count. */
	private static <V> String ids(ForgeRegistry<V> registry, Collection<V> values, String namespace) {
		List<String> ids = values.stream().map(registry::getKey).filter(id -> namespace == null || id.namespace().equals(namespace))
				.map(ResourceLocation::toString).toList();
		return "(" + ids.size() + ") " + String.join(" ", ids);
	}

	/** Runs one command; an unknown command, id or value throws IllegalArgumentException saying so. */
	private String run(String[] words) {
		BlockState state = level.m_8055_(pos);
		switch (words[0]) {
			case "place" -> {
				Block block = lookUp(ForgeRegistries.BLOCKS, argument(words, 1), "block");
				Direction side = value(argument(words, 2), Direction::valueOf);
				if (side.m_122434_() == Direction.Axis.Y)
					throw new IllegalArgumentException("unknown value: " + words[2]);
				// the player stands on that side of the block, looking back at it
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(side.m_122424_())), 3);
			}
			case "hold" -> {
				Item item = lookUp(ForgeRegistries.ITEMS, argument(words, 1), "item");
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, value(argument(words, 2), Integer::parseInt)));
				return "main hand: " + player.m_21205_();
			}
			case "use" -> {
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
				return level.m_8055_(pos) + ", main hand: " + player.m_21205_();
			}
			case "break" -> {
				level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
				return "drops: " + state.m_60734_().m_7381_(state, new LootContext.Builder());
			}
			case "rotate" -> level.m_7731_(pos, state.m_60717_(value(argument(words, 1), Rotation::valueOf)), 3);
			case "mirror" -> level.m_7731_(pos, state.m_60734_().m_6943_(state, value(argument(words, 1), Mirror::valueOf)), 3);
			case "shape" -> {
				int y = value(argument(words, 1), Integer::parseInt);
				if (y < 0 || y > 15)
					throw new IllegalArgumentException("unknown value: " + words[1]);
				return grid(state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty()), y);
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
		return level.m_8055_(pos).toString();
	}

	/** The shape at height y: '#' where it holds the centre of a voxel, rows north to south, columns west to east. */
	private static String grid(VoxelShape shape, int y) {
		StringJoiner rows = new StringJoiner("\n");
		for (int z = 0; z < 16; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < 16; x++)
				row.append(shape.contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16) ? '#' : '.');
			rows.add(row);
		}
		return rows.toString();
	}

	private static String argument(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing value: " + String.join(" ", words));
		return words[index];
	}

	private static <T> T value(String word, Function<String, T> parse) {
		try {
			return parse.apply(word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown value: " + word);
		}
	}

	private static <V> V lookUp(ForgeRegistry<V> registry, String id, String kind) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		return value;
	}
}

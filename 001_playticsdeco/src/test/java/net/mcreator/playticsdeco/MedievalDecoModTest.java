/*
 * Loads the mod once through ModHost, then checks what it registers and how its blocks behave:
 * registry and creative-tab contents, facing on placement, rotation and mirroring, collision
 * shapes, drops, the barrel right-click exchanges and network message indexes. Each test works at
 * the single position POS with its own level and player, while the registries filled by load stay
 * shared by all tests. The place and use helpers act as a player placing and right-clicking, and
 * most assertions compare the text form of a state or stack after one of them.
 */
package net.mcreator.playticsdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import host.ModHost;
import net.mcreator.playticsdeco.init.MedievalDecoModBlocks;
import net.mcreator.playticsdeco.init.MedievalDecoModItems;
import net.mcreator.playticsdeco.init.MedievalDecoModTabs;
import net.mcreator.playticsdeco.procedures.WaterbarrelStage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MedievalDecoModTest {
	/**
	 * Order matters: assertEquals compares these lists with registry and tab contents, so they pin
	 * the order in which blocks and items are registered and listed.
	 */
	static final List<String> IDS = List.of("fish_barrel", "fish_barrel_salmon", "barrel_mod", "barrel_water", "oaks_figureheads",
			"birch_figureheads", "spruce_figureheads", "dark_oak_figureheads", "jungle_figureheads", "acacia_figureheads",
			"crimson_figureheads", "warped_figureheads", "guillotine", "guillotine_middle", "guillotine_top");
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * JUnit builds a new test instance for each method, so each test gets a fresh level and player
	 * while the registries from load persist.
	 */
	final Level level = new Level();
	final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every block and item lookup below depends on the registries
		// it fills.
		ModHost.load(MedievalDecoMod.class);
	}

	@Test
	void loadingRegistersEachBlockWithAnItemThatPlacesIt() {
		assertEquals(IDS, modIds(ForgeRegistries.BLOCKS));
		assertEquals(IDS, modIds(ForgeRegistries.ITEMS));
		// Each item must be a BlockItem whose block is the very object registered under the same
		// id.
		for (String id : IDS)
			assertSame(block(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MedievalDecoMod.MODID, id))).getBlock(), id);
	}

	@Test
	void creativeTabShowsTheFishBarrelAndListsTheModItems() {
		assertSame(MedievalDecoModItems.FISH_BARREL.get(), MedievalDecoModTabs.TAB_MEDIEVAL_DECO.m_6976_().m_41720_());
		assertFalse(MedievalDecoModTabs.TAB_MEDIEVAL_DECO.hasSearchBar());
		assertEquals(IDS, MedievalDecoModTabs.TAB_MEDIEVAL_DECO.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
	}

	@ParameterizedTest
	@ValueSource(strings = { "oaks_figureheads", "birch_figureheads", "spruce_figureheads", "dark_oak_figureheads", "jungle_figureheads",
			"acacia_figureheads", "crimson_figureheads", "warped_figureheads" })
	void figureheadFacesThePlayerTurnsAndDropsItself(String id) {
		// Looking north yields a figurehead facing south and looking east one facing west, so the
		// figurehead faces the player.
		BlockState south = place(block(id), Direction.NORTH);
		BlockState west = place(block(id), Direction.EAST);
		assertEquals(Direction.SOUTH, facing(south));
		assertEquals(Direction.WEST, facing(west));
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			BlockState state = south.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
			// 3 px from the centre along the facing: in the top beam, and in the slot cut out under it
			double x = 8 + 3 * (facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0);
			double z = 8 + 3 * (facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0);
			// Worked values: facing east gives (11, 8) and facing north gives (8, 5). Both points
			// must be solid at height 13 and open at 11.8.
			assertTrue(holds(state, x, 13, z), facing + " top beam");
			assertFalse(holds(state, x, 11.8, z), facing + " cut-out");
		}
		// A clockwise quarter turn takes south to west and west to north. LEFT_RIGHT swaps only
		// north and south, and FRONT_BACK swaps only east and west, as the four mirror cases show.
		assertEquals(Direction.WEST, facing(south.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(west.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(block(id).m_6943_(south, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.WEST, facing(block(id).m_6943_(west, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.SOUTH, facing(block(id).m_6943_(south, Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(block(id).m_6943_(west, Mirror.FRONT_BACK)));
		assertDrops(block(id), south);
	}

	@Test
	void guillotinePartsFaceThePlayerAndMiddleAndTopDropTheBase() {
		for (String id : List.of("guillotine", "guillotine_middle", "guillotine_top")) {
			// Each guillotine part faces opposite the look direction, and breaking any of the
			// three drops the GUILLOTINE base item.
			assertEquals(Direction.SOUTH, facing(place(block(id), Direction.NORTH)), id);
			assertEquals(Direction.EAST, facing(place(block(id), Direction.WEST)), id);
			assertDrops(MedievalDecoModBlocks.GUILLOTINE.get(), place(block(id), Direction.NORTH));
		}
		for (Direction looking : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			BlockState base = place(MedievalDecoModBlocks.GUILLOTINE.get(), looking);
			// The blade runs along x when the player looks along the z axis. Looking north, (4, 9,
			// 8) is inside the shape and (8, 9, 4) is not; looking east, the two swap.
			boolean acrossX = looking.m_122434_() == Direction.Axis.Z;
			assertEquals(acrossX, holds(base, 4, 9, 8), looking + ": blade along x");
			assertEquals(!acrossX, holds(base, 8, 9, 4), looking + ": blade along z");
		}
	}

	@Test
	void emptyBarrelTakesSixteenFishOrAWaterBucket() {
		// Twenty fish leave four in the hand, so exactly 16 are taken. The water bucket comes back
		// as an empty bucket, and the barrel placed looking west keeps its east facing.
		assertEmptyBarrelTurns(new ItemStack(Items.f_42526_, 20), "medieval_deco:fish_barrel[facing=east]", "4 minecraft:cod");
		assertEmptyBarrelTurns(new ItemStack(Items.f_42527_, 20), "medieval_deco:fish_barrel_salmon[facing=east]", "4 minecraft:salmon");
		assertEmptyBarrelTurns(new ItemStack(Items.f_42447_), "medieval_deco:barrel_water[facing=east]", "1 minecraft:bucket");
	}

	void assertEmptyBarrelTurns(ItemStack held, String barrelAfter, String handAfter) {
		// Placing anew resets POS, since each call turns the barrel into another block.
		place(MedievalDecoModBlocks.BARREL_MOD.get(), Direction.WEST);
		assertEquals(barrelAfter, use(held).toString());
		assertEquals(handAfter, player.m_21205_().toString());
	}

	@Test
	void emptyBarrelIgnoresFewerThanSixteenFishAndAnEmptyHand() {
		// Fifteen fish is one below the 16 needed; both held stacks must leave the barrel's state
		// and the hand's text unchanged.
		for (ItemStack held : List.of(new ItemStack(Items.f_42526_, 15), ItemStack.f_41583_)) {
			// A fresh barrel is placed for each stack, so the second case does not see the first's
			// result.
			BlockState before = place(MedievalDecoModBlocks.BARREL_MOD.get(), Direction.NORTH);
			assertEquals(before.toString(), use(held).toString());
			assertEquals(held.toString(), player.m_21205_().toString());
		}
	}

	@Test
	void waterBarrelFillsABucketAndIgnoresOtherItems() {
		place(MedievalDecoModBlocks.BARREL_WATER.get(), Direction.WEST);
		assertEquals("medieval_deco:barrel_mod[facing=east]", use(new ItemStack(Items.f_42446_)).toString());
		assertEquals("1 minecraft:water_bucket", player.m_21205_().toString());
		// from a stack of empty buckets one is filled, and goes into the inventory
		place(MedievalDecoModBlocks.BARREL_WATER.get(), Direction.WEST);
		assertEquals("medieval_deco:barrel_mod[facing=east]", use(new ItemStack(Items.f_42446_, 16)).toString());
		assertEquals("15 minecraft:bucket", player.m_21205_().toString());
		// The filled bucket is looked for across the inventory by item, not in the hand, which
		// still holds the rest of the stack.
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42447_, 0, player.f_36095_.m_39730_()));
		place(MedievalDecoModBlocks.BARREL_WATER.get(), Direction.WEST);
		// A held item the procedure does not take, here 20 cod, leaves the water barrel and the
		// stack as they were.
		assertEquals("medieval_deco:barrel_water[facing=east]", use(new ItemStack(Items.f_42526_, 20)).toString());
		assertEquals("20 minecraft:cod", player.m_21205_().toString());
	}

	@Test
	void fishBarrelsFaceThePlayerAndDropThemselves() {
		for (Block barrel : List.of(MedievalDecoModBlocks.FISH_BARREL.get(), MedievalDecoModBlocks.FISH_BARREL_SALMON.get())) {
			assertEquals(Direction.SOUTH, facing(place(barrel, Direction.NORTH)));
			assertEquals(Direction.WEST, facing(place(barrel, Direction.EAST)));
			assertDrops(barrel, place(barrel, Direction.EAST));
		}
	}

	@Test
	void waterbarrelStage1FillsTheBarrelAndIgnoresANullEntity() {
		place(MedievalDecoModBlocks.BARREL_MOD.get(), Direction.WEST);
		// With a null entity, the barrel must stay as it was.
		WaterbarrelStage1Procedure.execute(level, 0, 64, 0, null);
		assertEquals("medieval_deco:barrel_mod[facing=east]", level.m_8055_(POS).toString());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		WaterbarrelStage1Procedure.execute(level, 0, 64, 0, player);
		assertEquals("medieval_deco:barrel_water[facing=east]", level.m_8055_(POS).toString());
		assertEquals("1 minecraft:bucket", player.m_21205_().toString());
	}

	/**
	 * Two distinct record types, so each registration gets its own index and handler.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetIndexesInTurnAndReachTheirHandlers() {
		List<Object> pings = new ArrayList<>();
		List<Object> pongs = new ArrayList<>();
		MedievalDecoMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> pings.add(ping));
		MedievalDecoMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> pongs.add(pong));
		// The encoded buffer starts with the message index. Ping, registered first, gets 0 and
		// Pong gets 1, since indexes are handed out in turn. Any message registered earlier, by
		// the mod's own loading or another test, would shift both values.
		assertEquals(0, MedievalDecoMod.PACKET_HANDLER.encode(new Ping(1)).readInt());
		assertEquals(1, MedievalDecoMod.PACKET_HANDLER.encode(new Pong(1)).readInt());
		// The lists are checked right after sending, so each handler has to run within
		// sendToServer.
		MedievalDecoMod.PACKET_HANDLER.sendToServer(new Ping(7));
		MedievalDecoMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7)), pings);
		assertEquals(List.of(new Pong(9)), pongs);
	}

	static <V> List<String> modIds(ForgeRegistry<V> registry) {
		// Keeps the registry's iteration order and drops ids outside the mod's namespace, so the
		// game's own blocks and items loaded before the mod do not count.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.namespace().equals(MedievalDecoMod.MODID))
				.map(ResourceLocation::path).toList();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MedievalDecoMod.MODID, id));
	}

	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/** Whether the block's shape holds the point, in pixels. */
	boolean holds(BlockState state, double x, double y, double z) {
		// Pixels become block-relative coordinates by dividing by 16, so (4, 9, 8) checks (0.25,
		// 0.5625, 0.5).
		return state.m_60734_().m_5940_(state, level, POS, CollisionContext.empty()).contains(x / 16, y / 16, z / 16);
	}

	static void assertDrops(Block dropped, BlockState broken) {
		// The drops must be one stack of one item made from dropped, which can differ from the
		// broken block, as it does for the guillotine middle and top.
		List<ItemStack> drops = broken.m_60734_().m_7381_(broken, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(dropped.asItem(), drops.get(0).m_41720_());
	}

	/** The player, looking that way, places the block at POS. */
	BlockState place(Block block, Direction looking) {
		// Returns the state it placed without reading the level again, and the tests reuse it as
		// the base for rotation, mirroring and shape checks.
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		level.m_7731_(POS, state, 3);
		return state;
	}

	/** The player right-clicks the block at POS holding the stack; returns the block's state after. */
	BlockState use(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(POS);
		// Every right-click must report SUCCESS whatever it changed. The state is read back
		// afterwards because the procedure may have replaced the block.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return level.m_8055_(POS);
	}
}

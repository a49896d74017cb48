/*
 * Checks block behavior against a class_3218 world and a class_638 client world whose public lists
 * (ticks, particles) hold what each call produced, so assertions read those lists by index. The
 * drop helper keeps only the first stack a block returns from method_9560. world, player and pos
 * are rebuilt per test under JUnit's default per-method lifecycle, while Launcher.load() runs once
 * before all tests.
 */
package net.mcreator.rosesutilityandloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// ores, placed flares, weeping vines, void liquid and the placeable blocks
class BlocksTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);
	/**
	 * pos is (1, 2, 3), so particle coordinates below are offsets from it, e.g. 1.5 = 1 + 0.5.
	 */
	final class_2338 pos = new class_2338(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	class_1799 drop(class_2248 block, class_2680 state, class_8567.class_8568 loot) {
		List<class_1799> drops = block.method_9560(state, loot);
		// No drops becomes field_8037 so callers can read method_7909 and method_7947 without a
		// size check; any drops after the first are ignored.
		return drops.isEmpty() ? class_1799.field_8037 : drops.get(0);
	}

	@Test
	void oresDropTheirShardsWhenTheLootTableGivesNothing() {
		// A new loot builder with nothing in loot makes the ore fall back to its own drop: 3
		// JADE_SHARD here, 4 FLOURITE_SHARD next.
		class_1799 jade = drop(RosesUtilityAndLoreModModBlocks.JADEORE, null, new class_8567.class_8568(world));
		assertSame(RosesUtilityAndLoreModModItems.JADE_SHARD, jade.method_7909());
		assertEquals(3, jade.method_7947());
		class_1799 flourite = drop(RosesUtilityAndLoreModModBlocks.DEEPSLATE_FLOURITEORE, null, new class_8567.class_8568(world));
		assertSame(RosesUtilityAndLoreModModItems.FLOURITE_SHARD, flourite.method_7909());
		assertEquals(4, flourite.method_7947());
		// For AMETHYSTORE only the item is checked, not its count.
		assertSame(class_1802.field_27063, drop(RosesUtilityAndLoreModModBlocks.AMETHYSTORE, null, new class_8567.class_8568(world)).method_7909());
	}

	@Test
	void anOreKeepsWhatItsLootTableGives() {
		class_8567.class_8568 loot = new class_8567.class_8568(world);
		// With RUBYORE already in the loot, the block returns that stack rather than a fallback.
		loot.loot.add(new class_1799(RosesUtilityAndLoreModModItems.RUBYORE));
		assertSame(RosesUtilityAndLoreModModItems.RUBYORE, drop(RosesUtilityAndLoreModModBlocks.RUBYORE, null, loot).method_7909());
	}

	@Test
	void placedFlaresTickAndShowTheirParticles() {
		class_2680 red = RosesUtilityAndLoreModModBlocks.PLACEDREDFLARE.method_9564();
		world.method_8652(pos, red, 3);
		// Setting the state with flag 3 schedules one tick, recorded as pos, block and 10.
		assertEquals(List.of(pos, RosesUtilityAndLoreModModBlocks.PLACEDREDFLARE, 10), world.ticks.get(0));
		red.method_26204().method_9588(red, world, pos, world.method_8409());
		// The tick spawns field_17431 exactly at pos (1.0, 2.0, 3.0), with 5 as the last entry.
		assertEquals(List.of(class_2398.field_17431, 1.0, 2.0, 3.0, 5), world.particles.get(0));
		// The second entry equals the first, so each tick queues the next one with the same 10 and
		// the flare keeps ticking.
		assertEquals(world.ticks.get(0), world.ticks.get(1));

		class_638 client = new class_638();
		RosesUtilityAndLoreModModBlocks.PLACEDREDFLARE.method_9496(red, client, pos, client.method_8409());
		assertEquals(50, client.particles.size());
		// Red gives 50 client particles; the first is field_17430 at pos + (0.5, 1.5, 0.5) = (1.5,
		// 3.5, 3.5).
		assertEquals(List.of(class_2398.field_17430, 1.5, 3.5, 3.5), client.particles.get(0));
		RosesUtilityAndLoreModModBlocks.PLACEDBLUEFLARE.method_9496(RosesUtilityAndLoreModModBlocks.PLACEDBLUEFLARE.method_9564(), client, pos, client.method_8409());
		// Blue adds 300 more to the same list (350 − 50), the last being field_17431 at pos +
		// (0.5, 0, 0.5).
		assertEquals(350, client.particles.size());
		assertEquals(List.of(class_2398.field_17431, 1.5, 2.0, 3.5), client.particles.get(349));
	}

	@Test
	void weepingVinesPrickDropFromTheirLowerHalfAndBurn() {
		class_2248 vines = RosesUtilityAndLoreModModBlocks.WEEPING_VINES;
		vines.method_9548(vines.method_9564(), world, pos, player);
		// Touching the vines leaves the player at 19.5f, and the last damage's message key is
		// death.attack.pricked.
		assertEquals(19.5f, player.method_6032());
		assertEquals("death.attack.pricked", ((class_5250) player.method_6081().method_5506(player)).key());

		// The default state drops one WEEPING_VINES item; with class_2320.field_10929 set to
		// field_12609 nothing drops, so only the default half yields the item.
		class_1799 lower = drop(vines, vines.method_9564(), new class_8567.class_8568(world));
		assertSame(RosesUtilityAndLoreModModItems.WEEPING_VINES, lower.method_7909());
		assertEquals(1, lower.method_7947());
		assertTrue(drop(vines, vines.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609), new class_8567.class_8568(world)).method_7960());
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(vines));

		class_3965 hit = new class_3965(null, class_2350.field_11036, pos, false);
		// method_9616 is false for a context holding a WEEPING_VINES stack and true for one
		// holding JADE_SHARD, with the same hit.
		assertFalse(vines.method_9616(vines.method_9564(), new class_1750(new class_1838(world, player, class_1268.field_5808, new class_1799(RosesUtilityAndLoreModModItems.WEEPING_VINES), hit))));
		assertTrue(vines.method_9616(vines.method_9564(), new class_1750(new class_1838(world, player, class_1268.field_5808, new class_1799(RosesUtilityAndLoreModModItems.JADE_SHARD), hit))));
	}

	@Test
	void voidLiquidWeakensWhoIsInItAndIsPickedAsTheBucket() {
		RosesUtilityAndLoreModModBlocks.VOIDLIQUID.method_9548(null, world, pos, player);
		// Compared as a list, so the three effects must also come out in exactly this order.
		assertEquals(List.of(class_1294.field_5916, class_1294.field_5909, class_1294.field_5901), List.copyOf(player.method_6088().keySet()));
		assertSame(RosesUtilityAndLoreModModItems.BUCKETOFVOID, RosesUtilityAndLoreModModBlocks.VOIDLIQUID.method_9574(world, pos, null).method_7909());
	}

	@Test
	void woodFlagAndDecorativeBlocksArePlacedByTheirItems() {
		// Each item maps to the block class it must place; planks and the three non-wood blocks
		// only need to be a class_2248.
		Map<class_1792, Class<?>> kinds = Map.ofEntries(Map.entry(RosesUtilityAndLoreModModItems.REDWOODLOG, class_2465.class), Map.entry(RosesUtilityAndLoreModModItems.RED_WOOD_WOOD, class_2465.class),
				Map.entry(RosesUtilityAndLoreModModItems.MAHOE_LOG, class_2465.class), Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOEWOOD, class_2465.class),
				Map.entry(RosesUtilityAndLoreModModItems.PURPLE_H_EARTLOG, class_2465.class), Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTWOOD, class_2465.class),
				Map.entry(RosesUtilityAndLoreModModItems.REDWOODSLAB, class_2482.class), Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOE_S_LAB, class_2482.class),
				Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTSLAB, class_2482.class), Map.entry(RosesUtilityAndLoreModModItems.REDWOODSTAIRS, class_2510.class),
				Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOE_STAIRS, class_2510.class), Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTSTAIRS, class_2510.class),
				Map.entry(RosesUtilityAndLoreModModItems.REDWOODFENCE, class_2354.class), Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOE_FENCE, class_2354.class),
				Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTFENCE, class_2354.class), Map.entry(RosesUtilityAndLoreModModItems.REDWOODBUTTON, class_2269.class),
				Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOEBUTTON, class_2269.class), Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTBUTTON, class_2269.class),
				Map.entry(RosesUtilityAndLoreModModItems.REDWOODPRESSUREPLATE, class_2440.class), Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOEPRESSUREPLATE, class_2440.class),
				Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTPRESSUREPLATE, class_2440.class), Map.entry(RosesUtilityAndLoreModModItems.REDWOOD_PLANKS, class_2248.class),
				Map.entry(RosesUtilityAndLoreModModItems.BLUE_MAHOE_PLANKS, class_2248.class), Map.entry(RosesUtilityAndLoreModModItems.PURPLEHEARTPLANKS, class_2248.class),
				Map.entry(RosesUtilityAndLoreModModItems.TRANSFLAGBLOCK, class_2248.class), Map.entry(RosesUtilityAndLoreModModItems.BLOCK_OF_LEAD, class_2248.class),
				Map.entry(RosesUtilityAndLoreModModItems.BUDDINGVOIDSTONE, class_2248.class));
		kinds.forEach((item, kind) -> {
			// Using the item on the top face of pos places the block one above, at (1, 3, 3),
			// where it is then read.
			item.method_7884(new class_1838(world, player, class_1268.field_5808, new class_1799(item), new class_3965(null, class_2350.field_11036, pos, false)));
			class_2248 placed = world.method_8320(new class_2338(1, 3, 3)).method_26204();
			assertInstanceOf(kind, placed, item.toString());
			// method_8389 must give back the same item, which also catches a block left by an
			// earlier entry, since Map.ofEntries iteration order is unspecified.
			assertSame(item, placed.method_8389());
			// Name matching skips TRANSFLAGBLOCK, BLOCK_OF_LEAD and BUDDINGVOIDSTONE in the
			// flammability check; it relies on each item's toString containing those words.
			if (!item.toString().contains("flag") && !item.toString().contains("lead") && !item.toString().contains("budding"))
				assertNotNull(FlammableBlockRegistry.getDefaultInstance().get(placed), item.toString());
		});
		class_2680 slab = RosesUtilityAndLoreModModBlocks.PURPLEHEARTSLAB.method_9564();
		// The default slab state drops 1, while class_2482.field_11501 set to field_12682 drops 2.
		assertEquals(1, drop(slab.method_26204(), slab, new class_8567.class_8568(world)).method_7947());
		assertEquals(2, drop(slab.method_26204(), slab.method_11657(class_2482.field_11501, class_2771.field_12682), new class_8567.class_8568(world)).method_7947());
		assertEquals(3f, RosesUtilityAndLoreModModBlocks.REDWOODSTAIRS.method_9520());
	}
}

/*
 * Runs the mod's main and client entrypoints once through Launcher.load, then checks what they
 * left in the game registries and in the Fabric API registries the mod fills. The checks cover
 * entry counts in the mod's namespace, particle factories, render layers, colour providers,
 * renderer factories, biome placement, surface rules and creative tab contents. All tests share
 * that static, loaded state. The server test builds a server with Launcher.server and records the
 * overworld's surface rule and one feature count. It then fires the server-starting listeners with
 * Launcher.start and compares the state before and after.
 */
package net.mcreator.rosesutilityandloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.rosesutilityandloremod.client.particle.FlareParticalsParticle;
import net.mcreator.rosesutilityandloremod.client.particle.RedsmokeParticle;
import net.mcreator.rosesutilityandloremod.client.renderer.TestpatronRenderer;
import net.mcreator.rosesutilityandloremod.entity.TestpatronEntity;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBiomes;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModEntities;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModMobEffects;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModParticleTypes;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModTabs;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// the mod's start, the client start, the server start and the creative tabs
class StartTest {
	/**
	 * JUnit runs this once for the class, before any test; load also returns early when modId is
	 * already set, so the entrypoints never run twice in one JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static <T> long modEntries(class_2378<T> registry) {
		// Only ids whose namespace equals the mod id are counted, so the vanilla entries of the
		// same registry never change the expected totals.
		return registry.method_10220().filter(entry -> registry.method_10221(entry).namespace().equals(RosesUtilityAndLoreModMod.MODID)).count();
	}

	@Test
	void modStartFillsTheRegistries() {
		// Every count is exact, so adding or removing one mod entry in any of these six registries
		// breaks the matching assertion.
		assertEquals(2, modEntries(class_7923.field_41180));
		assertEquals(1, modEntries(class_7923.field_44687));
		assertEquals(7, modEntries(class_7923.field_41177));
		assertEquals(49, modEntries(class_7923.field_41175));
		assertEquals(89, modEntries(class_7923.field_41178));
		assertEquals(8, modEntries(class_7923.field_41144));
		// ADDITIONS is static and grows on each addFeature call, so eight means eight calls in
		// total during the whole load.
		assertEquals(8, BiomeModifications.ADDITIONS.size());
		assertSame(RosesUtilityAndLoreModModMobEffects.VOIDFALLEN, class_7923.field_41174.method_10223(new class_2960(RosesUtilityAndLoreModMod.MODID, "voidfallen")));
		assertEquals(100.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(RosesUtilityAndLoreModModEntities.TESTPATRON).method_26864(class_5134.field_23717));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartRegistersParticlesLayersColoursAndRenderers() {
		// An empty anonymous body compiles only because neither interface declares an abstract
		// method here.
		FabricSpriteProvider sprites = new FabricSpriteProvider() {
		};
		// The map stores PendingParticleFactory<?>, so this unchecked cast restores the type
		// parameter; the key is the particle type object the mod registered.
		ParticleFactoryRegistry.PendingParticleFactory<class_2400> flare = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories
				.get(RosesUtilityAndLoreModModParticleTypes.FLARE_PARTICALS);
		ParticleFactoryRegistry.PendingParticleFactory<class_2400> smoke = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories
				.get(RosesUtilityAndLoreModModParticleTypes.REDSMOKE);
		// All six numeric arguments are zero; the check is only that each factory yields the mod's
		// own particle class.
		assertInstanceOf(FlareParticalsParticle.class, flare.create(sprites).method_3090(RosesUtilityAndLoreModModParticleTypes.FLARE_PARTICALS, new class_638(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(RedsmokeParticle.class, smoke.create(sprites).method_3090(RosesUtilityAndLoreModModParticleTypes.REDSMOKE, new class_638(), 0, 0, 0, 0, 0, 0));

		// The map is keyed by block, so a block put twice counts once and keeps its last layer.
		assertEquals(49, BlockRenderLayerMap.INSTANCE.layers.size());
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(RosesUtilityAndLoreModModBlocks.VOIDLIQUID));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(RosesUtilityAndLoreModModBlocks.WEEPING_VINES));

		class_2248 leaves = RosesUtilityAndLoreModModBlocks.REDWOODLEAVES;
		// The null arguments mean the block provider must not touch them, and the block colour and
		// the item colour must match.
		assertEquals(class_1926.method_8341(), ColorProviderRegistry.BLOCK.get(leaves).method_1697(leaves.method_9564(), null, null, 0));
		assertEquals(class_1926.method_8341(), ColorProviderRegistry.ITEM.get(leaves).method_1704(new class_1799(leaves), 0));

		assertEquals(7, EntityRendererRegistry.FACTORIES.size());
		// FACTORIES holds wildcard types, so the cast is unchecked; a new class_5617.class_5618 is
		// the only context the factory is given.
		class_897<TestpatronEntity> renderer = ((class_5617<TestpatronEntity>) EntityRendererRegistry.FACTORIES.get(RosesUtilityAndLoreModModEntities.TESTPATRON)).create(new class_5617.class_5618());
		assertInstanceOf(TestpatronRenderer.class, renderer);
		// method_3931 gets null, so the texture path must not depend on the entity.
		assertEquals("roses_utility_and_lore_mod:textures/entities/testpatron.png", renderer.method_3931(null).toString());
	}

	@Test
	void serverStartAddsTheBiomesAndTheirSurfaceRules() throws Exception {
		MinecraftServer server = Launcher.server();
		class_3754 overworld = Launcher.overworld(server);
		// These values are captured before start, so the later checks can show what start added
		// and that the original rule object is kept.
		class_6686.class_6708 vanillaRule = overworld.field_24774.comp_349().comp_478();
		int vegetalFeatures = overworld.field_39412.get().get(9).comp_485().size();
		Launcher.start(server);

		// Launcher.server placed plains, forest and desert at indices 0 to 2, so subList(3, 9)
		// holds exactly the six entries start added, two per mod biome.
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = ((class_4766) overworld.method_12098()).method_49506().method_38128();
		assertEquals(List.of(RosesUtilityAndLoreModModBiomes.BLUE_MAHOEPLAINS, RosesUtilityAndLoreModModBiomes.BLUE_MAHOEPLAINS, RosesUtilityAndLoreModModBiomes.REDWOODFOREST,
				RosesUtilityAndLoreModModBiomes.REDWOODFOREST, RosesUtilityAndLoreModModBiomes.PURPLEWOODBIOME, RosesUtilityAndLoreModModBiomes.PURPLEWOODBIOME),
				entries.subList(3, 9).stream().map(entry -> ((class_6880.class_6883<class_1959>) entry.getSecond()).key()).toList());
		// the new biomes' own features are indexed
		assertEquals(vegetalFeatures + 6, overworld.field_39412.get().get(9).comp_485().size());

		// After start, the outer sequence holds the mod's per-biome rules first and the rule
		// captured before start second.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) overworld.field_24774.comp_349().comp_478()).sequence();
		assertEquals(List.of(RosesUtilityAndLoreModModBiomes.BLUE_MAHOEPLAINS, RosesUtilityAndLoreModModBiomes.REDWOODFOREST, RosesUtilityAndLoreModModBiomes.PURPLEWOODBIOME),
				((class_6686.class_6710) rules.get(0)).sequence().stream().map(rule -> ((class_6686.class_6689) ((class_6686.class_6718) rule).ifTrue()).biomes().get(0)).toList());
		// assertSame, not assertEquals: start must keep the captured rule object itself, not a
		// rebuilt copy.
		assertSame(vanillaRule, rules.get(1));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		assertSame(RosesUtilityAndLoreModModItems.FLARE_UNUSEABLE, class_7923.field_44687.method_10223(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES.value()).method_7747().method_7909());
		List<class_1935> entries = Launcher.tabEntries(RosesUtilityAndLoreModModTabs.TAB_ROSES_THORNTILITIES);
		// tabEntries collects into a list, so duplicates count toward 83; containsAll only
		// spot-checks six of the entries.
		assertEquals(83, entries.size());
		assertTrue(entries.containsAll(List.of(RosesUtilityAndLoreModModItems.VOID_SCYTHE, RosesUtilityAndLoreModModItems.JADE_SHARD, RosesUtilityAndLoreModModItems.PURE_LEAD,
				RosesUtilityAndLoreModModItems.BUCKETOFVOID, RosesUtilityAndLoreModModItems.REDWOODLOG, RosesUtilityAndLoreModModItems.TRANSFLAGTOSSABLE)));
		// The mod adds exactly one entry to this second tab, and the egg must carry the TESTPATRON
		// type.
		assertEquals(List.of(RosesUtilityAndLoreModModItems.TESTPATRON_SPAWN_EGG), Launcher.tabEntries(class_7706.field_40205));
		assertSame(RosesUtilityAndLoreModModEntities.TESTPATRON, ((class_1826) RosesUtilityAndLoreModModItems.TESTPATRON_SPAWN_EGG).type);
	}
}

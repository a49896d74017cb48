/*
 * Drives the mod's items, projectiles, effect and Testpatron entity through a class_3218 world and
 * class_3222 player, then checks the lists the world fills (entities, explosions) and the player's
 * state. Under JUnit's default per-method lifecycle each test gets its own world and player, and
 * Launcher.load() runs once before all of them. Several tests iterate a Map of item or entity type
 * to expected class or block and check every entry the same way.
 */
package net.mcreator.rosesutilityandloremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.rosesutilityandloremod.entity.BlueflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.FlareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.GreenflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.PurpleflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.TestpatronEntity;
import net.mcreator.rosesutilityandloremod.entity.TransflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.entity.YellowflareprojectileEntity;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModBlocks;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModEntities;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModMobEffects;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// tools, tossable flares and their projectiles, used items, the bucket of void, the Testpatron and Voidfallen
class ItemsAndEntitiesTest {
	/**
	 * Instance fields, so world.entities.get(0) below refers only to entities made by the current
	 * test.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void gemToolsAndTheVoidScytheCarryTheirTiers() {
		// The cast to class_1831 is needed to reach method_8022; AMETHYST_SWORD must report 300
		// from method_7841 and 9f from its class_1832.
		class_1832 amethyst = ((class_1831) RosesUtilityAndLoreModModItems.AMETHYST_SWORD).method_8022();
		assertEquals(300, RosesUtilityAndLoreModModItems.AMETHYST_SWORD.method_7841());
		assertEquals(9f, amethyst.method_8028());
		assertTrue(amethyst.method_8023().method_8093(new class_1799(class_1802.field_27063)));
		class_1832 ruby = ((class_1831) RosesUtilityAndLoreModModItems.RUBYAXE).method_8022();
		assertEquals(13f, ruby.method_8028());
		assertTrue(ruby.method_8023().method_8093(new class_1799(RosesUtilityAndLoreModModItems.RUBYSHARD)));
		assertEquals(10f, ((class_1831) RosesUtilityAndLoreModModItems.JADE_SWORD).method_8022().method_8028());
		assertInstanceOf(class_1829.class, RosesUtilityAndLoreModModItems.JADE_SWORD);
		assertInstanceOf(class_1829.class, RosesUtilityAndLoreModModItems.RUBYSWORD);
		assertInstanceOf(class_1829.class, RosesUtilityAndLoreModModItems.VOID_SCYTHE);
		// Mirrors VoidScytheItem's anonymous class_1832: 2000 from method_8025 and a
		// PROCESSED_VOIDSTONE ingredient.
		class_1832 scythe = ((class_1831) RosesUtilityAndLoreModModItems.VOID_SCYTHE).method_8022();
		assertEquals(2000, scythe.method_8025());
		assertTrue(scythe.method_8023().method_8093(new class_1799(RosesUtilityAndLoreModModItems.PROCESSED_VOIDSTONE)));
	}

	@Test
	void aTossableFlareIsUsedThenThrownWithItsAmmo() {
		// Two red flares go into slot field_6173 so that method_7836 with field_5808 finds them as
		// the held stack.
		class_1799 flares = new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE, 2);
		player.method_5673(class_1304.field_6173, flares);
		assertSame(flares, RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE.method_7836(world, player, class_1268.field_5808).value());
		// 32 is TossableredflareItem.method_7881's value, read back after method_7836.
		assertEquals(32, player.method_6014());
		// The red flare stack is itself the ammo here, since it matches
		// FlareprojectileEntity.PROJECTILE_ITEM, so the throw spends one from it: 2 to 1.
		RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE.method_7840(flares, world, player, 0);
		FlareprojectileEntity projectile = (FlareprojectileEntity) world.entities.get(0);
		// Outside creative the item code never sets field_7572, so field_7593 is what the
		// projectile carries from shoot.
		assertEquals(class_1665.class_1666.field_7593, projectile.field_7572);
		assertEquals(1, flares.method_7947());

		class_1799 spare = new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE, 3);
		player.method_31548().field_7547.set(4, spare);
		// Finishing a blue flare runs the shared procedure, which takes one red flare from the
		// spare stack in slot 4: 3 to 2.
		RosesUtilityAndLoreModModItems.TOSSABLEBLUEFLARE.method_7861(new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEBLUEFLARE), world, player);
		assertEquals(2, spare.method_7947());
	}

	@Test
	void aTossableFlareWithoutAmmoIsThrownOnlyInCreative() {
		// The passed stack is not in the inventory and the player holds nothing, so no ammo is
		// found and nothing spawns.
		RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE.method_7840(new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE), world, player, 0);
		assertTrue(world.entities.isEmpty());
		// With field_7477 set, each of the six items throws with no ammo at all.
		player.method_31549().field_7477 = true;
		Map<class_1792, Class<?>> projectiles = Map.of(RosesUtilityAndLoreModModItems.TOSSABLEREDFLARE, FlareprojectileEntity.class, RosesUtilityAndLoreModModItems.TOSSABLEBLUEFLARE,
				BlueflareprojectileEntity.class, RosesUtilityAndLoreModModItems.TOSSABLEGREENFLARE, GreenflareprojectileEntity.class, RosesUtilityAndLoreModModItems.TOSSABLEPURPLEFLARE,
				PurpleflareprojectileEntity.class, RosesUtilityAndLoreModModItems.TOSSABLEYELLOWFLARE, YellowflareprojectileEntity.class, RosesUtilityAndLoreModModItems.TRANSFLAGTOSSABLE,
				TransflareprojectileEntity.class);
		projectiles.forEach((item, projectile) -> {
			item.method_7840(new class_1799(item), world, player, 0);
			// Projectiles accumulate across entries, so the newest one is read from the end of the
			// list.
			class_1665 thrown = (class_1665) world.entities.get(world.entities.size() - 1);
			assertInstanceOf(projectile, thrown);
			assertEquals(class_1665.class_1666.field_7594, thrown.field_7572);
		});
	}

	@Test
	void flareProjectilesPlaceTheirFlareSetFireAndAreRemovedOnceLanded() {
		Map<class_1299<? extends class_1665>, class_2248> placed = Map.of(RosesUtilityAndLoreModModEntities.REDFLAREPROJECTILE, RosesUtilityAndLoreModModBlocks.PLACEDREDFLARE,
				RosesUtilityAndLoreModModEntities.BLUEFLAREPROJECTILE, RosesUtilityAndLoreModModBlocks.PLACEDBLUEFLARE, RosesUtilityAndLoreModModEntities.GREENFLAREPROJECTILE,
				RosesUtilityAndLoreModModBlocks.PLACEDGREENFLARE, RosesUtilityAndLoreModModEntities.PURPLEFLAREPROJECTILE, RosesUtilityAndLoreModModBlocks.PLACEDPURPLEFLARE,
				RosesUtilityAndLoreModModEntities.YELLOWFLAREPROJECTILE, RosesUtilityAndLoreModModBlocks.PLACEDYELLOWFLARE, RosesUtilityAndLoreModModEntities.TRANSFLAREPROJECTILE,
				RosesUtilityAndLoreModModBlocks.TRANSFLAGBLOCK);
		placed.forEach((type, block) -> {
			class_1665 projectile = type.method_5883(world);
			// Hitting the top face of (10, 64, 10) puts the block one above at y 65; the trans
			// projectile places TRANSFLAGBLOCK rather than a flare.
			projectile.method_24920(new class_3965(null, class_2350.field_11036, new class_2338(10, 64, 10), false));
			assertSame(block, world.method_8320(new class_2338(10, 65, 10)).method_26204());
			// One method_5773 after landing is enough for method_31481 to report true.
			projectile.method_5773();
			assertTrue(projectile.method_31481());
			class_3222 target = new class_3222(world);
			// The same projectile is then run against an entity hit; "set fire" is checked as
			// method_20802 returning 200 on the fresh target.
			projectile.method_7454(new class_3966(target));
			assertEquals(200, target.method_20802());
		});
	}

	@Test
	void glassedVolatilePowderAndPureLeadGiveTheirEffectsWhenFinished() {
		class_1799 powder = new class_1799(RosesUtilityAndLoreModModItems.GLASSED_VOLATILE_POWDER);
		player.method_5673(class_1304.field_6173, powder);
		RosesUtilityAndLoreModModItems.GLASSED_VOLATILE_POWDER.method_7836(world, player, class_1268.field_5808);
		assertEquals(32, player.method_6014());
		// method_7861 must return the very powder stack passed in.
		assertSame(powder, RosesUtilityAndLoreModModItems.GLASSED_VOLATILE_POWDER.method_7861(powder, world, player));
		// Compared as a set, so only which effects are present matters, unlike the ordered void
		// liquid check in the blocks test.
		assertEquals(Set.of(class_1294.field_5919, class_1294.field_5899, class_1294.field_5921), player.method_6088().keySet());
		class_3222 eater = new class_3222(world);
		// PURE_LEAD is finished on a fresh player with no prior method_7836 call and still applies
		// its three effects.
		RosesUtilityAndLoreModModItems.PURE_LEAD.method_7861(new class_1799(RosesUtilityAndLoreModModItems.PURE_LEAD), world, eater);
		assertEquals(Set.of(class_1294.field_5899, class_1294.field_5921, class_1294.field_38092), eater.method_6088().keySet());
	}

	@Test
	void theBucketOfVoidPlacesVoidLiquidAndExplodesWhenCrafted() {
		class_1799 bucket = new class_1799(RosesUtilityAndLoreModModItems.BUCKETOFVOID);
		// Used on top of (3, 70, 3), the bucket returns field_5812 and the liquid appears at y 71.
		assertEquals(class_1269.field_5812, bucket.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, bucket, new class_3965(null, class_2350.field_11036, new class_2338(3, 70, 3), false))));
		assertSame(RosesUtilityAndLoreModModBlocks.VOIDLIQUID, world.method_8320(new class_2338(3, 71, 3)).method_26204());
		// The explosion lands at the player's coordinates, so the position is set first: (1, 2, 3)
		// yields class_1927(null, 1, 2, 3, 5).
		player.method_5814(1, 2, 3);
		bucket.method_7909().method_7843(bucket, world, player);
		assertEquals(new class_1927(null, 1, 2, 3, 5), world.explosions.get(0));
	}

	@Test
	void proceduresForTheServerDoNothingOnAClientWorld() {
		class_638 client = new class_638();
		class_1657 user = new class_1657(client);
		// field_8037 stacks and null positions are passed because only the client-world outcome is
		// checked: no effects and no explosions.
		RosesUtilityAndLoreModModItems.GLASSED_VOLATILE_POWDER.method_7861(class_1799.field_8037, client, user);
		RosesUtilityAndLoreModModItems.PURE_LEAD.method_7861(class_1799.field_8037, client, user);
		RosesUtilityAndLoreModModBlocks.VOIDLIQUID.method_9548(null, client, null, user);
		assertTrue(user.method_6088().isEmpty());
		RosesUtilityAndLoreModModItems.BUCKETOFVOID.method_7843(class_1799.field_8037, client, user);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theTestpatronFliesHoldsItsScytheAndIgnoresWhatItIsImmuneTo() {
		TestpatronEntity patron = RosesUtilityAndLoreModModEntities.TESTPATRON.method_5883(world);
		assertInstanceOf(class_1407.class, patron.method_5942());
		assertInstanceOf(class_1331.class, patron.method_5962());
		// method_5740 stays true even after method_5875(false).
		patron.method_5875(false);
		assertTrue(patron.method_5740());
		assertSame(RosesUtilityAndLoreModModItems.VOID_SCYTHE, patron.method_6047().method_7909());
		// The goal map's values, in iteration order, must be exactly 1, 2, 3 and 7 to 12.
		assertEquals(List.of(1, 2, 3, 7, 8, 9, 10, 11, 12), List.copyOf(patron.field_6201.goals.values()));

		class_2378<class_8110> types = world.method_30349().method_30530(class_7924.field_42534);
		class_6880<class_8110> generic = types.method_40290(class_8111.field_42348);
		// Each of these ten damage keys is refused: method_5643 with 5 returns false.
		for (class_5321<class_8110> immune : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(patron.method_5643(new class_1282(types.method_40290(immune)), 5), immune.toString());
		// Generic damage is refused too when its source entity is a red flare projectile, a
		// class_1686 or a class_1295.
		for (class_1297 source : List.of(new FlareprojectileEntity(RosesUtilityAndLoreModModEntities.REDFLAREPROJECTILE, world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(patron.method_5643(new class_1282(generic, source, null), 5));
		// method_5747(20, 1, ...) returns false and health stays at 1f.
		assertFalse(patron.method_5747(20, 1, new class_1282(generic)));
		assertEquals(1f, patron.method_6032());
		// Plain generic damage does land: 1f − 0.5f leaves 0.5f.
		assertTrue(patron.method_5643(new class_1282(generic), 0.5f));
		assertEquals(0.5f, patron.method_6032());
	}

	@Test
	void voidfallenEndingClearsTheEntitysEffects() {
		player.method_6092(new class_1293(RosesUtilityAndLoreModModMobEffects.VOIDFALLEN, 100, 0));
		player.method_6092(new class_1293(class_1294.field_5919, 100, 0));
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		// Removing only VOIDFALLEN leaves no effects at all, so its ending also clears the other
		// two.
		player.method_6016(RosesUtilityAndLoreModModMobEffects.VOIDFALLEN);
		assertTrue(player.method_6088().isEmpty());
	}
}

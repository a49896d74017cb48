/*
 * Defines a purple flare that flies like an arrow and shows the TOSSABLEPURPLEFLARE item stack as
 * its look and its pickup item. Two static shoot factories create it, set it up and spawn it. One
 * fires it along the shooter's look direction and the other aims it at a target. When it hits an
 * entity, the shared flare procedure runs on that entity. When it hits a block, the purple block
 * procedure gets the world and that block's coordinates. The tick removes the flare as soon as it
 * is stuck in the ground, so it never stays as a pickup.
 */
package net.mcreator.rosesutilityandloremod.entity;

import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModEntities;
import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.mcreator.rosesutilityandloremod.procedures.FlareprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.rosesutilityandloremod.procedures.PurpleflareprojectileProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PurpleflareprojectileEntity extends class_1665 implements class_3856 {
   /**
    * One shared stack, built in the static block, returned by both item getters, so every purple
    * flare shows and drops the same instance.
    */
   public static final class_1799 PROJECTILE_ITEM;

   public PurpleflareprojectileEntity(class_1299<? extends PurpleflareprojectileEntity> type, class_1937 world) {
      super(type, world);
   }

   public PurpleflareprojectileEntity(class_1299<? extends PurpleflareprojectileEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public PurpleflareprojectileEntity(class_1299<? extends PurpleflareprojectileEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_7445() {
      return PROJECTILE_ITEM;
   }

   /**
    * Runs the base hit logic first, then lowers the hit entity's stuck-arrow counter by one to
    * offset the arrow that base entity-hit handling adds.
    */
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   /**
    * The base call applies the arrow damage and knockback before the procedure runs on the entity
    * that was hit.
    */
   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      FlareprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
   }

   /**
    * The procedure gets the integer coordinates of the struck block, not the flare's own position.
    */
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      PurpleflareprojectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      // The landed check comes after the base tick, so a block hit found during this tick removes
      // the flare in that same tick.
      super.method_5773();
      // remove the projectile once it has landed
      if (this.field_7588) {
         this.method_31472();
      }

   }

   /**
    * Defaults are power 1 (speed 2), damage 5 and knockback 5.
    */
   public static PurpleflareprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      return shoot(world, entity, source, 1.0F, 5.0D, 5);
   }

   /**
    * Spawns a flare from the shooter along its look direction and plays a launch sound at the
    * shooter.
    */
   public static PurpleflareprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      PurpleflareprojectileEntity entityarrow = new PurpleflareprojectileEntity(RosesUtilityAndLoreModModEntities.PURPLEFLAREPROJECTILE, entity, world);
      // Speed is power * 2 and divergence is 0, so the shot has no random spread.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(true);
      entityarrow.method_7438(damage);
      entityarrow.method_7449(knockback);
      // Sets the flare on fire with a duration of 100.
      entityarrow.method_5639(100);
      world.method_8649(entityarrow);
      // Pitch = 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). At power 1 this gives about 1.17
      // to 1.5.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.creeper.primed")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Fires at a target with fixed speed 2, damage 5 and knockback 5, and uses the world's default
    * random for the sound.
    */
   public static PurpleflareprojectileEntity shoot(class_1309 entity, class_1309 target) {
      PurpleflareprojectileEntity entityarrow = new PurpleflareprojectileEntity(RosesUtilityAndLoreModModEntities.PURPLEFLAREPROJECTILE, entity, entity.method_37908());
      double dx = target.method_23317() - entity.method_23317();
      // dy is an absolute height: the target's feet plus its eye height, minus 1.1. The flare's
      // own Y is subtracted on the next call.
      double dy = target.method_23318() + target.method_5751() - 1.1D;
      double dz = target.method_23321() - entity.method_23321();
      // Adds 0.2 per block of horizontal distance to lift the arc, so a target 10 blocks away gets
      // +2 upward. Divergence 12 adds spread.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(5.0D);
      entityarrow.method_7449(5);
      entityarrow.method_7439(true);
      entityarrow.method_5639(100);
      entity.method_37908().method_8649(entityarrow);
      // There is no power term here, so the pitch falls between about 0.67 and 1.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.creeper.primed")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }

   static {
      // Built once when the class loads, so the item registry entry must already exist by then.
      PROJECTILE_ITEM = new class_1799(RosesUtilityAndLoreModModItems.TOSSABLEPURPLEFLARE);
   }
}

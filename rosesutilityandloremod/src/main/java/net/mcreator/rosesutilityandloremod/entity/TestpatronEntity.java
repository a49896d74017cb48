/*
 * Defines a flying mob that carries a VOID_SCYTHE in its main hand and steers with flight movement
 * control and flying navigation. Its goals wander it in 3D, let it charge a target, break a set
 * block, flee from players and look at them. It takes no hits from arrows, potions or area clouds,
 * and ignores ten listed damage types. Gravity is forced off on every movement tick. It also
 * ignores collisions, pushing and fall damage. createAttributes supplies the attribute values that
 * spawning relies on.
 */
package net.mcreator.rosesutilityandloremod.entity;

import java.util.EnumSet;

import net.mcreator.rosesutilityandloremod.init.RosesUtilityAndLoreModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1345;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class TestpatronEntity extends class_1560 {
   public TestpatronEntity(class_1299<TestpatronEntity> type, class_1937 world) {
      super(type, world);
      // Step height 0.6, no experience drop, AI left on, scythe equipped. The flight control value
      // 10 limits turning and true lets it hover without gravity.
      this.method_49477(0.6F);
      this.field_6194 = 0;
      this.method_5977(false);
      this.method_5673(class_1304.field_6173, new class_1799(RosesUtilityAndLoreModModItems.VOID_SCYTHE));
      this.field_6207 = new class_1331(this, 10, true);
   }

   protected class_1408 method_5965(class_1937 world) {
      // Flying navigation matches the flight move control set in the constructor.
      return new class_1407(this, world);
   }

   protected void method_5959() {
      super.method_5959();
      this.field_6201.method_6277(1, new class_1376(this));
      // Picks a point up to 16 blocks away on each axis, so wandering moves vertically as well.
      this.field_6201.method_6277(2, new class_1379(this, 1.0D, 20) {
         protected class_243 method_6302() {
            class_5819 random = TestpatronEntity.this.method_6051();
            double dir_x = TestpatronEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
            double dir_y = TestpatronEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
            double dir_z = TestpatronEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
            return new class_243(dir_x, dir_y, dir_z);
         }
      });
      // A charge goal that only claims the MOVE control flag, so look goals can still run
      // alongside it.
      this.field_6201.method_6277(3, new class_1352() {
         {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
         }

         public boolean method_6264() {
            // It starts only when a target exists and the move control is idle, so a charge that
            // is still running is not restarted.
            return TestpatronEntity.this.method_5968() != null && !TestpatronEntity.this.method_5962().method_6241();
         }

         public boolean method_6266() {
            // It keeps going while the move control is still moving toward a living target.
            return TestpatronEntity.this.method_5962().method_6241() && TestpatronEntity.this.method_5968() != null && TestpatronEntity.this.method_5968().method_5805();
         }

         public void method_6269() {
            class_1309 livingentity = TestpatronEntity.this.method_5968();
            class_243 vec3d = livingentity.method_5836(1.0F);
            // Flies toward the target's eye position at speed 1.
            TestpatronEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
         }

         public void method_6268() {
            class_1309 livingentity = TestpatronEntity.this.method_5968();
            // When the bounding boxes overlap it attacks. Otherwise it steers again only within a
            // squared distance of 10, about 3.16 blocks.
            if (TestpatronEntity.this.method_5829().method_994(livingentity.method_5829())) {
               TestpatronEntity.this.method_6121(livingentity);
            } else {
               double d0 = TestpatronEntity.this.method_5858(livingentity);
               if (d0 < 10.0D) {
                  class_243 vec3d = livingentity.method_5836(1.0F);
                  TestpatronEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1.0D);
               }
            }

         }
      });
      // Priority 7 block-breaking goal aimed at that one block, at speed 1 and vertical range 5.
      this.field_6201.method_6277(7, new class_1382(class_2246.field_10431, this, 1.0D, 5));
      this.field_6201.method_6277(8, new class_1345(this));
      // Flees from players within 50 blocks, at slow speed 2 and fast speed 1. The server-player
      // entry repeats this for that subclass.
      this.field_6201.method_6277(9, new class_1338(this, class_1657.class, 50.0F, 2.0D, 1.0D));
      this.field_6201.method_6277(10, new class_1338(this, class_3222.class, 50.0F, 2.0D, 1.0D));
      this.field_6201.method_6277(11, new class_1361(this, class_1657.class, 60.0F));
      this.field_6201.method_6277(12, new class_1361(this, class_3222.class, 60.0F));
   }

   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   public double method_5678() {
      // Riding offset of -0.35.
      return -0.35D;
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_10223(new class_2960("ambient.cave"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // Plays the chain step sound at volume 0.15 and pitch 1 instead of the block's own step
      // sound.
      this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.chain.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
   }

   public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
      // Returning false skips fall damage.
      return false;
   }

   // ignores arrows, potions, area clouds and the listed damage types
   public boolean method_5643(class_1282 damagesource, float amount) {
      if (damagesource.method_5526() instanceof class_1665) {
         return false;
      } else if (!(damagesource.method_5526() instanceof class_1686) && !(damagesource.method_5526() instanceof class_1295)) {
         if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42344)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42331)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42322)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42357)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
         } else if (damagesource.method_49708(class_8111.field_42350)) {
            return false;
         } else {
            return damagesource.method_49708(class_8111.field_42327) ? false : super.method_5643(damagesource, amount);
         }
      } else {
         return false;
      }
   }

   /**
    * Always true.
    */
   public boolean method_6094() {
      return true;
   }

   /**
    * Not pushable. The empty push, cramming and fall overrides below also stop it from pushing
    * others, taking cramming damage or running fall handling.
    */
   public boolean method_5810() {
      return false;
   }

   protected void method_6087(class_1297 entityIn) {
   }

   protected void method_6070() {
   }

   protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
   }

   public void method_5875(boolean ignored) {
      // Any argument is replaced with true, so gravity cannot be turned back on through this
      // setter.
      super.method_5875(true);
   }

   public void method_6007() {
      super.method_6007();
      // Sets no-gravity again after each movement tick.
      this.method_5875(true);
   }

   public static void init() {
   }

   public static class_5132.class_5133 createAttributes() {
      // Movement speed 0.3, armor 0, attack damage 3, follow range 100 and flying speed 0.3.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3D);
      builder = builder.method_26868(class_5134.field_23716, 0.0D);
      builder = builder.method_26868(class_5134.field_23724, 0.0D);
      builder = builder.method_26868(class_5134.field_23721, 3.0D);
      builder = builder.method_26868(class_5134.field_23717, 100.0D);
      builder = builder.method_26868(class_5134.field_23720, 0.3D);
      return builder;
   }
}

/*
 * Declares a second mob entity on EntityHorse, registers it under "rk:mortogoblim3", binds a
 * renderer to it and provides the box model that renderer draws. Its setup, AI tasks, renderer and
 * model are laid out exactly like those of mcreator_mortoGoblim2, and it uses the same texture
 * path. Only the registry name, the ids and the death procedure differ. On death the entity's
 * truncated coordinates and world are collected into a map and passed to
 * mcreator_mortoGoblim3MobDies.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mortoGoblim3 extends rk.ModElement {
   /**
    * Entity id given to registerModEntity; it must stay unique within the mod, and the
    * mortoGoblim2 element already uses 280.
    */
   public static int mobid = 282;
   public static int mobid2 = 283;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance the arguments are tracking range 64, update frequency 1, velocity
      // updates on and two spawn-egg colours. The registry name is the id these entities are saved
      // under.
      EntityRegistry.registerModEntity(new ResourceLocation("rk:mortogoblim3"), mcreator_mortoGoblim3.EntitymortoGoblim3.class, "mortogoblim3", mobid, this.instance, 64, 1, true, -1, -1);
   }

   /**
    * Builds a biome array by draining the registry iterator into a list, keeping iterator order.
    * An empty registry yields an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   public void registerRenderers() {
      // A single renderer instance draws every EntitymortoGoblim3 with a fresh ModelGoblimMorto
      // from this class; shadow size 0.0F means no shadow.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoblimMorto(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            // Same unprefixed path as the mortoGoblim2 renderer, so both mobs share one image in
            // the "minecraft" domain; a change here does not affect the other mob.
            return new ResourceLocation("goblim-texturemap2.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_mortoGoblim3.EntitymortoGoblim3.class, customRender);
   }

   public static class EntitymortoGoblim3 extends EntityHorse {
      public EntitymortoGoblim3(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(true);
         this.func_110163_bv();
         // The wander task moves at speed factor 1.0 and the panic task at 1.2, and the leap task
         // jumps with 0.8 upward motion.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Calling super first lets the base death logic complete before the procedure receives the
       * coordinates.
       */
      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // The int casts truncate toward zero. A position of 7.6 gives 7 and -0.4 gives 0, so
         // negative coordinates land one block higher than a floor would.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         // The procedure gets exactly four entries, under the keys "x", "y", "z" and "world", so
         // it must look values up by those names.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         mcreator_mortoGoblim3MobDies.executeProcedure($_dependencies);
      }
   }

   public static class ModelGoblimMorto extends ModelBase {
      public ModelRenderer braco2;
      public ModelRenderer pern1;
      public ModelRenderer cabeca;
      public ModelRenderer field_78115_e0;
      public ModelRenderer braco1;
      public ModelRenderer pern2;
      public ModelRenderer shape10;
      public ModelRenderer field_78116_c1;
      public ModelRenderer shape11;

      public ModelGoblimMorto() {
         this.field_78090_t = 90;
         this.field_78089_u = 90;
         // Each part is constructed with texture offsets, then placed with func_78793_a, given a
         // box with func_78790_a and angled via setRotateAngle. The legs share size 4, 9, 4, and
         // the arms share 3, 10, 4.
         this.pern1 = new ModelRenderer(this, 14, 0);
         this.pern1.func_78793_a(-2.0F, 21.5F, 3.9F);
         this.pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
         this.setRotateAngle(this.pern1, 1.5025539F, -0.045553092F, 0.018849555F);
         this.braco1 = new ModelRenderer(this, 10, 13);
         this.braco1.field_78809_i = true;
         this.braco1.func_78793_a(5.0F, 21.3F, -3.5F);
         this.braco1.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
         this.setRotateAngle(this.braco1, 1.5025539F, 0.13665928F, 0.0F);
         this.field_78116_c1 = new ModelRenderer(this, 30, 0);
         this.field_78116_c1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
         this.field_78115_e0 = new ModelRenderer(this, 56, 12);
         this.field_78115_e0.func_78793_a(0.0F, 21.1F, -6.1F);
         this.field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
         this.setRotateAngle(this.field_78115_e0, 1.579523F, 0.0F, 0.0F);
         this.cabeca = new ModelRenderer(this, 30, 0);
         this.cabeca.func_78793_a(0.1F, 21.1F, -5.6F);
         this.cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
         this.setRotateAngle(this.cabeca, 1.5934856F, 0.0F, 1.0016445F);
         this.shape10 = new ModelRenderer(this, 34, 25);
         this.shape10.func_78793_a(0.0F, 18.3F, -5.4F);
         this.shape10.func_78790_a(-3.9F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
         this.setRotateAngle(this.shape10, 1.548107F, 0.0F, 0.0F);
         this.shape11 = new ModelRenderer(this, 10, 0);
         this.shape11.func_78793_a(-0.9F, 2.0F, 6.2F);
         this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
         this.braco2 = new ModelRenderer(this, 0, 0);
         this.braco2.func_78793_a(-4.0F, 21.3F, -3.0F);
         this.braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);
         this.setRotateAngle(this.braco2, 1.5025539F, -0.091106184F, 0.0F);
         this.pern2 = new ModelRenderer(this, 24, 18);
         this.pern2.field_78809_i = true;
         this.pern2.func_78793_a(1.9F, 21.7F, 3.9F);
         this.pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
         this.setRotateAngle(this.pern2, 1.5306537F, 0.045553092F, -0.012566371F);
         // field_78116_c1 and shape11 are attached here to cabeca and shape10. Because
         // func_78088_a never calls func_78785_a on them directly, they are drawn only with those
         // parent parts.
         this.cabeca.func_78792_a(this.field_78116_c1);
         this.shape10.func_78792_a(this.shape11);
      }

      /**
       * Renders the seven top-level parts with the given scale in a fixed order; all other
       * parameters go unused, so the pose never changes.
       */
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.pern1.func_78785_a(scale);
         this.braco1.func_78785_a(scale);
         this.field_78115_e0.func_78785_a(scale);
         this.cabeca.func_78785_a(scale);
         this.shape10.func_78785_a(scale);
         this.braco2.func_78785_a(scale);
         this.pern2.func_78785_a(scale);
      }

      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Adds nothing beyond the ModelBase call, so the angles the constructor set are not altered
       * anywhere in this class.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      }
   }
}

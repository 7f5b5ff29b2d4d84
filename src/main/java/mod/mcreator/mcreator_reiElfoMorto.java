/*
 * Adds a custom mob built on the vanilla horse. preInit registers the entity type with its network
 * id and spawn egg colours. registerRenderers binds it to a hand-built box model on the client.
 * The entity class hands its death position and world to a separate procedure. The model draws
 * only its root parts each frame; the remaining parts are children carried along by their parents.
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

public class mcreator_reiElfoMorto extends rk.ModElement {
   /**
    * Network id passed to the entity registry in preInit; it has to differ from the ids of the
    * mod's other registered entities.
    */
   public static int mobid = 334;
   public static int mobid2 = 335;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates turned on control how the
      // server syncs this entity to clients; the two trailing ints are the spawn egg's colours.
      EntityRegistry.registerModEntity(new ResourceLocation("rk:reielfomorto"), mcreator_reiElfoMorto.EntityreiElfoMorto.class, "reielfomorto", mobid, this.instance, 64, 1, true, -6737152, -16764160);
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      mcreator_reiElfoMorto.ModelelfonReiMorto customEntityModel = new mcreator_reiElfoMorto.ModelelfonReiMorto();
      // A shadow size of 0 means no shadow is drawn; the anonymous subclass overrides the texture
      // lookup, so every instance uses one fixed texture path whatever its state.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), customEntityModel, 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("elfonreimorto-texturemap - copia.png");
         }
      };
      // Binds the renderer to the entity class; it calls into the Minecraft client, so it can only
      // run on the client side.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_reiElfoMorto.EntityreiElfoMorto.class, customRender);
   }

   /**
    * Extends the vanilla horse, so any horse behaviour not overridden here is kept, and the
    * constructor adds its own AI goals on top.
    */
   public static class EntityreiElfoMorto extends EntityHorse {
      public EntityreiElfoMorto(World world) {
         super(world);
         // Sets a hitbox 0.6 wide by 1.8 tall in place of the horse's size; the entity gives 5
         // experience on death and is not immune to fire.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(true);
         // Marks the entity persistent; with the despawn override returning false below, it stays
         // in the world until it is killed.
         this.func_110163_bv();
         // When goals compete, lower priority numbers win: wandering at normal speed, idle
         // looking, swimming, leaping at a target with upward motion 0.8, and panicking at 1.2
         // times speed.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // Retaliation goal on the separate target list: whatever hurts the entity becomes its
         // target, with no call for help to nearby entities (false) and no excluded classes.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      /**
       * No special creature type, so damage bonuses aimed at undead or arthropods do not apply to
       * it.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Returns no item for the default drop.
       */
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
       * Runs the horse's normal death handling first, then reports where the entity died.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Casting truncates toward zero: a position of 12.9 gives 12, and -3.7 gives -3 rather
         // than the floor value -4.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         // Inputs go into a raw map under string keys; renaming a key here changes what the
         // procedure receives under that name.
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("x", Integer.valueOf(x));
         $_dependencies.put("y", Integer.valueOf(y));
         $_dependencies.put("z", Integer.valueOf(z));
         $_dependencies.put("world", world);
         mcreator_reiElfoMortoMobDies.executeProcedure($_dependencies);
      }
   }

   /**
    * Box model in a 100 by 100 texture space. Each part gets a texture offset, a pivot point, a
    * box placed relative to that pivot, and a rotation in radians about the pivot.
    */
   public static class ModelelfonReiMorto extends ModelBase {
      public ModelRenderer CABECA;
      public ModelRenderer BRACO2;
      public ModelRenderer PERN2;
      public ModelRenderer PERN1;
      public ModelRenderer BRACO1;
      public ModelRenderer field_191218_b0;
      public ModelRenderer field_191217_aChild;
      public ModelRenderer shape14;
      public ModelRenderer shape30;
      public ModelRenderer shape13;
      public ModelRenderer shape32;
      public ModelRenderer shape31;
      public ModelRenderer shape37;

      public ModelelfonReiMorto() {
         super();
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         // The (u, v) arguments set where this part's faces start on the texture; for example,
         // BRACO2 reads from column 32, row 0.
         this.BRACO2 = new ModelRenderer(this, 32, 0);
         this.BRACO2.func_78793_a(-5.0F, 21.0F, -3.9F);
         this.BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
         this.setRotateAngle(this.BRACO2, -1.4570009F, 0.18203785F, 0.0F);
         this.PERN1 = new ModelRenderer(this, 64, 0);
         // Mirroring flips this part's texture horizontally, so it can share a layout with the
         // matching part on the other side.
         this.PERN1.field_78809_i = true;
         this.PERN1.func_78793_a(2.2F, 21.1F, 6.5F);
         this.PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
         this.setRotateAngle(this.PERN1, 1.548107F, 0.06283186F, 0.0F);
         this.shape31 = new ModelRenderer(this, 44, 0);
         this.shape31.func_78793_a(-3.0F, -1.0F, 0.0F);
         this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
         this.shape13 = new ModelRenderer(this, 42, 18);
         this.shape13.func_78793_a(2.9F, -4.8F, -1.8F);
         this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
         this.setRotateAngle(this.shape13, 0.5009095F, 0.5462881F, 0.22759093F);
         this.CABECA = new ModelRenderer(this, 0, 0);
         this.CABECA.func_78793_a(0.0F, 21.0F, -6.0F);
         // Box from (-4, -10, -4), sized 8 by 10 by 8, around the pivot (0, 21, -6); before
         // rotation it reaches 10 units in negative y from the pivot.
         this.CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
         this.setRotateAngle(this.CABECA, 1.5025539F, 0.0F, -1.0927507F);
         this.shape32 = new ModelRenderer(this, 30, 0);
         this.shape32.func_78793_a(-6.0F, 0.0F, 0.0F);
         this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         this.field_191217_aChild = new ModelRenderer(this, 0, 0);
         this.field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
         this.field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
         this.shape14 = new ModelRenderer(this, 28, 18);
         this.shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
         this.shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
         this.setRotateAngle(this.shape14, 0.59184116F, -0.63739425F, -0.22759093F);
         this.shape30 = new ModelRenderer(this, 24, 0);
         this.shape30.func_78793_a(2.0F, -12.0F, -4.0F);
         this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
         this.field_191218_b0 = new ModelRenderer(this, 0, 18);
         this.field_191218_b0.func_78793_a(0.0F, 21.0F, -6.8F);
         this.field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.0F);
         this.setRotateAngle(this.field_191218_b0, 1.5669566F, 0.0F, 0.0F);
         this.PERN2 = new ModelRenderer(this, 48, 0);
         this.PERN2.func_78793_a(-2.2F, 21.1F, 6.5F);
         this.PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
         this.setRotateAngle(this.PERN2, 1.548107F, -0.08168141F, 0.0F);
         this.shape37 = new ModelRenderer(this, 47, 18);
         this.shape37.func_78793_a(3.0F, 1.5F, -4.6F);
         this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
         this.BRACO1 = new ModelRenderer(this, 80, 0);
         this.BRACO1.field_78809_i = true;
         this.BRACO1.func_78793_a(4.5F, 21.0F, -3.4F);
         this.BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
         this.setRotateAngle(this.BRACO1, -1.548107F, -0.3642502F, 0.0F);
         // Child pivots are relative to their parent, and children inherit its position and
         // rotation. shape31 and shape32 hang on shape30, which hangs on CABECA along with
         // field_191217_aChild and shape14. shape13 sits on field_191217_aChild and shape37 on
         // BRACO1.
         this.shape30.func_78792_a(this.shape31);
         this.field_191217_aChild.func_78792_a(this.shape13);
         this.shape30.func_78792_a(this.shape32);
         this.CABECA.func_78792_a(this.field_191217_aChild);
         this.CABECA.func_78792_a(this.shape14);
         this.CABECA.func_78792_a(this.shape30);
         this.BRACO1.func_78792_a(this.shape37);
      }

      /**
       * Renders only the six root parts, passing the scale f5 to each; children are drawn through
       * their parents, so a new part appears only if it is rendered here or attached to a parent
       * as in the constructor.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.BRACO2.func_78785_a(f5);
         this.PERN1.func_78785_a(f5);
         this.CABECA.func_78785_a(f5);
         this.field_191218_b0.func_78785_a(f5);
         this.PERN2.func_78785_a(f5);
         this.BRACO1.func_78785_a(f5);
      }

      /**
       * Writes the three rotation angles directly, in radians, replacing whatever rotation the
       * part had before.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Defers to the base class and adds no pose animation, so the parts keep the fixed angles
       * set in the constructor.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      }
   }
}

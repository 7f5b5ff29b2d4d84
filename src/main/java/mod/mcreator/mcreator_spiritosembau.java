/*
 * Registers a spirit mob that attacks players, zombies, cows and one more entity class, gives it a
 * client renderer and a box-built model, and sends its fall and death events to procedure classes.
 * preInit registers the entity class under a fixed numeric id. registerRenderers binds the same
 * class to a RenderLiving that draws ModelSpiritFlorest with one texture. The entity builds on
 * EntityWitch and adds its own goals and target selectors, and on death it passes its truncated
 * block coordinates and world to the death procedure in a string-keyed map. The model builds a
 * tree of boxes once in its constructor, draws only the root boxes, and swings the head, legs and
 * arms each frame from the walk and head-angle inputs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_spiritosembau extends rk.ModElement {
   /**
    * mobid is the value preInit passes as the entity id, and it must not repeat any other id this
    * mod registers; the other spirit element uses 152.
    */
   public static int mobid = 134;
   public static int mobid2 = 135;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // In the Forge signature the arguments after the mod instance are a tracking range of 64
      // blocks, an update interval of 1 tick, velocity updates on, and the two spawn egg colours;
      // rk:spiritosembau is the registry name.
      EntityRegistry.registerModEntity(new ResourceLocation("rk:spiritosembau"), mcreator_spiritosembau.Entityspiritosembau.class, "spiritosembau", mobid, this.instance, 64, 1, true, -3407668, -16751053);
   }

   /**
    * Copies every biome the registry iterator yields into an array in iteration order; an empty
    * registry gives a zero-length array, and because the array is sized from the list, toArray
    * fills it in place.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList();

      while (itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @Override
   public void registerRenderers() {
      // The third constructor argument is the shadow size, set to 0 so no shadow is drawn. The
      // anonymous subclass overrides only the texture lookup and returns espirito.png, with no
      // domain part, for every instance; the spiroMorto renderer uses the same file.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_spiritosembau.ModelSpiritFlorest(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("espirito.png");
         }
      };
      // Binds the renderer to the same class that preInit registers, so each spawned instance is
      // drawn with ModelSpiritFlorest.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_spiritosembau.Entityspiritosembau.class, customRender);
   }

   public static class Entityspiritosembau extends EntityWitch {
      public Entityspiritosembau(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Goals go into field_70714_bg and target selectors into field_70715_bh, each with a
         // priority number. They are added to whatever the superclass constructor has already put
         // in those lists and do not replace it.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // Each selector picks the nearest entity of one class, and both flags are true, so it
         // needs line of sight and only nearby targets count. Players, zombies, cows and
         // mcreator_jdds.Entityjdds come in that priority order, and lower numbers take
         // precedence.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_jdds.Entityjdds.class, true, true));
         // Melee chases the chosen target at 1.2 times base speed; with the false flag it stops
         // pathing to a target it can no longer see.
         this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, false));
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

      @Override
      public void func_180430_e(float distance, float damageMultiplier) {
         // Inherited fall handling runs first, then the fall procedure, which receives an empty
         // map.
         super.func_180430_e(distance, damageMultiplier);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap();
         mcreator_spiritosembauMobFalls.executeProcedure($_dependencies);
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // Inherited death handling runs before the procedure. The (int) casts truncate toward
         // zero rather than flooring, so x = -3.7 becomes -3 and not -4, while 12.9 becomes 12.
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap();
         // The procedure gets exactly four entries under these lowercase keys: x, y and z as boxed
         // Integers, and world as the entity's world.
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_spiritosembauMobDies.executeProcedure($_dependencies);
      }
   }

   /**
    * Seven root boxes are drawn directly. The other nine hang under cabeca in a tree three levels
    * deep (shape9, shape10 and shape13 under cabeca; shape14 and shape15 under shape13; their own
    * two children each), so they follow every head turn.
    */
   public static class ModelSpiritFlorest extends ModelBase {
      public ModelRenderer perna2;
      public ModelRenderer perna1;
      public ModelRenderer brasso1;
      public ModelRenderer braco2;
      public ModelRenderer cabeca;
      public ModelRenderer shape11;
      public ModelRenderer shape12;
      public ModelRenderer shape9;
      public ModelRenderer shape10;
      public ModelRenderer shape13;
      public ModelRenderer shape14;
      public ModelRenderer shape15;
      public ModelRenderer shape16;
      public ModelRenderer shape17;
      public ModelRenderer shape18;
      public ModelRenderer shape19;

      public ModelSpiritFlorest() {
         // field_78090_t and field_78089_u are both 150; the texture coordinates given to the
         // parts below stay within that, the largest being 133 on shape16.
         this.field_78090_t = 150;
         this.field_78089_u = 150;
         // Each part gets a ModelRenderer with two texture coordinates, a pivot from func_78793_a,
         // and one box from func_78790_a whose first three values offset it from the pivot and
         // next three give its size, so shape9 is 2 by 4 by 2.
         this.shape9 = new ModelRenderer(this, 87, 31);
         this.shape9.func_78793_a(-1.1F, -1.9F, -5.9F);
         this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
         this.perna2 = new ModelRenderer(this, 82, 52);
         this.perna2.func_78793_a(1.3F, 11.6F, -0.0F);
         this.perna2.func_78790_a(0.0F, -0.7F, -1.6F, 5, 13, 6, 0.0F);
         this.shape15 = new ModelRenderer(this, 11, 113);
         this.shape15.func_78793_a(11.8F, -6.6F, 0.0F);
         this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
         this.shape18 = new ModelRenderer(this, 53, 120);
         this.shape18.func_78793_a(-1.9F, 3.4F, 0.0F);
         this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
         this.shape12 = new ModelRenderer(this, 89, 108);
         this.shape12.func_78793_a(-5.5F, 4.9F, -2.5F);
         this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 7, 0.0F);
         this.brasso1 = new ModelRenderer(this, 10, 35);
         this.brasso1.func_78793_a(7.4F, -7.69F, 0.5F);
         this.brasso1.func_78790_a(0.1F, -0.9F, -3.3F, 5, 20, 7, 0.0F);
         // Only brasso1 starts rotated, by 0.012566371 rad (about 0.72 degrees) about its second
         // axis. setRotationAngles overwrites only its first-axis angle each frame, so this value
         // stays.
         this.setRotateAngle(this.brasso1, 0.0F, 0.012566371F, 0.0F);
         this.shape14 = new ModelRenderer(this, 25, 114);
         this.shape14.func_78793_a(-5.2F, -6.6F, 0.0F);
         this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
         this.cabeca = new ModelRenderer(this, 44, 11);
         this.cabeca.func_78793_a(0.0F, -9.19F, -1.8F);
         this.cabeca.func_78790_a(-4.0F, -9.7F, -3.9F, 8, 10, 8, 0.0F);
         this.shape13 = new ModelRenderer(this, 10, 99);
         this.shape13.func_78793_a(-4.1F, -10.1F, 1.6F);
         this.shape13.func_78790_a(-5.2F, 0.0F, 0.0F, 18, 3, 1, 0.0F);
         this.shape10 = new ModelRenderer(this, 84, 5);
         this.shape10.func_78793_a(-0.6F, -4.7F, -1.2F);
         this.shape10.func_78790_a(-3.9F, -5.7F, -2.7F, 9, 11, 9, 0.0F);
         this.shape16 = new ModelRenderer(this, 11, 133);
         this.shape16.func_78793_a(-4.0F, 3.2F, 0.0F);
         this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
         this.perna1 = new ModelRenderer(this, 114, 52);
         this.perna1.func_78793_a(-2.8F, 11.5F, 0.5F);
         this.perna1.func_78790_a(-3.5F, -0.6F, -2.2F, 5, 13, 6, 0.0F);
         this.shape11 = new ModelRenderer(this, 90, 80);
         this.shape11.func_78793_a(-1.3F, -8.8F, -3.8F);
         this.shape11.func_78790_a(-6.9F, 0.0F, 0.0F, 16, 14, 9, 0.0F);
         this.braco2 = new ModelRenderer(this, 47, 38);
         this.braco2.func_78793_a(-8.7F, -7.54F, -0.7F);
         this.braco2.func_78790_a(-4.4F, -1.0F, -1.9F, 5, 20, 7, 0.0F);
         this.shape17 = new ModelRenderer(this, 12, 82);
         this.shape17.func_78793_a(-4.2F, -3.9F, -0.1F);
         this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
         this.shape19 = new ModelRenderer(this, 46, 80);
         this.shape19.func_78793_a(4.3F, -3.6F, 0.0F);
         this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
         // Children are attached only after every part exists, and the order of these calls has no
         // effect because nothing is drawn until the tree is complete. A child's pivot is relative
         // to its parent's, so shape15 sits 11.8 along from shape13's pivot.
         this.cabeca.func_78792_a(this.shape9);
         this.shape13.func_78792_a(this.shape15);
         this.shape15.func_78792_a(this.shape18);
         this.shape13.func_78792_a(this.shape14);
         this.cabeca.func_78792_a(this.shape13);
         this.cabeca.func_78792_a(this.shape10);
         this.shape14.func_78792_a(this.shape16);
         this.shape14.func_78792_a(this.shape17);
         this.shape15.func_78792_a(this.shape19);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.perna2.func_78785_a(scale);
         this.shape12.func_78785_a(scale);
         this.brasso1.func_78785_a(scale);
         this.cabeca.func_78785_a(scale);
         this.perna1.func_78785_a(scale);
         this.shape11.func_78785_a(scale);
         this.braco2.func_78785_a(scale);
      }

      /**
       * Writes the three angles, in radians, straight into the part's three rotation fields,
       * replacing whatever was there.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Head angles arrive in degrees, and 57.295776 is 180/π, so a yaw of 90 becomes about
         // 1.5708 radians; the decorations under cabeca turn with it.
         this.cabeca.field_78796_g = netHeadYaw / 57.295776F;
         this.cabeca.field_78795_f = headPitch / 57.295776F;
         // Both legs use the same driving term with opposite signs, so one swings forward as far
         // as the other swings back; when limbSwingAmount is 0, both rest at 0.
         this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The arms run at 0.6662 times the walk phase, and the π added for brasso1 puts it half a
         // cycle from braco2 so the two alternate; the 2.0 and 0.5 factors cancel, leaving an
         // amplitude of limbSwingAmount.
         this.brasso1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}

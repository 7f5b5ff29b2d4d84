/*
 * Defines a hostile mob. During pre-initialization it registers the entity type and natural
 * spawning in every registered biome. It also supplies the mob's AI tasks and base attributes, and
 * gives the client a renderer that draws the eight-part model below with one texture. The model's
 * render method first poses the head and tail fin from the entity's look angles and movement, then
 * draws all eight parts. The entity id in mobid must not clash with any other entity this mod
 * registers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_fsfdfdsf extends rk.ModElement {
	public static int mobid = 102;
	public static int mobid2 = 103;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Range 64 and interval 1 set how far away and how often the server sends this entity to
		// clients, and true also sends its velocity; the two -1 values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fsfdfdsf"), Entityfsfdfdsf.class, "fsfdfdsf", mobid, instance, 64, 1, true, -1, -1);
		// The biome registry is copied into an array, so the spawn entry covers every biome
		// registered at this point, including biomes added by other mods.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with group sizes from 3 to 30 in the monster category; the weight is
		// weighed against other monster entries in the same biome, so raising it makes this mob
		// proportionally more common.
		EntityRegistry.addSpawn(Entityfsfdfdsf.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns an array sized exactly to the count; an
	 * empty registry yields a zero-length array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Each part is built once in the constructor with its texture offset, box, pivot and fixed
	 * angles; only cabeca and nadadeira are moved afterwards, by func_78087_a.
	 */
	public static class ModelNew extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer nadadeira;
		public ModelRenderer cabeca;
		public ModelRenderer Shape5;
		public ModelRenderer Shape4;
		public ModelRenderer Shape6;

		public ModelNew() {
			Shape1 = new ModelRenderer(this, 1, 1);
			Shape1.func_78790_a(1F, 0F, 0F, 8, 8, 8, 0F);
			Shape1.func_78793_a(-5F, 16F, -6F);
			Shape1.field_78795_f = 0F;
			Shape1.field_78796_g = 0F;
			Shape1.field_78808_h = 0F;
			Shape1.field_78809_i = false;

			Shape2 = new ModelRenderer(this, 14, 18);
			Shape2.func_78790_a(0F, 0F, 0F, 6, 6, 7, 0F);
			Shape2.func_78793_a(-3F, 18F, 2F);
			Shape2.field_78795_f = 0F;
			Shape2.field_78796_g = 0F;
			Shape2.field_78808_h = 0F;
			Shape2.field_78809_i = false;

			Shape3 = new ModelRenderer(this, 47, 23);
			Shape3.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			Shape3.func_78793_a(-2F, 20F, 9F);
			Shape3.field_78795_f = 0F;
			Shape3.field_78796_g = 0F;
			Shape3.field_78808_h = 0F;
			Shape3.field_78809_i = false;

			nadadeira = new ModelRenderer(this, 39, 17);
			nadadeira.func_78790_a(0F, 0F, 0F, 8, 0, 5, 0F);
			nadadeira.func_78793_a(-4F, 23F, 12F);
			nadadeira.field_78795_f = 0F;
			nadadeira.field_78796_g = 0F;
			nadadeira.field_78808_h = 0F;
			nadadeira.field_78809_i = false;

			cabeca = new ModelRenderer(this, 39, 1);
			cabeca.func_78790_a(-3F, -3F, -7F, 6, 7, 6, 0F);
			cabeca.func_78793_a(0F, 19F, -5F);
			cabeca.field_78795_f = 0F;
			cabeca.field_78796_g = 0F;
			cabeca.field_78808_h = 0F;
			cabeca.field_78809_i = false;

			Shape5 = new ModelRenderer(this, 1, 18);
			Shape5.func_78790_a(1F, 0F, -3F, 0, 7, 6, 0F);
			Shape5.func_78793_a(1F, 9F, -3F);
			Shape5.field_78795_f = 0F;
			// A value of pi radians is a half turn about this angle's axis; Shape4 uses -pi on the
			// same angle, which gives the same orientation.
			Shape5.field_78796_g = 3.1415926535897932384626433832795F;
			Shape5.field_78808_h = 0F;
			Shape5.field_78809_i = false;

			Shape4 = new ModelRenderer(this, 1, 18);
			Shape4.func_78790_a(0F, -7F, -3F, 0, 7, 6, 0F);
			Shape4.func_78793_a(4F, 22F, -3F);
			// This angle is effectively zero (about 5e-16 radians), so the visible tilt comes from
			// the other two angles.
			Shape4.field_78795_f = -5.27055710181513E-16F;
			Shape4.field_78796_g = -3.1415926535897932384626433832795F;
			Shape4.field_78808_h = -1.8217523439504600722151075788083F;
			Shape4.field_78809_i = false;

			Shape6 = new ModelRenderer(this, 1, 18);
			Shape6.func_78790_a(0F, -6F, 0F, 0, 7, 6, 0F);
			Shape6.func_78793_a(-5F, 22F, -6F);
			Shape6.field_78795_f = -5.27055710181513E-16F;
			Shape6.field_78796_g = 0F;
			Shape6.field_78808_h = -1.858929766182425480452478121038F;
			Shape6.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before any part is drawn, so the head and fin use this frame's angles
			// rather than those left from the previous call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part must be drawn here with the scale f5; a part built in the constructor but
			// left out of this list would never appear.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			nadadeira.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees to radians, e.g. a yaw of 90 becomes about
			// 1.571.
			cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The fin angle follows limbSwing, scaled by limbSwingAmount with its sign flipped, so
			// a standing entity (amount 0) holds the fin at angle 0 and faster movement widens the
			// swing.
			nadadeira.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}

	public static class Entityfsfdfdsf extends EntityMob {
		public Entityfsfdfdsf(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so wandering at 1 outranks panic
			// at 5; panic moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This goes on the separate target list, so the 6 only orders it among target tasks;
			// false means nearby allies are not called in when this mob is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the base attributes that the following lines assign,
			// so it has to run first.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check means that if this attribute is absent, the value 3 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// The 0 passed to the renderer is its shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // Every instance of the mob is drawn with this one texture, whatever its state.
                return new ResourceLocation(("tubarao morto.png"));
            }
        };
        // Binds this renderer to the entity class that preInit registers.
        RenderingRegistry.registerEntityRenderingHandler(Entityfsfdfdsf.class, customRender);
    } 
}

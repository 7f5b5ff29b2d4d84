/*
 * Defines a hostile mob, registers it in pre-init with natural spawning in every biome the
 * registry holds at that moment, and gives the client a renderer built from the nested ModelOgre.
 * preInit does the server-side registration, using allbiomes to turn the biome registry into the
 * array that addSpawn takes. Entityfsdfdsfdsf sets its goals in the constructor and its base
 * attribute values in the overridden attribute method. registerRenderers draws it with ModelOgre,
 * whose rotation method swings the legs and arms from the limb swing values that its render method
 * passes in.
 */
package mod.mcreator;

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

public class mcreator_fsdfdsfdsf extends rk.ModElement {
	/**
	 * Per-mod numeric entity id given to registerModEntity; it has to differ from every other
	 * entity id this mod registers, such as the 68 used for fsdfs.
	 */
	public static int mobid = 104;
	public static int mobid2 = 105;

	public mcreator_fsdfdsfdsf() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range 64, the update frequency 1 and velocity
		// updates turned on; the two -1 values are passed as the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:" + "fsdfdsfdsf"),
				mcreator_fsdfdsfdsf.Entityfsdfdsfdsf.class, "fsdfdsfdsf", mobid, instance, 64, 1, true, -1, -1);
		// The array is a snapshot taken at pre-init, so any biome added to the registry after this
		// call gets no spawn entry from here.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 in the MONSTER pool, spawning in groups of 3 to 30.
		EntityRegistry.addSpawn(Entityfsdfdsfdsf.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the biomes in the registry's iteration order into an array of exactly that size; an
	 * empty registry gives an empty array, which leaves addSpawn with no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfsdfdsfdsf extends EntityMob {
		public Entityfsdfdsfdsf(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are added after the parent constructor has run, and the number is the
			// priority: when goals conflict, the lower number wins, so wandering (1) outranks
			// leaping (4) and panic (5).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes on the separate target list with no excluded classes, so the mob
			// targets whatever hurt it; false means it does not call nearby allies.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the default attributes exist before these base values (0.3,
			// then 10, then 3) are set on them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			
			
				// The attribute lookup returns null for an attribute that is not registered on
				// this entity, so it is checked before the base value is set.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
				
			
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn; the anonymous subclass returns the same texture
		// for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_fsdfdsfdsf.ModelOgre(), 0f) {
			// With no domain prefix, this location resolves in the default minecraft namespace
			// rather than under rk.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ogre.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfsdfdsfdsf.class, customRender);
	}

	/**
	 * All seven parts are built once in the constructor with zero rotation; only braco1, braco2,
	 * perna1 and perna2 are rotated later, by func_78087_a.
	 */
	public static class ModelOgre extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer braco1;
		public ModelRenderer Shape3;
		public ModelRenderer perna1;
		public ModelRenderer perna2;
		public ModelRenderer braco2;
		public ModelRenderer Shape7;

		public ModelOgre() {
			Shape1 = new ModelRenderer(this, 1, 36);
			// Shape1 is a 12 by 17 by 10 box; with its pivot at -6, 0, -5 it spans x from -6 to 6
			// and y from 0 to 17.
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 17, 10, 0.0F);
			Shape1.func_78793_a(-6.0F, 0.0F, -5.0F);
			Shape1.field_78795_f = 0.0F;
			Shape1.field_78796_g = 0.0F;
			Shape1.field_78808_h = 0.0F;
			Shape1.field_78809_i = false;

			braco1 = new ModelRenderer(this, 9, 2);
			braco1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 16, 6, 0.0F);
			braco1.func_78793_a(6.0F, 2.0F, -1.0F);
			braco1.field_78795_f = 0.0F;
			braco1.field_78796_g = 0.0F;
			braco1.field_78808_h = 0.0F;
			braco1.field_78809_i = false;

			Shape3 = new ModelRenderer(this, 32, 2);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 7, 0.0F);
			Shape3.func_78793_a(-4.0F, -10.0F, -7.0F);
			Shape3.field_78795_f = 0.0F;
			Shape3.field_78796_g = 0.0F;
			Shape3.field_78808_h = 0.0F;
			Shape3.field_78809_i = false;

			perna1 = new ModelRenderer(this, 32, 21);
			perna1.func_78790_a(0.0F, 0.0F, -3.0F, 5, 7, 6, 0.0F);
			// The leg pivot sits at y 17, where Shape1 ends, and the box reaches down 7 to y 24,
			// so rotating the leg swings it from the hip.
			perna1.func_78793_a(1.0F, 17.0F, 0.0F);
			perna1.field_78795_f = 0.0F;
			perna1.field_78796_g = 0.0F;
			perna1.field_78808_h = 0.0F;
			perna1.field_78809_i = false;

			// perna2 reuses perna1's texture offset (32, 21), so both legs draw the same texture
			// region; braco1 and braco2 share (9, 2) in the same way.
			perna2 = new ModelRenderer(this, 32, 21);
			perna2.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 7, 6, 0.0F);
			perna2.func_78793_a(-1.0F, 17.0F, -1.0F);
			perna2.field_78795_f = 0.0F;
			perna2.field_78796_g = 0.0F;
			perna2.field_78808_h = 0.0F;
			perna2.field_78809_i = false;

			braco2 = new ModelRenderer(this, 9, 2);
			braco2.func_78790_a(-3.0F, -1.0F, -3.0F, 4, 16, 6, 0.0F);
			braco2.func_78793_a(-7.0F, 1.0F, 0.0F);
			braco2.field_78795_f = 0.0F;
			braco2.field_78796_g = 0.0F;
			braco2.field_78808_h = 0.0F;
			braco2.field_78809_i = false;

			Shape7 = new ModelRenderer(this, 1, 26);
			Shape7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Shape7.func_78793_a(0.0F, -3.0F, -9.0F);
			Shape7.field_78795_f = 0.0F;
			Shape7.field_78796_g = 0.0F;
			Shape7.field_78808_h = 0.0F;
			Shape7.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed before any part is drawn, with limbswing passed as f and
			// limbSwingAmount as f1, so each frame shows the current pose.
			this.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			braco1.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			perna1.func_78785_a(scale);
			perna2.func_78785_a(scale);
			braco2.func_78785_a(scale);
			Shape7.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions: at f 0 and f1 1, perna1 is 1 radian and perna2 is -1.
			this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;

			// The 2.0 and 0.5 cancel, leaving cos times f1; the added pi puts braco1 opposite
			// braco2, so at f 0 and f1 1 braco1 is -1 and braco2 is 1, and the 0.6662 factor makes
			// the arms drift out of step with the legs.
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

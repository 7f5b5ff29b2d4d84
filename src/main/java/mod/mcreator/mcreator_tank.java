/*
 * Defines a ground mob, its box model and the hooks that register both. preInit registers
 * Entitytank with the entity registry under the id held in mobid, and registerRenderers binds a
 * RenderLiving built around ModelNew to the same class. Entitytank sets up its size, AI tasks and
 * sounds in its constructor and overrides, and applies its base attribute values in
 * func_110147_ax. ModelNew builds eight boxes once in its constructor; on each render pass it
 * first recomputes the head and fin angles from the entity's motion, then draws every box at the
 * given scale.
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

public class mcreator_tank extends rk.ModElement {
	/**
	 * Passed to the entity registry as this mob's numeric id in preInit.
	 */
	public static int mobid = 56;
	public static int mobid2 = 57;
	public static class Entitytank extends EntityMob {
		public Entitytank(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are keyed by priority, and lower numbers run first: wandering at 1 outranks
			// looking idle, swimming, leaping at 0.8 and panicking at 1.2 speed, while
			// hurt-by-target sits alone in the separate target task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		// an empty sound key resolves to no sound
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
			// Sets three base attribute values, 0.3, 10 and 3; the third is set only when its
			// attribute instance exists, so an entity without it skips that value instead of
			// hitting a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers under the name rk:tank with a tracking range of 64, an update frequency of 1
		// and velocity updates on; the trailing -1 pair fills the egg colour arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:tank"), Entitytank.class, "tank", mobid, instance,
				64, 1, true, -1, -1);
	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass supplies one texture for every instance it draws, and the 0f
		// argument is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("parte de cima 11.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytank.class, customRender);
	}

	/**
	 * The parts are kept as fields so the animation method can rewrite their angles on each frame.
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
			// The two integers are the texture offset, and the box call's three integer sizes make
			// this part an 8 by 8 by 8 cube.
			Shape1 = new ModelRenderer(this, 1, 1);
			Shape1.func_78790_a(1f, 0f, 0f, 8, 8, 8, 0f);
			Shape1.func_78793_a(-5f, 16f, -6f);
			Shape1.field_78795_f = 0f;
			Shape1.field_78796_g = 0f;
			Shape1.field_78808_h = 0f;
			Shape1.field_78809_i = false;

			Shape2 = new ModelRenderer(this, 14, 18);
			Shape2.func_78790_a(0f, 0f, 0f, 6, 6, 7, 0f);
			Shape2.func_78793_a(-3f, 18f, 2f);
			Shape2.field_78795_f = 0f;
			Shape2.field_78796_g = 0f;
			Shape2.field_78808_h = 0f;
			Shape2.field_78809_i = false;

			Shape3 = new ModelRenderer(this, 47, 23);
			Shape3.func_78790_a(0f, 0f, 0f, 4, 4, 4, 0f);
			Shape3.func_78793_a(-2f, 20f, 9f);
			Shape3.field_78795_f = 0f;
			Shape3.field_78796_g = 0f;
			Shape3.field_78808_h = 0f;
			Shape3.field_78809_i = false;

			nadadeira = new ModelRenderer(this, 39, 17);
			// A height of zero makes this part a flat plane 8 wide and 5 deep; its X angle is
			// rewritten every frame by the animation method.
			nadadeira.func_78790_a(0f, 0f, 0f, 8, 0, 5, 0f);
			nadadeira.func_78793_a(-4f, 23f, 12f);
			nadadeira.field_78795_f = 0f;
			nadadeira.field_78796_g = 0f;
			nadadeira.field_78808_h = 0f;
			nadadeira.field_78809_i = false;

			cabeca = new ModelRenderer(this, 39, 1);
			// The box spans z from -7 to -1, entirely in front of its pivot, so the yaw and pitch
			// set each frame swing it around the pivot rather than around its own center.
			cabeca.func_78790_a(-3f, -3f, -7f, 6, 7, 6, 0f);
			cabeca.func_78793_a(0f, 19f, -5f);
			cabeca.field_78795_f = 0f;
			cabeca.field_78796_g = 0f;
			cabeca.field_78808_h = 0f;
			cabeca.field_78809_i = false;

			Shape5 = new ModelRenderer(this, 1, 18);
			// Shapes 5, 4 and 6 share texture offset 1,18 and a zero-width box, so each is a flat
			// 7 by 6 plane; 3.141593 is a half turn in radians.
			Shape5.func_78790_a(1f, 0f, -3f, 0, 7, 6, 0f);
			Shape5.func_78793_a(1f, 9f, -3f);
			Shape5.field_78795_f = 0f;
			Shape5.field_78796_g = 3.141593f;
			Shape5.field_78808_h = 0f;
			Shape5.field_78809_i = false;

			Shape4 = new ModelRenderer(this, 1, 18);
			Shape4.func_78790_a(0f, -7f, -3f, 0, 7, 6, 0f);
			Shape4.func_78793_a(4f, 22f, -3f);
			// -5.270557E-16 is effectively zero, and the third angle of about -1.82 radians tips
			// this plane far over around its pivot at 4, 22, -3.
			Shape4.field_78795_f = -5.270557E-16f;
			Shape4.field_78796_g = -3.141593f;
			Shape4.field_78808_h = -1.821752f;
			Shape4.field_78809_i = false;

			Shape6 = new ModelRenderer(this, 1, 18);
			Shape6.func_78790_a(0f, -6f, 0f, 0, 7, 6, 0f);
			Shape6.func_78793_a(-5f, 22f, -6f);
			Shape6.field_78795_f = -5.270557E-16f;
			Shape6.field_78796_g = 0f;
			Shape6.field_78808_h = -1.85893f;
			Shape6.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Angles are updated before any part is drawn; if the order were reversed, the head
			// and fin would render with the previous frame's values.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			nadadeira.func_78785_a(scale);
			cabeca.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head follows look direction (degrees to radians); fin swings with walking
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, as for a mob standing still, the product is 0 and the fin
			// lies flat; larger amounts widen the swing, and the -1 reverses its direction.
			this.nadadeira.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}

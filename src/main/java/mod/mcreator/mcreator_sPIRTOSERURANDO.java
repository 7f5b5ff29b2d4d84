/*
 * Defines a hostile mob built on EntityZombie, together with its model and renderer, and registers
 * both with Forge. preInit registers the entity class under the rk:spirtoserurando name and the
 * numeric id mobid. registerRenderers binds a RenderLiving that draws ModelGuardiano with one
 * fixed texture. The entity constructor fills its two AI task lists, and when the mob dies it
 * passes its truncated position and its world to mcreator_sPIRTOSERURANDOMobDies. ModelGuardiano
 * builds its box tree once in its constructor, then rewrites the angles of the head, both legs and
 * one arm on every animation call.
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

public class mcreator_sPIRTOSERURANDO extends rk.ModElement {
	/**
	 * Numeric entity id given to registerModEntity; it has to stay distinct from the other entity
	 * ids this mod registers.
	 */
	public static int mobid = 132;
	public static int mobid2 = 133;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates;
		// the two negative ints are the spawn egg's primary and secondary colours as packed ints.
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:spirtoserurando"), EntitysPIRTOSERURANDO.class,
				"spirtoserurando", mobid, instance, 64, 1, true, -6750055,
				-3407668);
	}

	/**
	 * Copies the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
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
		// The 0f passed last is the renderer's shadow size.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelGuardiano(), 0f) {
			// Returns the same texture path for every entity, whatever par1Entity is, and builds a
			// new ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("espirito_segurando_um_bau.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntitysPIRTOSERURANDO.class, customRender);
	}
	/**
	 * Apart from the death hook, each override here returns a fixed value that does not depend on
	 * the entity's state.
	 */
	public static class EntitysPIRTOSERURANDO extends EntityZombie {

		public EntitysPIRTOSERURANDO(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();
		    // The integer given to func_75776_a orders entries within one list. Movement and
		    // attack tasks (1 to 4 and 9) go to field_70714_bg, and the four target finders (5 to
		    // 8) go to field_70715_bh, so each list keeps its own order.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		    // For each target finder, the two true flags are the sight check and the nearby-only
		    // check.
		    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
		    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
		    // Because this class extends EntityZombie, this filter matches plain zombies and also
		    // other mobs of this same class.
		    this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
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

		/**
		 * All three sound getters look up the same key in SoundEvent.field_187505_a, so they give
		 * the same result, whatever damage source is passed.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The inherited death handling runs first, and only then is the position at the moment of
		 * death handed to the procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero instead of flooring, so a mob at x = -3.7 reports
			// -3, and one at 3.7 reports 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// Death position and world handed to the death procedure
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is keyed by plain strings and holds boxed Integer and World values, so
				// these key names are the only way executeProcedure can find each value; renaming
				// a key here changes what it finds.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sPIRTOSERURANDOMobDies
						.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * Each public part field is assigned once in the constructor; afterwards, func_78087_a
	 * rewrites angles only on cabeca, perna1, perna2 and braco2.
	 */
	public static class ModelGuardiano extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer no;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape22;
		public ModelRenderer shape20;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape23;

		public ModelGuardiano() {
			// ModelRenderer copies the texture size from its model when it is constructed, so both
			// 150 values must be set before the first part below is made.
			field_78090_t = 150;
			field_78089_u = 150;

			// Parts are created in an order unrelated to how they are linked; the links are made
			// only after all nineteen exist.
			shape15 = new ModelRenderer(this, 11, 113);
			shape15.func_78793_a(11.8f, -6.6f, 0.0f);
			shape15.func_78790_a(0.0f, 0.0f, 0.0f, 1, 7, 1, 0.0f);
			shape13 = new ModelRenderer(this, 10, 99);
			shape13.func_78793_a(-4.1f, -10.1f, 1.6f);
			shape13.func_78790_a(-5.2f, 0.0f, 0.0f, 18, 3, 1, 0.0f);
			shape12 = new ModelRenderer(this, 103, 108);
			shape12.func_78793_a(-5.5f, 4.9f, -2.5f);
			shape12.func_78790_a(0.0f, 0.0f, 0.0f, 11, 8, 7, 0.0f);
			shape11 = new ModelRenderer(this, 90, 80);
			shape11.func_78793_a(-1.3f, -8.2f, -4.4f);
			shape11.func_78790_a(-6.9f, 0.0f, 0.0f, 16, 14, 9, 0.0f);
			// Angles given to setRotateAngle are in radians, the same unit func_78087_a writes
			// after converting from degrees.
			setRotateAngle(shape11, 0.091106184f, 0.0f, 0.0f);
			shape16 = new ModelRenderer(this, 11, 133);
			shape16.func_78793_a(-4.0f, 3.2f, 0.0f);
			shape16.func_78790_a(0.0f, 0.0f, 0.0f, 7, 1, 1, 0.0f);
			perna2 = new ModelRenderer(this, 82, 52);
			perna2.func_78793_a(1.3f, 11.6f, -0.8f);
			perna2.func_78790_a(0.0f, -0.7f, -1.6f, 5, 13, 7, 0.0f);
			cabeca = new ModelRenderer(this, 44, 11);
			cabeca.func_78793_a(-0.1f, -7.69f, -5.4f);
			cabeca.func_78790_a(-4.0f, -9.7f, -3.9f, 8, 10, 8, 0.0f);
			// func_78087_a replaces the pitch and yaw set here with the live head angles on every
			// call.
			setRotateAngle(cabeca, 0.31869712f, 0.13665928f, 0.0f);
			no = new ModelRenderer(this, 10, 34);
			no.func_78793_a(7.4f, -5.89f, 0.5f);
			no.func_78790_a(0.1f, -0.9f, -3.3f, 5, 7, 7, 0.0f);
			setRotateAngle(no, -0.91053826f, -0.4553564f, 0.0f);
			braco2 = new ModelRenderer(this, 47, 38);
			braco2.func_78793_a(-8.8f, -5.24f, 0.3f);
			braco2.func_78790_a(-4.3f, -2.4f, -3.6f, 5, 22, 7, 0.0f);
			// This z angle survives animation, because func_78087_a writes only braco2's
			// field_78795_f.
			setRotateAngle(braco2, 0.0f, 0.0f, -0.0034906585f);
			shape17 = new ModelRenderer(this, 12, 82);
			shape17.func_78793_a(-4.2f, -3.9f, -0.1f);
			shape17.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			shape19 = new ModelRenderer(this, 46, 80);
			shape19.func_78793_a(4.3f, -3.6f, 0.0f);
			shape19.func_78790_a(0.0f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			shape18 = new ModelRenderer(this, 60, 101);
			shape18.func_78793_a(-1.9f, 3.4f, 0.0f);
			shape18.func_78790_a(0.0f, 0.0f, 0.0f, 7, 1, 1, 0.0f);
			perna1 = new ModelRenderer(this, 114, 52);
			perna1.func_78793_a(-2.8f, 11.5f, -0.2f);
			perna1.func_78790_a(-3.5f, -0.6f, -2.2f, 5, 13, 7, 0.0f);
			shape23 = new ModelRenderer(this, 105, 136);
			shape23.func_78793_a(5.7f, 3.9f, -2.0f);
			shape23.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			shape10 = new ModelRenderer(this, 84, 5);
			shape10.func_78793_a(-0.6f, -4.7f, -1.2f);
			shape10.func_78790_a(-3.9f, -5.7f, -2.7f, 9, 11, 9, 0.0f);
			shape22 = new ModelRenderer(this, 36, 113);
			shape22.func_78793_a(5.2f, -23.8f, -7.4f);
			shape22.func_78790_a(0.0f, 0.0f, 0.0f, 14, 15, 14, 0.0f);
			setRotateAngle(shape22, 0.0f, -0.13665928f, 0.0f);
			shape9 = new ModelRenderer(this, 87, 31);
			shape9.func_78793_a(-1.1f, -1.9f, -5.9f);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			shape20 = new ModelRenderer(this, 3, 7);
			shape20.func_78793_a(0.0f, 5.9f, -9.3f);
			shape20.func_78790_a(0.0f, 0.0f, 0.0f, 5, 6, 13, 0.0f);
			shape14 = new ModelRenderer(this, 25, 114);
			shape14.func_78793_a(-5.2f, -6.6f, 0.0f);
			shape14.func_78790_a(0.0f, 0.0f, 0.0f, 1, 7, 1, 0.0f);
			// shape13 receives shape15 and shape14; cabeca receives shape13, shape10 and shape9;
			// shape14 receives shape16 and shape17; shape15 receives shape19 and shape18; shape22
			// receives shape23; and no receives shape20.
			shape13.func_78792_a(shape15);
			cabeca.func_78792_a(shape13);
			shape14.func_78792_a(shape16);
			shape14.func_78792_a(shape17);
			shape15.func_78792_a(shape19);
			shape15.func_78792_a(shape18);
			shape22.func_78792_a(shape23);
			cabeca.func_78792_a(shape10);
			cabeca.func_78792_a(shape9);
			no.func_78792_a(shape20);
			shape13.func_78792_a(shape14);
		}

		/**
		 * Draws, at one shared scale, only the eight parts that were never passed to another
		 * part's func_78792_a; none of the other eleven is drawn directly here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.shape12.func_78785_a(scale);
			this.shape11.func_78785_a(scale);
			this.perna2.func_78785_a(scale);
			this.cabeca.func_78785_a(scale);
			this.no.func_78785_a(scale);
			this.braco2.func_78785_a(scale);
			this.perna1.func_78785_a(scale);
			this.shape22.func_78785_a(scale);
		}

		/**
		 * Writes the angles straight into the part, x to field_78795_f, y to field_78796_g and z
		 * to field_78808_h, with no clamping or wrapping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base implementation runs first, and then four parts' angles are overwritten, so
		 * these values replace whatever was set before, including the constructor's values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: for example, a netHeadYaw of 90
			// becomes about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// perna2 and perna1 get the same func_76134_b value with opposite signs, so the legs
			// move in opposite phase. If it returns 0.8 with limbSwingAmount 0.5, perna1 gets 0.4
			// and perna2 gets -0.4; a limbSwingAmount of 0 leaves both at zero.
			this.perna2.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The 2.0f and 0.5f cancel, leaving func_76134_b of a slower input (0.6662 times
			// limbSwing) shifted by π, multiplied by limbSwingAmount.
			this.braco2.field_78795_f = MathHelper.func_76134_b(
					limbSwing * 0.6662f + (float) Math.PI) * 2.0f
					* limbSwingAmount * 0.5f;
		}
	}
}

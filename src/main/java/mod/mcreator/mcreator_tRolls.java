/*
 * Defines the rk:trolls mob, its model and its renderer. preInit registers EntitytRolls, and
 * registerRenderers pairs that class with a RenderLiving built on ModelTroll and trolls.png. On
 * falling, dying, right-click and player collision, the entity packs its truncated position and
 * world, or the player, into a fresh map and passes it to a procedure class. ModelTroll builds its
 * box tree once and re-poses head, legs and arms on each call from the walk and look values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tRolls extends rk.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity, which has to be distinct among the mod's
	 * entities.
	 */
	public static int mobid = 142;
	public static int mobid2 = 143;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under rk:trolls with name trolls and id mobid; 64 is the tracking range, 1 the
		// update interval, true sends velocity updates, and the two final ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:trolls"), EntitytRolls.class, "trolls", mobid,
				instance, 64, 1, true, -13421824, -13421773);
	}

	public static class EntitytRolls extends EntityGiantZombie {
		public EntitytRolls(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go in at priorities 1 to 11, and a lower number wins over a conflicting higher
			// one, so wandering (1) outranks both melee tasks (10, 11).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Target picking uses the second task list: priority 5 finds the nearest player and 6
			// the nearest sheep, each needing sight and a nearby target.
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			// Each tempt task takes its item from a one-item stack, so a player holding any of the
			// three items draws the mob; false means sudden player moves do not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151076_bf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// super runs first, so normal fall handling completes before the procedure sees the
			// position.
			super.func_180430_e(distance, damageMultiplier);
			// Casting truncates toward zero instead of flooring: posX -3.7 gives x = -3 while 3.7
			// gives 3, so negative coordinates land one block off.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// A fresh map per call is all mcreator_tRollsMobFalls receives: the block
				// coordinates and the world under keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_tRollsMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure is called after super, with the same truncated coordinates and
			// world as the fall hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_tRollsMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the procedure runs but
			// cannot alter what this method reports.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into this map; the coordinates computed above are not
				// passed.
				$_dependencies.put("entity", entity);
				mcreator_tRollsRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After super's handling, sends the same x, y, z and world keys as the fall and death
			// hooks.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_tRollsPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Built once per instance as a tree of boxes; six parts are drawn directly and the other
	 * twelve hang beneath them.
	 */
	public static class ModelTroll extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer braco1;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape9;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape25;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;

		public ModelTroll() {
			// Set before any ModelRenderer is created, so every part is built against the 150 by
			// 150 layout.
			field_78090_t = 150;
			field_78089_u = 150;

			// Each part follows one pattern: a new ModelRenderer with texture offsets,
			// func_78793_a and func_78790_a with position and box sizes, then an optional fixed
			// setRotateAngle; creation order is free because linking comes last.
			this.shape15 = new ModelRenderer(this, 6, 115);
			this.shape15.func_78793_a(7.1F, -6.0F, 0.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(shape15, 0.0F, -0.045553092F, 0.0F);
			this.perna1 = new ModelRenderer(this, 104, 12);
			this.perna1.func_78793_a(-2.8F, 11.5F, 2.1F);
			this.perna1.func_78790_a(-7.7F, -0.6F, -4.5F, 8, 13, 10, 0.0F);
			this.shape26 = new ModelRenderer(this, 128, 71);
			this.shape26.func_78793_a(0.5F, 2.1F, 12.2F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);
			this.shape9 = new ModelRenderer(this, 88, 6);
			this.shape9.func_78793_a(-1.0F, 2.9F, -13.6F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 3, 0.0F);
			this.shape11 = new ModelRenderer(this, 72, 97);
			this.shape11.func_78793_a(-3.2F, -12.5F, -11.6F);
			this.shape11.func_78790_a(-6.9F, 0.2F, -5.1F, 19, 28, 17, 0.0F);
			setRotateAngle(shape11, 0.3642502F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 106, 71);
			this.shape29.func_78793_a(0.0F, 4.1F, 0.0F);
			this.shape29.func_78790_a(-0.2F, -3.8F, 0.0F, 0, 8, 6, 0.0F);
			setRotateAngle(shape29, 0.0F, 0.0F, 1.5934856F);
			this.cabeca = new ModelRenderer(this, 44, 8);
			this.cabeca.func_78793_a(-1.3F, -8.29F, -15.0F);
			this.cabeca.func_78790_a(-4.0F, -9.8F, -10.6F, 10, 16, 11, 0.0F);
			this.shape31 = new ModelRenderer(this, 7, 132);
			this.shape31.func_78793_a(0.0F, 0.0F, 3.9F);
			this.shape31.func_78790_a(0.0F, 0.0F, -3.8F, 0, 6, 8, 0.0F);
			setRotateAngle(shape31, 0.0F, 1.5934856F, 0.0F);
			this.shape28 = new ModelRenderer(this, 59, 82);
			this.shape28.func_78793_a(8.0F, 15.0F, -0.3F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);
			this.shape27 = new ModelRenderer(this, 44, 129);
			this.shape27.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape27.func_78790_a(0.0F, -4.2F, 0.0F, 0, 8, 6, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.0F, 1.5934856F);
			this.shape30 = new ModelRenderer(this, 5, 81);
			this.shape30.func_78793_a(4.8F, -9.0F, -1.8F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 8, 0.0F);
			this.braco1 = new ModelRenderer(this, 3, 40);
			this.braco1.func_78793_a(8.3F, -8.89F, -6.8F);
			this.braco1.func_78790_a(0.1F, -3.0F, -3.3F, 9, 34, 11, 0.0F);
			this.shape25 = new ModelRenderer(this, 4, 12);
			this.shape25.func_78793_a(-0.8F, 0.2F, 0.3F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(shape25, 1.6390387F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 40, 114);
			this.shape14.func_78793_a(-6.8F, -6.1F, 0.1F);
			this.shape14.func_78790_a(-1.4F, 0.0F, -0.1F, 5, 9, 5, 0.0F);
			this.perna2 = new ModelRenderer(this, 104, 47);
			this.perna2.func_78793_a(1.3F, 12.2F, 2.1F);
			this.perna2.func_78790_a(0.0F, -1.3F, -4.3F, 8, 13, 10, 0.0F);
			this.braco2 = new ModelRenderer(this, 47, 38);
			this.braco2.func_78793_a(-8.6F, -9.14F, -7.0F);
			this.braco2.func_78790_a(-9.9F, -3.0F, -3.2F, 9, 34, 11, 0.0F);
			this.shape13 = new ModelRenderer(this, 10, 99);
			this.shape13.func_78793_a(-0.8F, 5.8F, -6.2F);
			this.shape13.func_78790_a(-5.2F, 0.0F, 0.0F, 13, 2, 3, 0.0F);
			setRotateAngle(shape13, 1.9577358F, 0.0F, 0.0F);
			this.shape24 = new ModelRenderer(this, 25, 12);
			this.shape24.func_78793_a(0.6F, 0.0F, 0.3F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(shape24, 1.5934856F, 0.0F, 0.0F);
			// Links the twelve undrawn parts: cabeca holds shape9 and shape13, shape13 holds
			// shape14 and shape15 (which hold shape25 and shape24), shape11 holds shape26 with
			// shape27 and shape28 then shape29, and braco1 holds shape30 then shape31.
			this.shape13.func_78792_a(shape15);
			this.shape11.func_78792_a(shape26);
			this.cabeca.func_78792_a(shape9);
			this.shape28.func_78792_a(shape29);
			this.shape30.func_78792_a(shape31);
			this.shape26.func_78792_a(shape28);
			this.shape26.func_78792_a(shape27);
			this.braco1.func_78792_a(shape30);
			this.shape14.func_78792_a(shape25);
			this.shape13.func_78792_a(shape14);
			this.cabeca.func_78792_a(shape13);
			this.shape15.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// perna1 is the only part drawn between these three GlStateManager calls and
			// func_179084_k; the other five roots are drawn after.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1, 1, 1, 0.999F);
			this.perna1.func_78785_a(scale);
			GlStateManager.func_179084_k();
			this.shape11.func_78785_a(scale);
			this.cabeca.func_78785_a(scale);
			this.braco1.func_78785_a(scale);
			this.perna2.func_78785_a(scale);
			this.braco2.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields directly; it is only called in the constructor, and none
		 * of the parts it sets are re-posed in func_78087_a, so their tilt stays fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45
			// gives about 0.785.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one func_76134_b term with opposite signs, so perna1 and perna2
			// always get opposite x angles; with limbSwingAmount 0 all four limb angles are 0.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm factors 2.0 and 0.5 multiply to 1, their rate 0.6662 is lower than the legs'
			// 1.0, and braco1's argument is offset by π relative to braco2's.
			this.braco1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F
					* limbSwingAmount * 0.5F);
			this.braco2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

	@Override
	public void registerRenderers() {
		// A single ModelTroll instance serves every troll this renderer draws, and 0.0F gives no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTroll(),
				0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain this location falls in the minecraft namespace rather than rk,
				// and a new object is made per call.
				return new ResourceLocation("trolls.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytRolls.class, customRender);
	}
}

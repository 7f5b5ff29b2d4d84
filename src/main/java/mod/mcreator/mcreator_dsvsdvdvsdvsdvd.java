/*
 * Adds a mob built on EntityZombie that targets players and sheep, registers it under
 * rk:dsvsdvdvsdvsdvd with network id mobid, and binds a renderer that draws it with ModelTroll and
 * one texture. The entity sets its goals in the constructor, swaps in polar bear sounds, and hands
 * its death, right-click and player-collision events to three procedure classes through a HashMap
 * of named dependencies. A right-click also calls func_184220_m on the player with this mob, and
 * the movement override steers the mob from its first passenger. ModelTroll builds a tree of boxes
 * once, renders six root parts and swings head, legs and arms from the animation arguments it is
 * given.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dsvsdvdvsdvsdvd extends rk.ModElement {
	/**
	 * Network id handed to registerModEntity; it must differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, update interval 1 and velocity-update flag,
		// then the two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:dsvsdvdvsdvsdvd"), Entitydsvsdvdvsdvsdvd.class,
				"dsvsdvdvsdvsdvd", mobid, instance, 64, 1, true, 0xff666600, 0xff000000);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydsvsdvdvsdvsdvd.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTroll(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no namespace prefix this location falls in the minecraft domain, so
						// the texture is looked up there, not under rk.
						return new ResourceLocation("trolls2.0.png");
					}
				});
	}

	public static class Entitydsvsdvdvsdvsdvd extends EntityZombie {
		public Entitydsvsdvdvsdvsdvd(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers win within each list; hurt-by-target and both nearest-target
			// goals go into field_70715_bh and the rest into field_70714_bg, so player targeting
			// at 9 takes precedence over sheep targeting at 11.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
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
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The zombie's own death handling runs before the procedure is called.
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero, so x = -3.7 gives -3 while the block holding
				// that point is -4; for 3.7 it gives 3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// Keys and value types form the contract with executeProcedure; the coordinates go
				// in as boxed Integer values and world is the mob's own world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_dsvsdvdvsdvsdvdMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is computed first and returned unchanged; func_184220_m and
			// the procedure run whatever that result was.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into the map here, unlike the death and collision hooks,
				// which also pass x, y, z and world.
				$_dependencies.put("entity", entity);
				mcreator_dsvsdvdvsdvsdvdRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The zombie's own collision handling runs first; here the map's entity is the
			// colliding player, not the mob.
			super.func_70100_b_(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_dsvsdvdvsdvsdvdPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		// While ridden, the first passenger steers the mob
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there are none; this value is read only inside the
			// ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The mob takes the rider's yaw and half its pitch, and field_70126_B,
				// field_70761_aq and field_70759_as all get that same yaw so every yaw field
				// agrees.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// While ridden the step value is 1.0 and field_70747_aH is a tenth of
				// func_70689_ay(); the other branch restores 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// Speed is 0.225 times the attribute value, so 0.23 gives about 0.052, and
					// forward is forced to 1.0 with no strafe, so the mob walks straight along its
					// new yaw whatever the passed inputs are.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false the mob is not moved here and all three
					// motion components are zeroed.
					this.field_70159_w = 0.0;
					this.field_70181_x = 0.0;
					this.field_70179_y = 0.0;
				}

				// Limb animation follows the horizontal distance from field_70169_q/field_70166_s
				// to the current x and z: moving 0.1 gives f1 = 0.4, while moving 0.3 gives 1.2,
				// which is capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases 40% of the way toward f1: from 0 with f1 = 0.4 it becomes 0.16, then 0.256
				// next time; field_184619_aG keeps a running total of these values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider the defaults are restored and the inputs pass through
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Only six parts are rendered directly; the rest are attached to them through func_78792_a, so
	 * their pivots are offsets in the parent's space and they move with it.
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
			// The two numbers given to each ModelRenderer below are its offset in this 150 by 150
			// texture.
			field_78090_t = 150;
			field_78089_u = 150;

			shape15 = new ModelRenderer(this, 6, 115);
			shape15.func_78793_a(7.1F, -6.0F, 0.5F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(shape15, 0.0f, -0.045553092f, 0.0f);

			perna1 = new ModelRenderer(this, 104, 12);
			perna1.func_78793_a(-2.8F, 11.5F, 2.1F);
			perna1.func_78790_a(-7.7F, -0.6F, -4.5F, 8, 13, 10, 0.0F);

			shape26 = new ModelRenderer(this, 128, 71);
			shape26.func_78793_a(0.5F, 2.1F, 12.2F);
			// A zero size on one axis makes a single flat plane; shape26 through shape31 each have
			// one zero dimension.
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);

			shape9 = new ModelRenderer(this, 88, 6);
			shape9.func_78793_a(-1.0F, 2.9F, -13.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 3, 0.0F);

			shape11 = new ModelRenderer(this, 72, 97);
			shape11.func_78793_a(-3.2F, -12.5F, -11.6F);
			shape11.func_78790_a(-6.9F, 0.2F, -5.1F, 19, 28, 17, 0.0F);
			// Angles are radians: 0.3642502 is about 20.9 degrees about x, and the repeated
			// 1.5934856 is about 91.3 degrees.
			setRotateAngle(shape11, 0.3642502f, 0.0f, 0.0f);

			shape29 = new ModelRenderer(this, 106, 71);
			shape29.func_78793_a(0.0F, 4.1F, 0.0F);
			shape29.func_78790_a(-0.2F, -3.8F, 0.0F, 0, 8, 6, 0.0F);
			setRotateAngle(shape29, 0.0f, 0.0f, 1.5934856f);

			cabeca = new ModelRenderer(this, 44, 8);
			cabeca.func_78793_a(-1.3F, -8.29F, -15.0F);
			cabeca.func_78790_a(-4.0F, -9.8F, -10.6F, 10, 16, 11, 0.0F);

			shape31 = new ModelRenderer(this, 7, 132);
			shape31.func_78793_a(0.0F, 0.0F, 3.9F);
			shape31.func_78790_a(0.0F, 0.0F, -3.8F, 0, 6, 8, 0.0F);
			setRotateAngle(shape31, 0.0f, 1.5934856f, 0.0f);

			shape28 = new ModelRenderer(this, 59, 82);
			shape28.func_78793_a(8.0F, 15.0F, -0.3F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);

			shape27 = new ModelRenderer(this, 44, 129);
			shape27.func_78793_a(0.0F, 4.0F, 0.0F);
			shape27.func_78790_a(0.0F, -4.2F, 0.0F, 0, 8, 6, 0.0F);
			setRotateAngle(shape27, 0.0f, 0.0f, 1.5934856f);

			shape30 = new ModelRenderer(this, 5, 81);
			shape30.func_78793_a(4.8F, -9.0F, -1.8F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 8, 0.0F);

			braco1 = new ModelRenderer(this, 3, 40);
			braco1.func_78793_a(8.3F, -8.89F, -6.8F);
			braco1.func_78790_a(0.1F, -3.0F, -3.3F, 9, 34, 11, 0.0F);

			shape25 = new ModelRenderer(this, 4, 12);
			shape25.func_78793_a(-0.8F, 0.2F, 0.3F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(shape25, 1.6390387f, 0.0f, 0.0f);

			shape14 = new ModelRenderer(this, 40, 114);
			shape14.func_78793_a(-6.8F, -6.1F, 0.1F);
			shape14.func_78790_a(-1.4F, 0.0F, -0.1F, 5, 9, 5, 0.0F);

			perna2 = new ModelRenderer(this, 104, 47);
			perna2.func_78793_a(1.3F, 12.2F, 2.1F);
			perna2.func_78790_a(0.0F, -1.3F, -4.3F, 8, 13, 10, 0.0F);

			braco2 = new ModelRenderer(this, 47, 38);
			braco2.func_78793_a(-8.6F, -9.14F, -7.0F);
			braco2.func_78790_a(-9.9F, -3.0F, -3.2F, 9, 34, 11, 0.0F);

			shape13 = new ModelRenderer(this, 10, 99);
			shape13.func_78793_a(-0.8F, 5.8F, -6.2F);
			shape13.func_78790_a(-5.2F, 0.0F, 0.0F, 13, 2, 3, 0.0F);
			setRotateAngle(shape13, 1.9577358f, 0.0f, 0.0f);

			shape24 = new ModelRenderer(this, 25, 12);
			shape24.func_78793_a(0.6F, 0.0F, 0.3F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(shape24, 1.5934856f, 0.0f, 0.0f);

			// Links: cabeca holds shape9 and shape13, shape13 holds shape15 and shape14, which
			// hold shape24 and shape25; shape11 holds shape26, which holds shape27 and shape28,
			// with shape29 under shape28; braco1 holds shape30, which holds shape31.
			shape13.func_78792_a(shape15);
			shape11.func_78792_a(shape26);
			cabeca.func_78792_a(shape9);
			shape28.func_78792_a(shape29);
			shape30.func_78792_a(shape31);
			shape26.func_78792_a(shape28);
			shape26.func_78792_a(shape27);
			braco1.func_78792_a(shape30);
			shape14.func_78792_a(shape25);
			shape13.func_78792_a(shape14);
			cabeca.func_78792_a(shape13);
			shape15.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The state from these three calls is in force only while perna1 renders, since
			// func_179084_k runs before the other five roots; f5 is the scale handed to every
			// part.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999f);
			perna1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			shape11.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			braco1.func_78785_a(f5);
			perna2.func_78785_a(f5);
			braco2.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, and the assignments below then overwrite only these five
			// rotations.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are treated as degrees and converted, so f3 = 90 turns the head by about
			// 1.571.
			this.cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			// f sets the phase and f1 the size: at f = 0 and f1 = 1, perna1 is 1, perna2 -1,
			// braco1 -1 and braco2 1; legs advance at rate 1 and arms at 0.6662, and 2 times 0.5
			// leaves arm amplitude equal to f1.
			this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}
}

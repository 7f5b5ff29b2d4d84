/*
 * Defines a hostile ranged boss mob, its projectile, its model and how both are registered and
 * drawn. preInit registers the mob and the projectile under two mod-local ids and adds the mob as
 * a monster spawn in every biome of the registry. registerRenderers binds the mob to ModelNew and
 * the projectile to an item-sprite renderer. The mob, built on the giant zombie, targets players
 * and shoots EntityArrowCustom projectiles. It keeps a red boss bar's players and progress in step
 * with itself, emits particles on each living update and passes its death position to
 * mcreator_ciclop2rageMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ciclop2rage extends rk.ModElement {
	/**
	 * Passed to registerModEntity as the mob's mod-local id; Forge needs a different id for each
	 * entity a mod registers, so this must stay distinct from mobid2.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:ciclop2rage"), Entityciclop2rage.class,
				"ciclop2rage", mobid, instance, 64, 1, true, -1, -1);
		// Collects every biome from the registry passed in, so the spawn entry below applies in
		// each registered biome rather than in a chosen list.
		Biome spawnBiome[] = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 1 and a group size of exactly one, since the minimum and maximum are both
		// 1, in the monster category.
		EntityRegistry.addSpawn(Entityciclop2rage.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiome);
		// The ranged attack spawns EntityArrowCustom instances into the world, so that class gets
		// its own registration under mobid2.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletciclop2rage"), EntityArrowCustom.class, "entitybulletciclop2rage", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry into an array in iterator order; an empty registry yields a zero-length
	 * array, which addSpawn then receives as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 gives the mob no shadow; the anonymous override returns the same texture
		// location for every instance, whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityciclop2rage.class, customRender);
		// Projectiles are drawn as a flat item sprite; the item argument is null because the
		// override below supplies a one-count stack of the chosen block for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
		                null, Minecraft.func_71410_x().func_175599_af()) {
	
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Blocks.field_150347_e, 1);
					}
				});
	}
	/**
	 * Adds no behaviour of its own and inherits the tipped-arrow flight and hit logic; as a
	 * distinct class it gets its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Entityciclop2rage extends EntityGiantZombie implements IRangedAttackMob {
		/**
		 * Movement and attack goals go into field_70714_bg and target finders into field_70715_bh;
		 * within each list a lower priority number wins when goals compete.
		 */
		public Entityciclop2rage(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Added last, at priority 1 alongside wandering; the ranged goal fires through
			// func_82196_d on a 20-tick interval with a 10-block reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Builds a one-item stack of mcreator_ddcdsc.block only to read back its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ddcdsc.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the position and world are handed to the
			// procedure under the keys x, y, z and world.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a coordinate of -3.7 becomes -3 rather than the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_ciclop2rageMobDies.executeProcedure($_dependencies);
		}

		public void func_184724_a(boolean swingingArms) {
		}

        public void func_82196_d(EntityLivingBase target, float distanceFactor)
        {
            // Spawns one projectile owned by this mob and aims it at a point 1.1 below the
            // target's eye height. Lift is added in proportion to horizontal distance to offset
            // the arrow's drop.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            // Example: offsets d1 = 6 and d3 = 8 give a horizontal distance of 10, so the aim is
            // raised by 2.0 above the height difference d2.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // 1.6 sets the launch speed and 12.0 the random spread; the direction vector is
            // normalised by the library, so its length does not matter.
            entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, which runs after the superclass constructor, so the
		 * display name already exists; progress is then refreshed every tick below.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		/**
		 * Players added to the bar here are removed by the matching override below, so the two
		 * must stay paired or a player keeps a stale bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current over maximum health, e.g. 30 of 100 gives 0.3, taken after the
			// inherited update has run.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Each call spawns four enchantment particles at random points inside the unit cell at the
		 * truncated position, not centred on the mob.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rnd = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + rnd.nextFloat();
				double d1 = j + rnd.nextFloat();
				double d2 = k + rnd.nextFloat();
				double d3 = rnd.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); e.g. nextFloat 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d4 = (rnd.nextFloat() - 0.5D) * 0.5D;
				double d5 = (rnd.nextFloat() - 0.5D) * 0.5D;
				double d6 = (rnd.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d4, d5, d6,
						new int[0]);
			}
		}
	}
	/**
	 * Twelve boxes, none attached as a child of another, so each is positioned and drawn on its
	 * own in model space.
	 */
	public static class ModelNew extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;

		public ModelNew() {
			// The two numbers after this pick the box's region of the texture; the box offsets on
			// the next line are relative to the rotation point set after them.
			this.body1 = new ModelRenderer(this, 0, 18);
			this.body1.func_78790_a(-6.0F, 0.0F, -4.0F, 8, 7, 5, 0.0F);
			this.body1.func_78793_a(1.0F, 1.0F, 0.0F);
			this.body1.field_78795_f = 0.0F;
			this.body1.field_78796_g = 0.0F;
			this.body1.field_78808_h = 0.0F;
			this.body1.field_78809_i = true;
			this.body2 = new ModelRenderer(this, 40, 24);
			this.body2.func_78790_a(-4.0F, -1.0F, -5.0F, 6, 6, 2, 0.0F);
			this.body2.func_78793_a(0.0F, 9.0F, 3.0F);
			this.body2.field_78795_f = 0.0F;
			this.body2.field_78796_g = 0.0F;
			this.body2.field_78808_h = 0.0F;
			this.body2.field_78809_i = false;
			this.head = new ModelRenderer(this, 42, 0);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 9, 5, 0.0F);
			this.head.func_78793_a(0.0F, 0.0F, -1.0F);
			this.head.field_78795_f = 0.0F;
			this.head.field_78796_g = 0.0F;
			this.head.field_78808_h = 0.0F;
			this.head.field_78809_i = false;
			this.arm1 = new ModelRenderer(this, 26, 15);
			this.arm1.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			this.arm1.func_78793_a(5.0F, 2.0F, -1.0F);
			// The x rotations given to the arms and legs are overwritten by func_78087_a before
			// each render, while their y and z rotations remain as set here.
			this.arm1.field_78795_f = 0.002272026F;
			this.arm1.field_78796_g = -1.550164E-17F;
			this.arm1.field_78808_h = -6.200655E-16F;
			this.arm1.field_78809_i = false;
			this.arm2 = new ModelRenderer(this, 26, 15);
			this.arm2.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			this.arm2.func_78793_a(-6.0F, 2.0F, -1.0F);
			this.arm2.field_78795_f = 0.002272026F;
			this.arm2.field_78796_g = 2.480262E-16F;
			this.arm2.field_78808_h = -5.270557E-16F;
			this.arm2.field_78809_i = true;
			this.leg2 = new ModelRenderer(this, 28, 0);
			this.leg2.func_78790_a(-1.0F, -1.0F, -2.0F, 4, 9, 3, 0.0F);
			this.leg2.func_78793_a(0.0F, 16.0F, 0.0F);
			this.leg2.field_78795_f = -7.750819E-16F;
			this.leg2.field_78796_g = 0.0F;
			this.leg2.field_78808_h = -0.02199734F;
			this.leg2.field_78809_i = false;
			this.leg1 = new ModelRenderer(this, 28, 0);
			this.leg1.func_78790_a(-6.0F, -1.0F, -1.0F, 4, 9, 3, 0.0F);
			this.leg1.func_78793_a(1.0F, 16.0F, -1.0F);
			this.leg1.field_78795_f = -3.100328E-17F;
			this.leg1.field_78796_g = 0.0F;
			this.leg1.field_78808_h = 0.01745329F;
			this.leg1.field_78809_i = false;
			this.Shape1 = new ModelRenderer(this, 39, 14);
			this.Shape1.func_78790_a(-1.0F, 3.0F, -2.0F, 8, 6, 4, 0.0F);
			this.Shape1.func_78793_a(-4.0F, 7.0F, -1.0F);
			this.Shape1.field_78795_f = 0.0F;
			this.Shape1.field_78796_g = 0.0F;
			this.Shape1.field_78808_h = 0.0F;
			this.Shape1.field_78809_i = false;
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 7, 0.0F);
			this.Shape2.func_78793_a(-4.0F, -8.0F, -6.0F);
			this.Shape2.field_78795_f = 0.0F;
			this.Shape2.field_78796_g = 0.0F;
			this.Shape2.field_78808_h = 0.0F;
			this.Shape2.field_78809_i = false;
			this.Shape3 = new ModelRenderer(this, 0, 0);
			// Depth 0 makes Shape3, like Shape4 and Shape5, a flat panel rather than a solid box.
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
			this.Shape3.func_78793_a(-2.0F, -11.0F, -6.0F);
			this.Shape3.field_78795_f = 0.0F;
			this.Shape3.field_78796_g = 0.0F;
			this.Shape3.field_78808_h = 0.0F;
			this.Shape3.field_78809_i = false;
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			this.Shape4.func_78793_a(1.0F, -10.0F, -6.0F);
			this.Shape4.field_78795_f = 0.0F;
			this.Shape4.field_78796_g = 0.0F;
			this.Shape4.field_78808_h = 0.0F;
			this.Shape4.field_78809_i = false;
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			this.Shape5.func_78793_a(-4.0F, -10.0F, -6.0F);
			this.Shape5.field_78795_f = 0.0F;
			this.Shape5.field_78796_g = 0.0F;
			this.Shape5.field_78808_h = 0.0F;
			this.Shape5.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so the limbs reflect this frame's movement;
			// f5 is the scale handed to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing opposite each other at full rate, while the arms use rate 0.6662 with a
			// half-turn between them; 2.0F * 0.5F leaves amplitude f1. With f = 0 and f1 = 1: leg2
			// = -1, leg1 = 1, arm1 = cos(pi) = -1, arm2 = 1 radian.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

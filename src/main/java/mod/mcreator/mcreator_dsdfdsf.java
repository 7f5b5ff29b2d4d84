/*
 * Defines a skeleton-based ranged mob and its projectile, registers both as entities, and lets the
 * mob spawn naturally in the desert. In preInit the mob gets id mobid and the projectile gets
 * mobid2. registerRenderers pairs the mob with a textured RenderBiped and the projectile with a
 * snowball-style renderer that draws a block item. When the ranged-attack AI fires, func_82196_d
 * creates an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dsdfdsf extends rk.ModElement {
	/**
	 * Both ids go to registerModEntity, so they must differ from each other and from every other
	 * entity this mod registers.
	 */
	public static int mobid = 38;
	public static int mobid2 = 39;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last two arguments are the spawn egg's two colours, given as signed packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:dsdfdsf"), Entitydsdfdsf.class, "dsdfdsf", mobid,
				instance, 64, 1, true, -13421773, -10066432);
		// The desert biome is looked up by its registry name, so the spawn list holds only that
		// one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 4, with minimum and maximum group size both 4: each natural spawn brings
		// exactly four of these mobs, counted in the monster category.
		EntityRegistry.addSpawn(Entitydsdfdsf.class, 4, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// This overload takes no egg colours, so the projectile is registered without a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletdsdfdsf"), EntityArrowCustom.class,
				"entitybulletdsdfdsf", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dsa.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydsdfdsf.class, customRender);
		// The item given to RenderSnowball is null; the override below supplies what is drawn
		// instead, a fresh Blocks.field_150354_m stack with metadata 0 on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Blocks.field_150354_m, 1, 0);
					}
				});
	}

	public static class Entitydsdfdsf extends EntitySkeleton implements IRangedAttackMob {
		public Entitydsdfdsf(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = false;
			func_94061_f(true);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targeting entries go into field_70715_bh, a separate list from the behaviour tasks:
			// players at 5, rabbits at 6 and mcreator_centaurion mobs at 7.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_centaurion.Entitycentaurion.class, true, true));
			// This is added after the targeting entries and shares priority 1 with wandering in
			// the same task list. Its arguments are move speed 1.25, an attack interval of 20 and
			// a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			// The drop is read from a one-item stack of Items.field_151043_k, which just yields
			// that Item.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged-attack AI with the chosen target; it builds one projectile owned by
		 * this mob and launches it toward an aim point on the target.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), minus 1.1. d2 is measured from
			// the arrow's own starting height, not from this mob's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 applies func_76133_a to the squared horizontal distance and scales the result by
			// 0.2. It is added to the vertical component, so targets further away are aimed higher
			// to offset the shot's drop.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Until the projectile is added to the world it is only an object, and nothing is
			// fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b(), 1);
		}
	}

	/**
	 * A thin subclass that only forwards its three constructors, giving the projectile its own
	 * class for separate entity registration and renderer binding.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration recreates the projectile through this single-World constructor, so
		 * it must stay.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

/*
 * Registers and renders a biped monster that attacks at range, plus the projectile it fires.
 * preInit registers the mob under mobid, adds it as a spawn in every biome of the given registry,
 * and registers the projectile under mobid2. registerRenderers gives the mob a biped renderer and
 * the projectile a snowball-style renderer. The mob's constructor fills its AI task lists and its
 * ranged attack launches EntityArrowCustom instances. Its death and interaction overrides hand off
 * to two procedure classes, and while it is ridden and steerable its travel override takes its
 * angles from the first passenger.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bosstexte1 extends rk.ModElement {

	/**
	 * Ids passed to registerModEntity; each entity this mod registers needs its own id, so these
	 * two differ.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// After the mod instance come tracking range 64, update frequency 1 and velocity updates on;
	// the trailing -1, -1 are the two spawn egg colours.
	EntityRegistry.registerModEntity(new ResourceLocation("rk:bosstexte1"), Entitybosstexte1.class, "bosstexte1", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes;
		spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, as a MONSTER in each biome of spawnBiomes.
		EntityRegistry.addSpawn(Entitybosstexte1.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletbosstexte1"), EntityArrowCustom.class, "entitybulletbosstexte1",
				mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the biomes in iteration order; an empty registry gives an empty array.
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
		// The trailing 0f is the shadow size; the anonymous subclass returns the same texture
		// location for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("xcxvx.png");
			}
		};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so that its two model fields hold fresh
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybosstexte1.class, customRender);
	// The item argument is null, so the projectile's look comes from the stack override below: one
	// block item.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Blocks.field_150451_bX, 1);
			}
		});
	}
	public static class Entitybosstexte1 extends EntityMob implements IRangedAttackMob {
		public Entitybosstexte1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(true);
			// Lower numbers win when tasks compete, and wander shares priority 1 with the ranged
			// attack. Only EntityAIHurtByTarget goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.25 is the move speed while attacking, 20 the ticks between shots, 10.0F the attack
			// range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the base handling first, then the death procedure with an empty map.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			mcreator_bosstexte1MobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super returns, the player's func_184220_m is called with this mob and the
			// right-click procedure runs; the super result is returned unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			mcreator_bosstexte1RightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values 0.3, 10 and 92; the third is only set when that attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(92);
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Aims at the target's Y plus func_70047_e() minus 1.1 and adds 0.2 of the horizontal
		 * distance to the vertical part to arc the shot. Example: offsets 3 and 4 give a distance
		 * of 5, so 1.0 is added to d2.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are the shot's speed and spread.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public void func_191986_a(float f, float f1, float f2) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch copies the passenger's field_70177_z and half its field_70125_A;
			// otherwise the base travel runs with the given inputs.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Speed is field_111263_d times 0.225, so 0.3 gives 0.0675, applied as forward
					// input 1 with no strafe.
					float f3 = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f3);
					super.func_191986_a(0.0F, 0.0F, 1F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;

				// Distance moved times 4, capped at 1, then eased 40% toward it: moving 0.1 gives
				// 0.4, so a previous 0 becomes 0.16.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}

				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(f, f1, f2);
			}
		}

	}

	/**
	 * Projectile fired by the ranged attack; its constructors only pass through to
	 * EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

/*
 * Registers and defines a boss-style ranged mob built on the blaze, together with the arrow it
 * fires and the client renderers for both. preInit registers the two entity classes under separate
 * ids. registerRenderers gives the mob a box-model renderer with a fixed texture and draws the
 * projectile as a flat item sprite. When its ranged AI task fires, the mob spawns an
 * EntityArrowCustom aimed at the target. Each tick it refreshes a boss health bar for the players
 * tracking it and spawns sweep particles around itself, while ModelNew turns the head from look
 * angles and swings the limbs from the walk cycle.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_lotos extends rk.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	public void preInit(FMLPreInitializationEvent event) {
		// The mob and its projectile use separate ids, mobid and mobid2; the projectile uses the
		// shorter overload, which registers no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:lotos"), Entitylotos.class, "lotos", mobid,
				instance, 64, 1, true, -1, -1);
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletlotos"), EntityArrowCustom.class,
				"entitybulletlotos", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every entry the registry iterator yields into a Biome array, casting each one; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(@SuppressWarnings("rawtypes") RegistryNamespaced in) {
		@SuppressWarnings("rawtypes")
		Iterator itr = in.iterator();
		List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("djin9.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylotos.class, customRender);
		// RenderSnowball is given a null item because the override below supplies the stack to
		// draw each frame, so the arrow shows as a flat item sprite rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				(new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151032_g);
					}
				}));
	}

	public static class Entitylotos extends EntityBlaze implements IRangedAttackMob {
		public Entitylotos(World world) {
			super(world);
			// Runs after super(world), so this 0.6 wide by 11.4 tall collision box replaces the
			// blaze's size.
			func_70105_a(0.6F, 11.4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI is left enabled, so the task lists filled below actually run.
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Shares priority 1 with wandering; its arguments are move speed 1.25, 20 ticks
			// between shots and a 10-block attack range, and it fires through func_82196_d, which
			// is why the class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// Each hand and armour slot receives a stack with a count of 1.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151035_b, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151035_b, 1));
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151113_aN, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Vertical difference is measured from the arrow's own starting y, which the shooter
			// constructor sets from the mob's position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The bar title is read from the display name when this initialiser runs, right after
		 * super(world) returns and before the constructor body; players are added and removed as
		 * they start and stop tracking the mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar fills to current over maximum health, so 10 of 20 health shows
			// half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The int casts truncate toward zero to give the block corner the particles start
			// from; each particle is then offset by 0 to 1 on every axis.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			Random random = this.field_70146_Z;

			// Four particles per living-update tick, each with a velocity from -0.25 to 0.25 per
			// axis, from (nextFloat - 0.5) * 0.5.
			for (int l = 0; l < 4; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;

				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, d0, d1, d2, d3, d4, d5,
						new int[0]);

			}
		}
	}

	/**
	 * Tipped-arrow subclass that gives the projectile its own registered type; the World-only
	 * constructor is what the registry uses to recreate it, and the attack uses the shooter
	 * constructor.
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

	/**
	 * No texture size is set, so ModelBase's default 64 by 32 sheet applies to the texture offsets
	 * below.
	 */
	public static class ModelNew extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer leg2;
		public ModelRenderer leg1;

		public ModelNew() {
			this.body1 = new ModelRenderer(this, 0, 46);
			// Here addBox comes before setRotationPoint; the order is harmless because both only
			// store values that are used at render time.
			this.body1.func_78790_a(-8.0F, 0.0F, -4.0F, 16, 10, 8, 0.0F);
			this.body1.func_78793_a(0.0F, -11.0F, 0.0F);
			this.setRotateAngle(this.body1, 0.0F, 0.0F, 0.0F);
			this.body1.field_78809_i = true;
			this.body2 = new ModelRenderer(this, 0, 30);
			this.body2.func_78790_a(-7.0F, 0.0F, -4.0F, 14, 9, 6, 0.0F);
			this.body2.func_78793_a(0.0F, 0.0F, 1.0F);
			this.setRotateAngle(this.body2, 0.0F, 0.0F, 0.0F);
			this.body2.field_78809_i = false;
			this.head = new ModelRenderer(this, 28, 0);
			this.head.func_78790_a(-4.0F, -7.0F, -4.0F, 10, 14, 7, 0.0F);
			this.head.func_78793_a(-1.0F, -18.0F, -2.0F);
			this.setRotateAngle(this.head, 0.0F, 0.0F, 0.0F);
			this.head.field_78809_i = false;
			this.arm1 = new ModelRenderer(this, 1, 0);
			this.arm1.func_78790_a(0.0F, -1.0F, -2.0F, 5, 23, 6, 0.0F);
			this.arm1.func_78793_a(8.0F, -11.0F, -1.0F);
			this.setRotateAngle(this.arm1, 0.0F, 0.0F, 0.0F);
			this.arm1.field_78809_i = false;
			this.arm2 = new ModelRenderer(this, 1, 0);
			this.arm2.func_78790_a(-4.0F, -1.0F, -2.0F, 5, 23, 6, 0.0F);
			this.arm2.func_78793_a(-9.0F, -11.0F, 0.0F);
			this.setRotateAngle(this.arm2, 0.0F, 0.0F, 0.0F);
			this.arm2.field_78809_i = false;
			this.leg2 = new ModelRenderer(this, 41, 22);
			this.leg2.func_78790_a(1.0F, 0.0F, -2.0F, 6, 17, 5, 0.0F);
			this.leg2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.setRotateAngle(this.leg2, 0.0F, 0.0F, 0.0F);
			this.leg2.field_78809_i = false;
			this.leg1 = new ModelRenderer(this, 41, 22);
			this.leg1.func_78790_a(-7.0F, 0.0F, -1.0F, 6, 17, 5, 0.0F);
			this.leg1.func_78793_a(0.0F, 7.0F, -1.0F);
			this.setRotateAngle(this.leg1, 0.0F, 0.0F, 0.0F);
			this.leg1.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls func_78087_a before drawing so every part renders with the current frame's
			// angles; all seven parts are roots drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.body1.func_78785_a(f5);
			this.body2.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.arm1.func_78785_a(f5);
			this.arm2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Head yaw and pitch arrive in degrees and are divided by 180/π, about 57.3, to get
			// radians, so a 90-degree yaw becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with the cosine of the limb-swing value scaled by swing amount f1, with
			// opposite signs so one leg moves forward as the other moves back; at f1 = 0 both stay
			// straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Arms use the slower 0.6662 frequency, and the π offset puts arm1 half a cycle out of
			// step with arm2; 2F * 0.5F leaves the amplitude at f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;

		}
	}
}

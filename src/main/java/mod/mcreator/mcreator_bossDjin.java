/*
 * Defines a boss mob, its model and their registration with Forge under "rk:bossdjin". The entity
 * extends the giant zombie and sets up its AI tasks in the constructor. Several overridden hooks
 * call super, truncate the position to ints and pass a fresh HashMap to a static executeProcedure
 * on a procedure class for that event. A BossInfoServer field keeps a yellow progress bar, fed
 * with players by two player hooks and with a ratio on each update. On the client, a RenderLiving
 * draws ModelNew with one fixed texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bossDjin extends rk.ModElement {
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Trailing arguments are the Forge tracking range 64, update frequency 1, velocity updates
		// on, and -1 for both egg colors; mobid is the numeric entity id.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:bossdjin"), EntitybossDjin.class, "bossdjin", mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Copies the biomes in the registry's iteration order; an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The shadow size is 0, and the override returns the same texture for every entity; the
		// string has no colon, so it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("djin9.0.png");
			}

		};

		// Bound to the same class passed to registerModEntity, so a rename must change both.
		RenderingRegistry.registerEntityRenderingHandler(EntitybossDjin.class, customRender);
	}

	public static class EntitybossDjin extends EntityGiantZombie {

		public EntitybossDjin(World world) {

			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 102;

			this.field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// Goals go into two lists: HurtByTarget and NearestAttackableTarget go into
			// field_70715_bh and the rest into field_70714_bg. Priorities 1 to 10 run across both
			// lists, each used once, in insertion order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));

			// Avoids rabbits within 6 blocks, with speed factors 1.0 for the far range and 1.2 for
			// the near one.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityRabbit.class, 6.0F, 1D, 1.2D));

			// Targets players, with both boolean flags of the target task set to true.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {

			return false;
		}

		protected Item func_146068_u() {

			// Builds a single stack only to read its item back, so the result is the item
			// Items.field_151043_k.
			return (new ItemStack(Items.field_151043_k, 1)).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		protected float func_70599_aP() {

			return 1F;
		}

		/**
		 * After super, each position double is cast to int, which truncates toward zero, so -3.7
		 * becomes -3 and not -4. The procedure gets x, y, z and world but not this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = (World) this.field_70170_p;
			Entity entity = this;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", (World) world);
				mcreator_bossDjinMobFalls.executeProcedure($_dependencies);
			}
		}

		/**
		 * Same pattern as the hook above, but it hands the map to the procedure for this death
		 * hook.
		 */
		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = (World) this.field_70170_p;
			Entity entity = this;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", (World) world);
				mcreator_bossDjinMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Unlike the other hooks, the map stays empty, so this procedure receives no coordinates,
		 * world or entity.
		 */
		@Override
		public void func_70030_z() {

			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap $_dependencies = new HashMap();
				mcreator_bossDjinOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * The map also carries the colliding player under "entity", so the procedure sees the
		 * other party and not this boss.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = (World) this.field_70170_p;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", (World) world);
				mcreator_bossDjinPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {

			// Drops one of Items.field_151074_bl through func_145779_a.
			this.func_145779_a((new ItemStack(Items.field_151074_bl, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialization, with func_145748_c_() as its display name, a yellow
		 * color and the plain progress overlay.
		 */
		private final net.minecraft.world.BossInfoServer bossInfo = (net.minecraft.world.BossInfoServer) (new net.minecraft.world.BossInfoServer(
				this.func_145748_c_(), net.minecraft.world.BossInfo.Color.YELLOW, net.minecraft.world.BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP serverPlayer) {

			super.func_184178_b(serverPlayer);

			// Each player passed to this hook is added to bossInfo after super runs.
			this.bossInfo.func_186760_a(serverPlayer);

		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP serverPlayer) {

			super.func_184203_c(serverPlayer);

			// The matching removal, so a player passed here stops receiving this bar.
			this.bossInfo.func_186761_b(serverPlayer);

		}

		@Override
		public void func_70071_h_() {

			super.func_70071_h_();

			// The cast makes this a float division of func_110143_aJ() by func_110138_aP(), so 150
			// over 300 sets the bar to 0.5.
			this.bossInfo.func_186735_a((float) this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// Takes the first element of func_184188_bt(), or null when that list is empty; the
			// branch below reads its angles.
			Entity ridingEntity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When both checks hold, the mob copies the first passenger's yaw and drives its own
			// movement from it; otherwise it moves normally.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = ridingEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a passenger value of 40 gives 20.
				this.field_70125_A = ridingEntity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// The speed is the attribute value times 0.225, so 0.25 gives 0.05625. Super is
				// then called with forward 1 and no strafe, so the mob always moves straight
				// ahead. Otherwise the three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0, 0, 0 + 1F);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d2 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the previous position is scaled by 4 and
				// capped at 1. Moving 0.1 gives 0.4; field_70721_aZ then closes 40% of the gap,
				// from 0 to 0.16, and field_184619_aG accumulates it.
				float f1 = MathHelper.func_76133_a(d2 * d2 + d0 * d0) * 4.0F;
				if (f1 > 1F) {
					f1 = 1F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02, which the ridden branch overwrites, before the normal
				// super call with the caller's inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			int l;
			Random rnd = this.field_70146_Z;
			// Each call spawns four ENCHANTMENT_TABLE particles at random points in the unit cell
			// at the truncated position, with each velocity component in [-0.25, 0.25). Because
			// truncation goes toward zero, x = -3.7 puts particles in [-3, -2).
			for (l = 0; l < 4; l++) {
				double x = (double) ((float) i + rnd.nextFloat());
				double y = (double) ((float) j + rnd.nextFloat());
				double z = (double) ((float) k + rnd.nextFloat());
				int l1 = rnd.nextInt(2) * 2 - 1;
				double velocityX = (rnd.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (rnd.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (rnd.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, velocityX, velocityY, velocityZ, new int[0]);
			}
		}
	}

	/**
	 * Holds eleven boxes built once in the constructor. Each box gets texture offsets, a box from
	 * func_78790_a (three float offsets, three int sizes and a float), a point from func_78793_a
	 * and zero rotation fields.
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

		public ModelNew() {

			this.body1 = new ModelRenderer(this, 0, 46);

			this.body1.func_78790_a(-8F, 0F, -4F, 16, 10, 8, 0F);

			this.body1.func_78793_a(0F, -10F, 0F);

			this.body1.field_78795_f = 0F;

			this.body1.field_78796_g = 0F;

			this.body1.field_78808_h = 0F;

			// body1 is the only part with field_78809_i set to true.
			this.body1.field_78809_i = true;

			this.body2 = new ModelRenderer(this, 0, 30);

			this.body2.func_78790_a(-7F, 0F, -4F, 14, 9, 6, 0F);

			this.body2.func_78793_a(0F, 0F, 1F);

			this.body2.field_78795_f = 0F;

			this.body2.field_78796_g = 0F;

			this.body2.field_78808_h = 0F;

			this.body2.field_78809_i = false;

			this.head = new ModelRenderer(this, 28, 0);

			this.head.func_78790_a(-4F, -7F, -4F, 10, 14, 7, 0F);

			this.head.func_78793_a(-1F, -17F, -2F);

			this.head.field_78795_f = 0F;

			this.head.field_78796_g = 0F;

			this.head.field_78808_h = 0F;

			this.head.field_78809_i = false;

			// arm1, arm2 and Shape4 share texture offset (1, 0), and both legs share (41, 22), so
			// these parts sample the same texture region.
			this.arm1 = new ModelRenderer(this, 1, 0);

			this.arm1.func_78790_a(0F, -1F, -2F, 5, 23, 6, 0F);

			this.arm1.func_78793_a(8F, -10F, -1F);

			this.arm1.field_78795_f = 0F;

			this.arm1.field_78796_g = 0F;

			this.arm1.field_78808_h = 0F;

			this.arm1.field_78809_i = false;

			this.arm2 = new ModelRenderer(this, 1, 0);

			this.arm2.func_78790_a(-4F, -1F, -2F, 5, 23, 6, 0F);

			this.arm2.func_78793_a(-9F, -10F, 0F);

			this.arm2.field_78795_f = 0F;

			this.arm2.field_78796_g = 0F;

			this.arm2.field_78808_h = 0F;

			this.arm2.field_78809_i = false;

			this.leg2 = new ModelRenderer(this, 41, 22);

			this.leg2.func_78790_a(1F, 0F, -2F, 6, 17, 5, 0F);

			this.leg2.func_78793_a(0F, 7F, 0F);

			this.leg2.field_78795_f = 0F;

			this.leg2.field_78796_g = 0F;

			this.leg2.field_78808_h = 0F;

			this.leg2.field_78809_i = false;

			this.leg1 = new ModelRenderer(this, 41, 22);

			this.leg1.func_78790_a(-7F, 0F, -1F, 6, 17, 5, 0F);

			this.leg1.func_78793_a(0F, 7F, -1F);

			this.leg1.field_78795_f = 0F;

			this.leg1.field_78796_g = 0F;

			this.leg1.field_78808_h = 0F;

			this.leg1.field_78809_i = false;

			this.Shape1 = new ModelRenderer(this, 0, 0);

			// The third size is 0, so this box has no depth: it is a flat 10 by 1 piece.
			this.Shape1.func_78790_a(0F, 0F, 0F, 10, 1, 0, 0F);

			this.Shape1.func_78793_a(-5F, -25F, -6F);

			this.Shape1.field_78795_f = 0F;

			this.Shape1.field_78796_g = 0F;

			this.Shape1.field_78808_h = 0F;

			this.Shape1.field_78809_i = false;

			this.Shape2 = new ModelRenderer(this, 54, 45);

			this.Shape2.func_78790_a(0F, -2F, 0F, 4, 4, 1, 0F);

			this.Shape2.func_78793_a(-2F, -26F, -6F);

			this.Shape2.field_78795_f = 0F;

			this.Shape2.field_78796_g = 0F;

			this.Shape2.field_78808_h = 0F;

			this.Shape2.field_78809_i = false;

			this.Shape3 = new ModelRenderer(this, 17, 0);

			this.Shape3.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);

			this.Shape3.func_78793_a(3F, -27F, -6F);

			this.Shape3.field_78795_f = 0F;

			this.Shape3.field_78796_g = 0F;

			this.Shape3.field_78808_h = 0F;

			this.Shape3.field_78809_i = false;

			this.Shape4 = new ModelRenderer(this, 1, 0);

			this.Shape4.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);

			this.Shape4.func_78793_a(-5F, -27F, -6F);

			this.Shape4.field_78795_f = 0F;

			this.Shape4.field_78796_g = 0F;

			this.Shape4.field_78808_h = 0F;

			this.Shape4.field_78809_i = false;

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Angles are set before any part is drawn, so they apply to this frame; every part is
			// then drawn with the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.body1.func_78785_a(f5);

			this.body2.func_78785_a(f5);

			this.head.func_78785_a(f5);

			this.arm1.func_78785_a(f5);

			this.arm2.func_78785_a(f5);

			this.leg2.func_78785_a(f5);

			this.leg1.func_78785_a(f5);

			this.Shape1.func_78785_a(f5);

			this.Shape2.func_78785_a(f5);

			this.Shape3.func_78785_a(f5);

			this.Shape4.func_78785_a(f5);

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The legs use the same func_76134_b term with opposite signs, so they swing in
			// opposite phase with amplitude f1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;

			// The arms use f scaled by 0.6662, with arm1's argument shifted by 3.1415927. The 2
			// and 0.5 factors cancel, so arm amplitude equals f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2F * f1 * 0.5F;

			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;

		}

	}

}

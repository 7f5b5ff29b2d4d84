/*
 * Registers and defines a hostile mob and its projectile. preInit registers both entity classes
 * under the ids in mobid and mobid2, and registerRenderers binds a textured model to the mob and
 * an item-style sprite to the projectile. The mob extends the giant zombie. It wanders, leaps,
 * targets players and fires EntityArrowCustom projectiles through the ranged attack method that
 * EntityAIAttackRanged calls back into. It keeps a red boss bar whose viewers follow player
 * tracking callbacks and whose progress is refreshed each update; on death it hands its truncated
 * position and world to mcreator_kimgGoblim2MobDies, and ModelNew supplies the twelve-part body.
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
import net.minecraft.entity.IRangedAttackMob;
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

public class mcreator_kimgGoblim2 extends rk.ModElement {
	/**
	 * registerModEntity receives these as the mod-local ids of the mob and its projectile, so the
	 * two values differ to keep the entries apart.
	 */
	public static int mobid = 90;
	public static int mobid2 = 91;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Both registrations share tracking range 64, update frequency 1 and velocity updates
		// switched on; only the mob's call also passes the two trailing -1 values.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:kimggoblim2"), EntitykimgGoblim2.class, "kimggoblim2", mobid,
				instance, 64, 1, true, -1, -1);
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletkimggoblim2"), mcreator_kimgGoblim2.EntityArrowCustom.class,
				"entitybulletkimggoblim2", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {
		{
			// Each entity class gets its own anonymous renderer: the mob is drawn with a fresh
			// ModelNew and shadow size 0, textured from the domain-less location "2.png".
			RenderingRegistry.registerEntityRenderingHandler(EntitykimgGoblim2.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("2.png");
						}
					});
		}

		{
			// The projectile renderer is built with a null item, so the overridden method below
			// supplies what is drawn instead, a one-item stack of mcreator_gravetoDark.block.
			RenderingRegistry.registerEntityRenderingHandler(mcreator_kimgGoblim2.EntityArrowCustom.class,
					new RenderSnowball<mcreator_kimgGoblim2.EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), (Item) null,
							Minecraft.func_71410_x().func_175599_af()) {
						public ItemStack func_177082_d(mcreator_kimgGoblim2.EntityArrowCustom entityIn) {
							return new ItemStack(mcreator_gravetoDark.block, 1);
						}
					});
		}

		
	}


	/**
	 * Giant-zombie subclass that attacks at range. The constructor installs wander, look, swim and
	 * leap tasks plus a nearest-player target search, and the bossInfo field is set before the
	 * constructor body runs because field initializers follow the super(world) call.
	 */
	public static class EntitykimgGoblim2 extends EntityGiantZombie implements IRangedAttackMob {
		public EntitykimgGoblim2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Movement tasks go on one task list and the player search on the other, with priority
			// values 1 to 5 across the two.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// EntityAIAttackRanged moves at a 1.25 speed factor and fires at most every 20 ticks
			// within 10 blocks, calling func_82196_d below; it shares priority value 1 with the
			// wander task added above.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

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
			return 1;
		}

		/**
		 * The superclass death handling runs first, then the position is cast to int, which
		 * truncates toward zero (x = -2.7 becomes -2), and the three ints are boxed into the map
		 * along with the world as the only input to the death procedure.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_kimgGoblim2MobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_184724_a(boolean flag) {

		}

		/**
		 * Spawns one EntityArrowCustom fired by this mob and aims it at the target. The aim point
		 * sits 1.1 below the value the target returns from func_70047_e, added to its y. The
		 * upward lift f1 is 0.2 times the MathHelper result for the squared horizontal offset. For
		 * dx = 6 and dz = 8 that input is 100, so farther targets are aimed higher. The shot then
		 * uses speed 1.6 and spread 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_kimgGoblim2.EntityArrowCustom entityarrow = new mcreator_kimgGoblim2.EntityArrowCustom(this.field_70170_p, this);

			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Shared by the tracking callbacks and the update method below: players are added to and
		 * removed from this bar, and its progress is overwritten every update.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass handler runs first, then the player passed in is added as a viewer of
			// the bar; the paired method below removes the same player, so the viewer list follows
			// these two calls.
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
			// Progress is the quotient of the two getter values, so 15 over 30 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Spawns enchantment-table particles around the mob every tick
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so the particles land in the unit cell starting
			// at the truncated coordinates, each offset by a nextFloat value in [0, 1).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;

				// Four particles are emitted on each call.
				for (int l = 0; l < 4 ; ++l) {

					double d0 = (double) ((float) i + random.nextFloat());
					double d1 = (double) ((float) j + random.nextFloat());
					double d2 = (double) ((float) k + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;

					// Each velocity component is (nextFloat - 0.5) * 0.5, giving a range of
					// [-0.25, 0.25).
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

	}

	/**
	 * Projectile fired by the mob. The shooter constructor is the one func_82196_d uses, while the
	 * other two pass the world, and optionally a position, straight to EntityTippedArrow.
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
	 * Twelve-part model. Each part is given a texture offset, a box, a position, three angle
	 * fields and a flag in the constructor, and arm1 and arm2 share offset (26, 15) while leg1 and
	 * leg2 share (28, 0).
	 */
	public static class ModelNew extends ModelBase {
		public ModelRenderer body1 = new ModelRenderer(this, 0, 18);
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
			{
				body1.func_78790_a(-6.0F, 0.0F, -4.0F, 8, 7, 5, 0.0F);
				body1.func_78793_a(1.0F, 1.0F, 0.0F);
				body1.field_78795_f = 0.0F;
				body1.field_78796_g = 0.0F;
				body1.field_78808_h = 0.0F;
				body1.field_78809_i = true;
			}
			{
				body2 = new ModelRenderer(this, 40, 24);
				body2.func_78790_a(-4.0F, -1.0F, -5.0F, 6, 6, 2, 0.0F);
				body2.func_78793_a(0.0F, 9.0F, 3.0F);
				body2.field_78795_f = 0.0F;
				body2.field_78796_g = 0.0F;
				body2.field_78808_h = 0.0F;
				body2.field_78809_i = false;
			}
			{
				head = new ModelRenderer(this, 42, 0);
				head.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 9, 5, 0.0F);
				head.func_78793_a(0.0F, 0.0F, -1.0F);
				head.field_78795_f = 0.0F;
				head.field_78796_g = 0.0F;
				head.field_78808_h = 0.0F;
				head.field_78809_i = false;
			}
			{
				arm1 = new ModelRenderer(this, 26, 15);
				arm1.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
				arm1.func_78793_a(5.0F, 2.0F, -1.0F);
				arm1.field_78795_f = 0.002272026F;
				arm1.field_78796_g = -1.550164E-17F;
				arm1.field_78808_h = -6.200655E-16F;
				arm1.field_78809_i = false;
			}
			{
				arm2 = new ModelRenderer(this, 26, 15);
				arm2.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
				arm2.func_78793_a(-6.0F, 2.0F, -1.0F);
				arm2.field_78795_f = 0.002272026F;
				arm2.field_78796_g = 2.480262E-16F;
				arm2.field_78808_h = -5.270557E-16F;
				arm2.field_78809_i = true;
			}
			{
				leg2 = new ModelRenderer(this, 28, 0);
				leg2.func_78790_a(-1.0F, -1.0F, -2.0F, 4, 9, 3, 0.0F);
				leg2.func_78793_a(0.0F, 16.0F, 0.0F);
				leg2.field_78795_f = -7.750819E-16F;
				leg2.field_78796_g = 0.0F;
				leg2.field_78808_h = -0.02199734F;
				leg2.field_78809_i = false;
			}
			{
				leg1 = new ModelRenderer(this, 28, 0);
				leg1.func_78790_a(-6.0F, -1.0F, -1.0F, 4, 9, 3, 0.0F);
				leg1.func_78793_a(1.0F, 16.0F, -1.0F);
				leg1.field_78795_f = -3.100328E-17F;
				leg1.field_78796_g = 0.0F;
				leg1.field_78808_h = 0.01745329F;
				leg1.field_78809_i = false;
			}
			{
				Shape1 = new ModelRenderer(this, 39, 14);
				Shape1.func_78790_a(-1.0F, 3.0F, -2.0F, 8, 6, 4, 0.0F);
				Shape1.func_78793_a(-4.0F, 7.0F, -1.0F);
				Shape1.field_78795_f = 0.0F;
				Shape1.field_78796_g = 0.0F;
				Shape1.field_78808_h = 0.0F;
				Shape1.field_78809_i = false;
			}
			{
				Shape2 = new ModelRenderer(this, 0, 0);
				Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 7, 0.0F);
				Shape2.func_78793_a(-4.0F, -8.0F, -6.0F);
				Shape2.field_78795_f = 0.0F;
				Shape2.field_78796_g = 0.0F;
				Shape2.field_78808_h = 0.0F;
				Shape2.field_78809_i = false;
			}
			{
				Shape3 = new ModelRenderer(this, 0, 0);
				Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
				Shape3.func_78793_a(-2.0F, -11.0F, -6.0F);
				Shape3.field_78795_f = 0.0F;
				Shape3.field_78796_g = 0.0F;
				Shape3.field_78808_h = 0.0F;
				Shape3.field_78809_i = false;
			}
			{
				Shape4 = new ModelRenderer(this, 0, 0);
				Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
				Shape4.func_78793_a(1.0F, -10.0F, -6.0F);
				Shape4.field_78795_f = 0.0F;
				Shape4.field_78796_g = 0.0F;
				Shape4.field_78808_h = 0.0F;
				Shape4.field_78809_i = false;
			}
			{
				Shape5 = new ModelRenderer(this, 0, 0);
				Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
				Shape5.func_78793_a(-4.0F, -10.0F, -6.0F);
				Shape5.field_78795_f = 0.0F;
				Shape5.field_78796_g = 0.0F;
				Shape5.field_78808_h = 0.0F;
				Shape5.field_78809_i = false;
			}

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part renders, so each frame draws with the current
			// walk values; all twelve parts are drawn with the same scale f5.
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

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// These assignments replace the field_78795_f values set in the constructor for both
			// legs and both arms on every render. leg2 gets exactly the negative of leg1, and when
			// f1 is 0 all four angles are 0.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// arm1 adds PI to its argument while arm2 does not, and the factors 2.0F and 0.5F
			// cancel to 1, so each arm's swing is scaled by f1 alone.
			arm1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

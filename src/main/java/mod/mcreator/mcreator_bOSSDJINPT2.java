/*
 * Registers a boss mob and its projectile with Forge, attaches client renderers for both, and
 * defines the mob's behaviour and model. The boss builds its AI in the constructor and fires
 * projectile entities through the ranged-attack callback. Each entity update and each player
 * collision hands off to a separate procedure class through a dependency map keyed "entity". A
 * server-side boss bar is added and removed as players start and stop tracking the mob, and it is
 * refreshed with the health fraction on every update. registerRenderers reaches the Minecraft
 * client singleton, so it belongs on the client side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_bOSSDJINPT2 extends rk.ModElement {
	/**
	 * Network IDs for the two registrations below; they must differ from each other and from every
	 * other entity ID this mod registers.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, an update every tick and velocity updates on; the two -1 values are
		// passed as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:bossdjinpt2"), EntitybOSSDJINPT2.class, "bossdjinpt2", mobid, instance, 64, 1, true, -1, -1);
		// Same tracking settings as the boss but no egg colours, so the projectile gets no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletbossdjinpt2"), EntityArrowCustom.class, "entitybulletbossdjinpt2", mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every biome the registry yields into an array, in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public void registerRenderers() {
		// Living renderer that draws ModelNew with a shadow size of zero.
		RenderingRegistry.registerEntityRenderingHandler(EntitybOSSDJINPT2.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The concatenated path carries no namespace, so it resolves in the default
				// namespace.
				return new ResourceLocation("djin9" + ".0.png");
			}
		});
		// The projectile is drawn as a flat sprite of the stack returned below rather than as a
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				// A fresh one-item stack with metadata 0 is built on each call.
				return new ItemStack(Blocks.field_150354_m, 1, 0);
			}
		});
	}
	/**
	 * Boss mob built on the giant zombie class; it implements the ranged-attack interface so the
	 * ranged AI task can call func_82196_d.
	 */
	public static class EntitybOSSDJINPT2 extends EntityGiantZombie implements IRangedAttackMob {
		public EntitybOSSDJINPT2(World world) {
			super(world);
			// Shrinks the hitbox to 0.6 wide by 1.8 tall, replacing the size the superclass
			// constructor set.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 999;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob persistent; together with func_70692_ba returning false, this keeps it
			// from despawning.
			this.func_110163_bv();
			// Lower priority numbers are preferred when tasks compete for the same movement or
			// look control.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Target task that picks the nearest player, with the sight-check and nearby-only
			// flags both set.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Ranged attack at move speed 1.25, one shot every 20 ticks, up to 10 blocks away; it
			// shares priority 1 with wandering.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back; the count plays no part.
			return new ItemStack(Items.field_151150_bK, 1).func_77973_b();
		}
		/**
		 * The ambient sound is looked up from the sound registry by name on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Volume multiplier of 1 for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The boss passes itself as the "entity" dependency to the tick procedure.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bOSSDJINPT2OnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_bOSSDJINPT2PlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}
		public void func_184724_a(boolean swingingArms)
		{
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to horizontal distance: a target 10 blocks away gives f1 =
			// 2.0, so the shot aims 2 blocks higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 and spread 12; the vector is normalised inside the call, so only its
			// direction counts.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), (int) 1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One bar per boss, named from the display name at construction and shown as a yellow
		 * progress bar.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players see the bar only while the server tracks this entity for them; the matching
			// removal is below.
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
			// Progress is current health over max health, so 150 of 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First passenger, or null when no one rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Rider-steered branch; it needs the mob to be ridden, so entity is non-null here.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The mob takes the rider's yaw and half the rider's pitch, and its body and head
				// follow the same yaw.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (float) (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is one full block while ridden and goes back to 0.5 in the other
				// branch.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Where this side controls the movement, the mob moves forward at the speed
				// attribute times 0.225 (0.4 gives 0.09); on the other side its motion is zeroed.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// f3 is horizontal distance moved times 4, capped at 1, and the swing amount eases
				// 40% toward it: moving 0.1 from rest gives f3 = 0.4 and an amount of 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f3 > 1.0F) {
					f3 = 1.0F;
				}

				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden: default step height and air control, then normal movement with the
				// given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
	/**
	 * Projectile type registered above and fired by the boss; it only passes each constructor
	 * through to the tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity be recreated from spawn data or a save.
		 */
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
	 * Eleven-box model; only the arms and legs are posed per frame, and every other part stays
	 * fixed.
	 */
	public static class ModelNew extends ModelBase{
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
		public ModelNew(){
			// For each part: texture offset, then box offset and size, then a pivot relative to
			// the model origin, with zero starting angles; only body1 is mirrored.
			body1 = new ModelRenderer(this, 0, 46);
			body1.func_78790_a(-8, 0, -4, 16, 10, 8, 0);
			body1.func_78793_a(0.0f, -10.0f, 0.0f);
			body1.field_78795_f = 0;
			body1.field_78796_g = 0;
			body1.field_78808_h = 0;
			body1.field_78809_i = true;
			body2 = new ModelRenderer(this, 0, 30);
			body2.func_78790_a(-7, 0, -4, 14, 9, 6, 0);
			body2.func_78793_a(0.0f, 0.0f, 1);
			body2.field_78795_f = 0;
			body2.field_78796_g = 0;
			body2.field_78808_h = 0;
			body2.field_78809_i = false;
			head = new ModelRenderer(this, 28, 0);
			head.func_78790_a(-4, -7, -4, 10, 14, 7, 0);
			head.func_78793_a(-1.0f, -17.0f, -2.0f);
			head.field_78795_f = 0;
			head.field_78796_g = 0;
			head.field_78808_h = 0;
			head.field_78809_i = false;
			arm1 = new ModelRenderer(this, 1, 0);
			arm1.func_78790_a(0, -1, -2, 5, 23, 6, 0);
			arm1.func_78793_a(8.0f, -10.0f, -1);
			arm1.field_78795_f = 0;
			arm1.field_78796_g = 0;
			arm1.field_78808_h = 0;
			arm1.field_78809_i = false;
			arm2 = new ModelRenderer(this, 1, 0);
			arm2.func_78790_a(-4, -1, -2, 5, 23, 6, 0);
			arm2.func_78793_a(-9.0f, -10.0f, 0.0f);
			arm2.field_78795_f = 0;
			arm2.field_78796_g = 0;
			arm2.field_78808_h = 0;
			arm2.field_78809_i = false;
			leg2 = new ModelRenderer(this, 41, 22);
			leg2.func_78790_a(1, 0, -2, 6, 17, 5, 0);
			leg2.func_78793_a(0.0f, 7.0f, 0.0f);
			leg2.field_78795_f = 0;
			leg2.field_78796_g = 0;
			leg2.field_78808_h = 0;
			leg2.field_78809_i = false;
			leg1 = new ModelRenderer(this, 41, 22);
			leg1.func_78790_a(-7, 0, -1, 6, 17, 5, 0);
			leg1.func_78793_a(0.0f, 7.0f, -1);
			leg1.field_78795_f = 0;
			leg1.field_78796_g = 0;
			leg1.field_78808_h = 0;
			leg1.field_78809_i = false;
			Shape1 = new ModelRenderer(this, 0, 0);
			// Zero depth makes this box a flat plane.
			Shape1.func_78790_a(0, 0, 0, 10, 1, 0, 0);
			Shape1.func_78793_a(-5.0f, -25.0f, -6);
			Shape1.field_78795_f = 0;
			Shape1.field_78796_g = 0;
			Shape1.field_78808_h = 0;
			Shape1.field_78809_i = false;
			Shape2 = new ModelRenderer(this, 54, 45);
			Shape2.func_78790_a(0, -2, 0, 4, 4, 1, 0);
			Shape2.func_78793_a(-2.0f, -26.0f, -6);
			Shape2.field_78795_f = 0;
			Shape2.field_78796_g = 0;
			Shape2.field_78808_h = 0;
			Shape2.field_78809_i = false;
			Shape3 = new ModelRenderer(this, 17, 0);
			Shape3.func_78790_a(0, 0, 0, 2, 3, 1, 0);
			Shape3.func_78793_a(3.0f, -27.0f, -6);
			Shape3.field_78795_f = 0;
			Shape3.field_78796_g = 0;
			Shape3.field_78808_h = 0;
			Shape3.field_78809_i = false;
			Shape4 = new ModelRenderer(this, 1, 0);
			Shape4.func_78790_a(0, 0, 0, 2, 3, 1, 0);
			Shape4.func_78793_a(-5.0f, -27.0f, -6);
			Shape4.field_78795_f = 0;
			Shape4.field_78796_g = 0;
			Shape4.field_78808_h = 0;
			Shape4.field_78809_i = false;
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// Angles are set before any part renders, so every part uses this frame's pose; f5 is
			// the render scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Legs swing in opposite phase at full rate, and arms at rate 0.6662 half a cycle
			// apart (the 2.0 and 0.5 cancel); at f = 0 and f1 = 1, leg1 is 1 rad, leg2 -1, arm1 -1
			// and arm2 1.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

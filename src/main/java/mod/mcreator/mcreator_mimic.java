/*
 * Defines a mob built on EntityIronGolem that targets players, registers it at pre-init under
 * "rk:mimic" with id 29, and gives it a renderer that draws ModelNew with the texture
 * "normal.png". Entitymimic sets up its AI tasks in the constructor and returns fixed values from
 * most of its hooks. On death, it passes its truncated coordinates and world to
 * mcreator_mimicMobDies through a map. Its func_191986_a override chooses between rider-driven
 * steering and the inherited movement. ModelNew builds twelve boxes once, then on each render call
 * poses the arms and one leg from the limb swing values before it draws every box.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_mimic extends rk.ModElement {
	/**
	 * Entity id passed to registerModEntity in preInit; it is kept distinct from the ids other
	 * elements pass, such as 162 in mcreator_mineiro1.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates on, and the two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:mimic"), Entitymimic.class, "mimic", mobid,
				instance, 64, 1, true, -10079488, -6711040);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender;

		// A single anonymous renderer serves every Entitymimic; its texture hook ignores the
		// entity and always returns "normal.png", and the trailing 0f is the shadow size.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("normal.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitymimic.class, customRender);

	}

	public static class Entitymimic extends EntityIronGolem {

		public Entitymimic(World world) {
			super(world);

			// Both arguments are 4.0F, well above the 0.6F, 1.8F that mcreator_mineiro1 passes to
			// the same call.
			func_70105_a(4.0F, 4.0F);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			func_110163_bv();
			// These tasks are added after super(world) has run, so they join whatever the parent
			// already put in these lists; a lower priority number is considered first, which puts
			// wander at 1 ahead of leap at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The only target task sits in field_70715_bh rather than field_70714_bg, and it picks
			// EntityPlayer instances, with both boolean flags set to true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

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

			// The one-item stack is built only to read its item back, so the result is just
			// Items.field_151043_k.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks look up the same registry key, so they return the same result.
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3 while 3.7 gives 3; on the
			// negative side this lands one block off from rounding down.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these four keys, "x", "y", "z" and "world", so
				// renaming a key here breaks the lookup there; the entity itself is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mimicMobDies.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);

		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entityrider is null when func_184188_bt() is empty; the branch below dereferences
			// it, so it relies on its two conditions holding only while that list has an entry.
			Entity entityrider = this.func_184188_bt().isEmpty() ? null
					: (Entity) this.func_184188_bt().get(0);

			// When ridden and steerable, the rider's facing drives the movement
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The rider's field_70177_z is copied and then written into field_70126_B,
				// field_70761_aq and field_70759_as, so all four hold the same value.
				this.field_70177_z = entityrider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half the rider's field_70125_A is taken; for example, 30 becomes 15.
				this.field_70125_A = entityrider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// The attribute value is scaled by 0.225, so a value of 0.25 gives a speed of
					// 0.05625.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					// The incoming strafe, vertical and forward are ignored here, and a fixed
					// forward input of 1 is sent to the parent instead.
					super.func_191986_a(0, 0, 1f);
				} else {
					// When func_184186_bw() is false, all three fields are zeroed, so no movement
					// is carried into this tick.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// The old field_70721_aZ is saved before the update below overwrites it.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The squared sum of d1 and d0 goes through func_76133_a and is scaled by 4, so
				// any value of 0.25 or more from that call reaches the cap of 1 below.
				float limbAmount = MathHelper.func_76133_a(d1 * d1 + d0 * d0)
						* 4.0F;
				if (limbAmount > 1.0F) {
					limbAmount = 1.0F;
				}
				// This moves field_70721_aZ 40% of the way toward limbAmount; starting from 0 with
				// limbAmount 1, it becomes 0.4, then 0.64 on the next tick.
				this.field_70721_aZ += (limbAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, the 0.5F and 0.02F values are restored and the
				// caller's own inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

	/**
	 * None of the twelve parts is attached to another, so each is positioned and drawn on its own;
	 * a rotation set on one part never carries over to another.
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
			body1 = new ModelRenderer(this);
			body1.func_78793_a(1.0F, 1.0F, 0.0F);
			// Every part follows this chain: a position, a texture offset, and a box given as
			// three offsets and three integer sizes; arm1 and arm2 share offset 26,15, both legs
			// share 28,0, and Shape2 through Shape5 all use 0,0.
			body1.func_78784_a(0, 18).func_78790_a(-6.0F, 0.0F, -4.0F, 8, 7, 5, 0.0F);
			body1.field_78795_f = 0.0F;
			body1.field_78796_g = 0.0F;
			body1.field_78808_h = 0.0F;
			body1.field_78809_i = true;

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 9.0F, 3.0F);
			body2.func_78784_a(40, 24).func_78790_a(-4.0F, -1.0F, -5.0F, 6, 6, 2, 0.0F);
			body2.field_78795_f = 0.0F;
			body2.field_78796_g = 0.0F;
			body2.field_78808_h = 0.0F;
			body2.field_78809_i = false;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(42, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 6, 9, 5, 0.0F);
			head.field_78795_f = 0.0F;
			head.field_78796_g = 0.0F;
			head.field_78808_h = 0.0F;
			head.field_78809_i = false;

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(5.0F, 2.0F, -1.0F);
			arm1.func_78784_a(26, 15).func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			arm1.field_78795_f = 0.002272026F;
			arm1.field_78796_g = -1.550164E-17F;
			arm1.field_78808_h = -6.200655E-16F;
			arm1.field_78809_i = false;

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, 2.0F, -1.0F);
			arm2.func_78784_a(26, 15).func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			arm2.field_78795_f = 0.002272026F;
			arm2.field_78796_g = 2.480262E-16F;
			arm2.field_78808_h = -5.270557E-16F;
			arm2.field_78809_i = true;

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 16.0F, 0.0F);
			leg2.func_78784_a(28, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 4, 9, 3, 0.0F);
			leg2.field_78795_f = -7.750819E-16F;
			leg2.field_78796_g = 0.0F;
			leg2.field_78808_h = -0.02199734F;
			leg2.field_78809_i = false;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 16.0F, -1.0F);
			leg1.func_78784_a(28, 0).func_78790_a(-6.0F, -1.0F, -1.0F, 4, 9, 3, 0.0F);
			leg1.field_78795_f = -3.100328E-17F;
			leg1.field_78796_g = 0.0F;
			leg1.field_78808_h = 0.01745329F;
			leg1.field_78809_i = false;

			Shape1 = new ModelRenderer(this);
			Shape1.func_78793_a(-4.0F, 7.0F, -1.0F);
			Shape1.func_78784_a(39, 14).func_78790_a(-1.0F, 3.0F, -2.0F, 8, 6, 4, 0.0F);
			Shape1.field_78795_f = 0.0F;
			Shape1.field_78796_g = 0.0F;
			Shape1.field_78808_h = 0.0F;
			Shape1.field_78809_i = false;

			Shape2 = new ModelRenderer(this);
			Shape2.func_78793_a(-4.0F, -8.0F, -6.0F);
			Shape2.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 7, 0.0F);
			Shape2.field_78795_f = 0.0F;
			Shape2.field_78796_g = 0.0F;
			Shape2.field_78808_h = 0.0F;
			Shape2.field_78809_i = false;

			Shape3 = new ModelRenderer(this);
			Shape3.func_78793_a(-2.0F, -11.0F, -6.0F);
			// A size of 0 on the third axis makes Shape3, Shape4 and Shape5 flat boxes.
			Shape3.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
			Shape3.field_78795_f = 0.0F;
			Shape3.field_78796_g = 0.0F;
			Shape3.field_78808_h = 0.0F;
			Shape3.field_78809_i = false;

			Shape4 = new ModelRenderer(this);
			Shape4.func_78793_a(1.0F, -10.0F, -6.0F);
			Shape4.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			Shape4.field_78795_f = 0.0F;
			Shape4.field_78796_g = 0.0F;
			Shape4.field_78808_h = 0.0F;
			Shape4.field_78809_i = false;

			Shape5 = new ModelRenderer(this);
			Shape5.func_78793_a(-4.0F, -10.0F, -6.0F);
			Shape5.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			Shape5.field_78795_f = 0.0F;
			Shape5.field_78796_g = 0.0F;
			Shape5.field_78808_h = 0.0F;
			Shape5.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are set before any part is drawn, so this frame's pose is the one
			// rendered; every part is then drawn at the same scale f5.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Because a1 and a2 are both 1.0F, the first two assignments reduce to
			// func_76134_b(limbSwing) times plus or minus limbSwingAmount.
			float a1 = 1.0F;
			float a2 = 1.0F;
			float a3 = 0.6662F;

			this.arm2.field_78795_f = ((MathHelper.func_76134_b(limbSwing * a1) * -a2 * limbSwingAmount));
			// leg1 is the only leg posed here, so leg2 keeps the rotations set in the constructor.
			this.leg1.field_78795_f = ((MathHelper.func_76134_b(limbSwing * a1) * a2 * limbSwingAmount));
			// Adding π to arm1's argument offsets it by half a turn from arm2, and 2.0F times 0.5F
			// is 1, so the swing size equals limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * a3 + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * a3) * 2.0F * limbSwingAmount
					* 0.5F;

		}
	}
}

/*
 * Registers a zombie-based mob, gives it a client renderer with its own box model and texture, and
 * defines both the entity and that model. preInit registers EntityreiElfo2 with a numeric id, and
 * registerRenderers binds a RenderLiving built on ModelelfonRei2 to the same class, so both must
 * name EntityreiElfo2 for the mob to show up. The entity keeps a server-side boss bar that players
 * join and leave through two overridden per-player hooks, and that bar refreshes on every tick. On
 * death, the entity hands its truncated position and its world to a separate procedure through a
 * string-keyed map.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class mcreator_reiElfo2 extends rk.ModElement {
	/**
	 * Numeric id passed to the entity registration in preInit, so it must not clash with another
	 * entity id registered by the same mod.
	 */
	public static int mobid = 332;
	public static int mobid2 = 333;
	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under rk:reielfo2 with tracking range 64, update frequency 1 and velocity
		// updates on, and the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:reielfo2"),
				EntityreiElfo2.class, "reielfo2", mobid, instance, 64, 1, true, -52480, -13369549);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, and 0 gives no shadow. The anonymous
		// subclass overrides only the one method that returns a texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelelfonRei2(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on each call, and because the string has no
				// domain prefix it resolves in the default minecraft namespace.
				return new ResourceLocation("elfonrei2-texturemap.png");
			}
		};
		// Binding by class means every EntityreiElfo2 instance is drawn with this one renderer and
		// its single model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityreiElfo2.class, customRender);
	}

/**
 * Inherits all zombie behaviour and tasks from EntityZombie, then layers on extra AI tasks, a
 * death hook and a boss bar.
 */
public static class EntityreiElfo2 extends EntityZombie {
		public EntityreiElfo2(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = (int) 5;
			this.field_70178_ae = (boolean) false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These tasks are added at priorities 1 to 6 on top of whatever the zombie constructor
			// already registered, and lower numbers win when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			// The 0.8 is the vertical motion applied when the leap starts.
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// The two door tasks differ only in their boolean flag, and they sit at separate
			// priorities so both stay in the task list.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The position is then cast to int, which
			// rounds toward zero, so an x of -3.7 becomes -3 rather than -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The values are boxed into an Object map keyed by name, so whatever reads them
				// must cast back to Integer and World.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_reiElfo2MobDies.executeProcedure($_dependencies);
			}
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) returns, so the bar title is read once
		 * from the name available at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is added to the bar only after the superclass handling, and the sibling
			// method below removes them in the same order, which keeps the bar's viewers in step
			// with these two hooks.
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
			// Runs once per update after the superclass tick, and the bar gets the quotient of the
			// two values. For example, 15 over 20 gives 0.75, so three quarters of the bar is
			// filled.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The constructor sets a 100 by 100 texture grid, then builds each part from texture offsets
	 * (u, v), a pivot and a box, and finally nests some parts under others. Rendering then draws
	 * only the root parts, and the nested ones follow their parents.
	 */
	public static class ModelelfonRei2 extends ModelBase {
		public ModelRenderer CABECA;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer BRACO1;
		public ModelRenderer field_191218_b0;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape41;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer shape14;
		public ModelRenderer shape30;
		public ModelRenderer shape13;
		public ModelRenderer shape32;
		public ModelRenderer shape31;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape37;

		public ModelelfonRei2() {
			field_78090_t = 100;
			field_78089_u = 100;

			// Each ModelRenderer(this, u, v) takes its texture from offset u, v on the grid, so
			// two parts built with the same offsets, such as CABECA and shape27, share texture
			// pixels.
			shape33 = new ModelRenderer(this, 28, 0);
			shape33.func_78793_a(0.0f, 0.0f, 0.0f);
			shape33.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape29 = new ModelRenderer(this, 24, 0);
			shape29.func_78793_a(0.0f, 0.0f, 0.0f);
			shape29.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape30 = new ModelRenderer(this, 60, 0);
			shape30.func_78793_a(2.0f, -12.0f, -4.0f);
			shape30.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);

			shape31 = new ModelRenderer(this, 92, 0);
			shape31.func_78793_a(-3.0f, -1.0f, 0.0f);
			shape31.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 1, 0.0f);

			CABECA = new ModelRenderer(this, 0, 0);
			CABECA.func_78793_a(0.0f, -4.1f, 0.0f);
			CABECA.func_78790_a(-4.0f, -10.0f, -4.0f, 8, 10, 8, 0.0f);

			shape36 = new ModelRenderer(this, 48, 0);
			shape36.func_78793_a(0.0f, 0.0f, 0.0f);
			shape36.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			BRACO1 = new ModelRenderer(this, 80, 0);
			BRACO1.field_78809_i = true;
			BRACO1.func_78793_a(5.0f, -1.3f, 0.0f);
			BRACO1.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 14, 4, 0.0f);

			field_191217_aChild = new ModelRenderer(this, 0, 2);
			field_191217_aChild.func_78793_a(0.0f, -2.0f, 0.0f);
			field_191217_aChild.func_78790_a(-1.0f, -1.0f, -6.0f, 2, 4, 2, 0.0f);

			shape37 = new ModelRenderer(this, 79, 22);
			shape37.func_78793_a(3.0f, 1.5f, -4.6f);
			shape37.func_78790_a(0.0f, 0.0f, 0.0f, 1, 9, 9, 0.0f);

			PERN1 = new ModelRenderer(this, 64, 0);
			PERN1.field_78809_i = true;
			PERN1.func_78793_a(2.2f, 9.9f, 0.0f);
			PERN1.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 14, 4, 0.0f);

			shape28 = new ModelRenderer(this, 4, 0);
			shape28.func_78793_a(0.0f, 0.0f, 0.0f);
			shape28.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape41 = new ModelRenderer(this, 22, 18);
			shape41.func_78793_a(-0.2f, 8.4f, -3.6f);
			shape41.func_78790_a(-2.1f, 0.0f, 0.0f, 5, 5, 1, 0.0f);

			shape35 = new ModelRenderer(this, 44, 0);
			shape35.func_78793_a(0.0f, 0.0f, 0.0f);
			shape35.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape34 = new ModelRenderer(this, 32, 0);
			shape34.func_78793_a(0.0f, 0.0f, 0.0f);
			shape34.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape14 = new ModelRenderer(this, 28, 18);
			shape14.func_78793_a(-3.2f, -7.0f, -1.8f);
			// The angles are in radians, the same unit the animation method below produces, so
			// 0.59184116 is about 33.9 degrees.
			this.setRotateAngle(shape14, 0.59184116f, -0.63739425f, -0.22759093f);
			shape14.func_78790_a(-0.9f, 0.0f, -0.1f, 1, 3, 6, 0.0f);

			PERN2 = new ModelRenderer(this, 48, 0);
			PERN2.func_78793_a(-2.2f, 9.9f, 0.0f);
			PERN2.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 14, 4, 0.0f);

			shape32 = new ModelRenderer(this, 76, 0);
			shape32.func_78793_a(-6.0f, 0.0f, 0.0f);
			shape32.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);

			shape13 = new ModelRenderer(this, 42, 18);
			shape13.func_78793_a(2.9f, -4.8f, -1.8f);
			this.setRotateAngle(shape13, 0.5009095f, 0.5462881f, 0.22759093f);
			shape13.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 6, 0.0f);

			field_191218_b0 = new ModelRenderer(this, 0, 18);
			field_191218_b0.func_78793_a(0.0f, -4.1f, 0.0f);
			field_191218_b0.func_78790_a(-4.0f, 0.0f, -3.0f, 8, 14, 6, 0.0f);

			shape38 = new ModelRenderer(this, 28, 27);
			shape38.func_78793_a(-1.9f, 9.7f, 2.9f);
			// 1.579523 radians is roughly 90.5 degrees about Y, which turns the 28-wide bar from
			// the X axis to the Z axis. Its children shape39 and shape40 inherit that turn.
			this.setRotateAngle(shape38, 0.0f, 1.579523f, 0.0f);
			shape38.func_78790_a(-12.5f, -0.1f, 0.1f, 28, 2, 2, 0.0f);

			shape39 = new ModelRenderer(this, 36, 18);
			shape39.func_78793_a(15.1f, 0.1f, 0.8f);
			shape39.func_78790_a(0.1f, -1.1f, -0.1f, 5, 4, 1, 0.0f);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0f, 0.0f, 0.0f);
			shape27.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape40 = new ModelRenderer(this, 24, 2);
			shape40.func_78793_a(5.1f, -0.1f, 0.0f);
			shape40.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);

			BRACO2 = new ModelRenderer(this, 32, 0);
			BRACO2.func_78793_a(-5.0f, -1.3f, 0.0f);
			BRACO2.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 14, 4, 0.0f);

			// A child's pivot is relative to its parent, and the child is drawn whenever its
			// parent is. That is why these children are left out of the render list, and listing
			// one there as well would draw it a second time. The chain shape38, shape39 and
			// shape40 hangs under BRACO2, so it follows that arm's swing.
			CABECA.func_78792_a(shape30);
			shape30.func_78792_a(shape31);
			CABECA.func_78792_a(field_191217_aChild);
			BRACO1.func_78792_a(shape37);
			CABECA.func_78792_a(shape14);
			shape30.func_78792_a(shape32);
			field_191217_aChild.func_78792_a(shape13);
			BRACO2.func_78792_a(shape38);
			shape38.func_78792_a(shape39);
			shape39.func_78792_a(shape40);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale f5 is passed unchanged to each root part, and the order here only sets the
			// draw order.
			shape33.func_78785_a(f5);
			shape29.func_78785_a(f5);
			CABECA.func_78785_a(f5);
			shape36.func_78785_a(f5);
			BRACO1.func_78785_a(f5);
			PERN1.func_78785_a(f5);
			shape28.func_78785_a(f5);
			shape41.func_78785_a(f5);
			shape35.func_78785_a(f5);
			shape34.func_78785_a(f5);
			PERN2.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			shape27.func_78785_a(f5);
			BRACO2.func_78785_a(f5);
		}

		/**
		 * Animated parts get these fields overwritten every frame by the angle method below, so
		 * fixed tilts set with this method only hold on parts that method does not touch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, the number of degrees per radian, converts the head angles
			// from degrees, so 45 becomes about 0.785.
			this.CABECA.field_78796_g = f3 / 57.295776f;
			this.CABECA.field_78795_f = f4 / 57.295776f;
			// Both legs use the same cosine scaled by f1, with opposite signs, and so they swing
			// in opposite phase and rest at 0 when f1 is 0. For example, f = 0 and f1 = 0.5 give
			// -0.5 for PERN2 and 0.5 for PERN1.
			this.PERN2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.PERN1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing at the slower 0.6662 rate, and BRACO1 is shifted by pi so it moves
			// opposite BRACO2. The factors 2.0 and 0.5 cancel, leaving an amplitude of f1, so at f
			// = 0 and f1 = 1 BRACO1 gets cos(pi) = -1 and BRACO2 gets 1.
			this.BRACO1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			this.BRACO2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}

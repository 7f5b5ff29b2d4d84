/*
 * Registers a custom mob built on the giant zombie and gives it a renderer that draws a box model
 * with a fixed texture. preInit registers the entity class under an id and two spawn-egg colours.
 * registerRenderers, which uses client-only classes, attaches the renderer to that same class. On
 * each tick, after the base update has run, the entity passes itself to an external tick procedure
 * through a string-keyed map. The model is a tree of boxes: seven root parts are drawn each frame,
 * and the other twelve are children that are drawn with them.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_estatuaMorta extends rk.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity; two entities of the same mod sharing an id
	 * would clash.
	 */
	public static int mobid = 314;
	public static int mobid2 = 315;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id are the mod instance, a tracking range of 64, an update frequency
		// of 1 tick, velocity updates on, and then the primary and secondary spawn-egg colours as
		// packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:estatuamorta"), EntityestatuaMorta.class,
				"estatuamorta", mobid, instance, 64, 1, true, -10066330, -16777216);
	}

	/**
	 * Copies each entry the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelestatuaGuardiaoMorto(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, ResourceLocation places this path in the minecraft
				// namespace; a new location object is built on every call.
				return new ResourceLocation("estatua guardiao-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityestatuaMorta.class, customRender);
	}

	/**
	 * Most behaviour comes from the giant zombie base, adjusted by the constructor and the
	 * overrides below.
	 */
	public static class EntityestatuaMorta extends EntityGiantZombie {

		public EntityestatuaMorta(World world) {
			super(world);
			// Replaces the size set by the base constructor with a player-sized box, 0.6 wide and
			// 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped when the mob is killed.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Turns on the entity's no-AI flag; the next line makes it persistent.
			this.func_94061_f(true);
			this.func_110163_bv();
			// When tasks conflict, lower numbers win, so wander (1) takes precedence over leap (4)
			// and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it; false stops it from calling nearby mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means enchantments aimed at undead or arthropods, such as Smite, add no extra
		 * damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this drop-item hook yields no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds all resolve the same key through the sound registry
		 * each time they are requested.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A volume multiplier of 1 is the normal level.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees state already advanced for this
			// tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				// Dependencies are passed by string key, and this entity goes under "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_estatuaMortaOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

	}

	/**
	 * Parts get texture offsets on a 64 by 64 sheet, a position, angles in radians, and then links
	 * into a parent-child tree.
	 */
	public static class ModelestatuaGuardiaoMorto extends ModelBase {
		// fields
		public ModelRenderer braco2;
		public ModelRenderer pern1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer shape17;
		public ModelRenderer shape16;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape15;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;

		public ModelestatuaGuardiaoMorto() {
			// Each box's UV offset plus its unwrapped size must fit the sheet; shape18 at (0, 52)
			// with size 6x7x1 unwraps to 2*(6+1)=14 wide and 1+7=8 tall, so it ends at v=60,
			// within 64.
			field_78090_t = 64;
			field_78089_u = 64;

			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(-5.5F, 0.8F, 0.2F);
			// The box corner is given as an offset from the rotation point, followed by width,
			// height and depth in pixels, with no inflation.
			braco2.func_78790_a(-3F, -2F, -2.6F, 5, 7, 5, 0F);
			// 0.182 rad is about 10.4 degrees, applied to both yaw and roll of this arm.
			setRotateAngle(braco2, 0F, 0.182037850505655F, 0.182037850505655F);
			shape18 = new ModelRenderer(this, 0, 52);
			shape18.func_78793_a(0F, 0F, 5F);
			shape18.func_78790_a(-3F, 0F, 0F, 6, 7, 1, 0F);
			pern1 = new ModelRenderer(this, 20, 0);
			pern1.func_78793_a(-1.9F, 10.8F, 0F);
			pern1.func_78790_a(-2F, 0F, -2F, 4, 13, 4, 0F);
			setRotateAngle(pern1, 0F, 0F, 0.0911061838751707F);
			shape15 = new ModelRenderer(this, 20, 37);
			shape15.func_78793_a(0F, 3.2F, 1.2F);
			shape15.func_78790_a(-1F, 0F, -2F, 4, 7, 4, 0F);
			setRotateAngle(shape15, -0.95609133667296F, 0F, 0F);
			shape24 = new ModelRenderer(this, 5, 37);
			shape24.func_78793_a(-0.5F, -4.7F, -3.3F);
			shape24.func_78790_a(0F, 0F, 0F, 2, 4, 11, 0F);
			setRotateAngle(shape24, -0.273144038050332F, 0F, 0F);
			shape22 = new ModelRenderer(this, 52, 11);
			shape22.func_78793_a(6.7F, 0F, 0F);
			shape22.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape17 = new ModelRenderer(this, 36, 0);
			shape17.func_78793_a(-0.2F, 8.7F, -3F);
			shape17.func_78790_a(-2.8F, 0F, 0F, 6, 7, 1, 0F);
			shape25 = new ModelRenderer(this, 15, 0);
			shape25.func_78793_a(-0.5F, 0.9F, 2.5F);
			shape25.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
			shape19 = new ModelRenderer(this, 58, 0);
			shape19.func_78793_a(3F, 0F, 0F);
			shape19.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			pern2 = new ModelRenderer(this, 39, 25);
			pern2.func_78793_a(1.9F, 10.8F, 0F);
			pern2.func_78790_a(-2F, 0F, -2F, 4, 13, 4, 0F);
			setRotateAngle(pern2, 0F, -0.0F, -0.136659280431156F);
			shape27 = new ModelRenderer(this, 0, 40);
			shape27.func_78793_a(1F, 14F, 0F);
			shape27.func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
			shape20 = new ModelRenderer(this, 52, 5);
			shape20.func_78793_a(-6.7F, 0F, 0F);
			shape20.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			cabeca = new ModelRenderer(this, 28, 9);
			cabeca.func_78793_a(0F, -0.8F, 0F);
			cabeca.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
			setRotateAngle(cabeca, -0.364250248670578F, 0F, 0F);
			braco1 = new ModelRenderer(this, 19, 25);
			braco1.func_78793_a(4.2F, 0.8F, 0.2F);
			braco1.func_78790_a(-1F, -2F, -2.6F, 5, 7, 5, 0F);
			setRotateAngle(braco1, 0F, -0.31869712141416456F, -0.22759093446006054F);
			shape23 = new ModelRenderer(this, 50, 0);
			shape23.func_78793_a(-0.4F, -10.4F, -1.9F);
			shape23.func_78790_a(-0.5F, 0F, -0.4F, 2, 3, 2, 0F);
			shape21 = new ModelRenderer(this, 56, 6);
			shape21.func_78793_a(0F, 0F, 5F);
			shape21.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape26 = new ModelRenderer(this, 36, 42);
			shape26.func_78793_a(-3F, 3.6F, -7F);
			shape26.func_78790_a(0F, 0F, 0F, 9, 14, 1, 0F);
			setRotateAngle(shape26, 0.956091336672961F, 0F, 0F);
			shape16 = new ModelRenderer(this, 0, 29);
			shape16.func_78793_a(1F, 4F, 0.5F);
			shape16.func_78790_a(-3F, 0F, -2.6F, 4, 7, 4, 0F);
			field_78115_e = new ModelRenderer(this, 0, 13);
			field_78115_e.func_78793_a(0F, -0.9F, 0F);
			field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
			// Child positions are in the parent's frame. shape19 at (3,0,0) under shape17 at
			// (-0.2,8.7,-3) sits at x=2.8; shape20 then brings x to -3.9, shape21 adds 5 to z
			// (giving 2), and shape22 returns x to 2.8.
			shape17.func_78792_a(shape18);
			braco1.func_78792_a(shape15);
			shape23.func_78792_a(shape24);
			shape21.func_78792_a(shape22);
			shape23.func_78792_a(shape25);
			shape17.func_78792_a(shape19);
			shape26.func_78792_a(shape27);
			shape19.func_78792_a(shape20);
			cabeca.func_78792_a(shape23);
			shape20.func_78792_a(shape21);
			// Nested angles add: shape15 tilts -0.956 rad in X and shape26 tilts +0.956, so
			// shape26 has no net X tilt relative to braco1.
			shape15.func_78792_a(shape26);
			braco2.func_78792_a(shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven roots are drawn here; each render call also draws that part's
			// children, so drawing a child here too would show it twice.
			braco2.func_78785_a(f5);
			pern1.func_78785_a(f5);
			shape17.func_78785_a(f5);
			pern2.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			braco1.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles in radians instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// No pose is set here, so parts keep their constructor angles unless the base method
			// changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}

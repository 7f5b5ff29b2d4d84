/*
 * Registers and defines a mob that extends the giant zombie, along with its client renderer and
 * box model. During pre-initialisation the entity class is registered under a resource name and
 * numeric id. On the client, registerRenderers pairs that class with a living renderer that draws
 * ModelLobsomenMorto with a fixed texture. The entity sets its size, AI tasks and sounds in its
 * constructor and overrides, and on death passes its block position and world to a separate
 * procedure class. The model builds its boxes once and draws only its root parts; child boxes
 * render through their parents.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

public class mcreator_lobsomenMorto extends rk.ModElement {
	/**
	 * Numeric id passed to the entity registry in preInit; entities registered by one mod need
	 * distinct ids, so changing it can clash with another registration.
	 */
	public static int mobid = 294;
	public static int mobid2 = 295;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range in blocks (64), the update interval in ticks (1)
		// and whether velocity updates are sent (true); this runs in pre-initialisation, before
		// any world loads.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:lobsomenmorto"), EntitylobsomenMorto.class,
				"lobsomenmorto", mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Copies every entry the registry iterator yields into a Biome array, casting each one; a
	 * non-Biome entry would throw ClassCastException, and an empty registry gives a zero-length
	 * array.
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
		// Client-side only, since it reaches the Minecraft singleton for the render manager; the
		// 0.0F shadow size means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelLobsomenMorto(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves under the default minecraft domain, so
				// the texture is looked up there rather than under the mod's own domain.
				return new ResourceLocation("lobsomen-texturemap - copia - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylobsomenMorto.class, customRender);
	}

	/**
	 * Inherits the giant zombie's base behaviour, then the constructor replaces its size,
	 * experience value and AI tasks.
	 */
	public static class EntitylobsomenMorto extends EntityGiantZombie {
		public EntitylobsomenMorto(World world) {
			super(world);
			// Runs after super(world), so this 0.4 wide by 0.3 tall collision box replaces the
			// size the parent constructor set.
			func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Turns the mob's AI off, so the tasks added below do not run while the flag stays
			// set; the next call makes the mob persistent.
			func_94061_f(true);
			func_110163_bv();
			// Lower numbers win when tasks compete for the same mutex bits; the hurt-by-target
			// task sits in the separate target list, so its priority 6 ranks it only among
			// targeting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// No drop item, so the default loot step has nothing to drop.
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

		/**
		 * Volume multiplier for this mob's sounds; 1.0 leaves them at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Parent death handling runs first, so the standard death logic is done before the
			// procedure is called.
			super.func_70645_a(damagesource);
			// The int cast truncates toward zero, so a mob at x = -2.7 reports -2 rather than -3,
			// the block it stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure gets its inputs by string key: x, y and z as Integer block coordinates
			// and world as the entity's world.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", Integer.valueOf(x));
			$_dependencies.put("y", Integer.valueOf(y));
			$_dependencies.put("z", Integer.valueOf(z));
			$_dependencies.put("world", this.field_70170_p);
			mcreator_lobsomenMortoMobDies.executeProcedure($_dependencies);
		}
	}

	public static class ModelLobsomenMorto extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer pern2;
		public ModelRenderer braco1;
		public ModelRenderer cabeca;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer shape15;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape9;
		public ModelRenderer shape11;

		public ModelLobsomenMorto() {
			// The texture sheet is treated as 100 by 100 pixels, so texture offsets such as 82,18
			// below are read against that size.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			// Each part gets a texture offset, then a rotation point, then a box whose first three
			// numbers offset it from that point and whose next three give its size in pixels.
			this.shape8 = new ModelRenderer(this, 29, 0);
			this.shape8.func_78793_a(1.0F, -12.4F, 0.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
			this.shape9 = new ModelRenderer(this, 82, 18);
			this.shape9.func_78793_a(-5.0F, 0.0F, 0.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
			this.braco2 = new ModelRenderer(this, 12, 27);
			this.braco2.func_78793_a(-3.7F, 19.1F, -7.2F);
			this.braco2.func_78790_a(-5.0F, -2.6F, -2.4F, 4, 19, 6, 0.0F);
			// Rotation angles are in radians; -1.457 turns the arm by roughly a quarter turn about
			// the X axis.
			setRotateAngle(this.braco2, -1.4570009F, 0.07225663F, 0.012566371F);
			this.shape14 = new ModelRenderer(this, 4, 0);
			this.shape14.func_78793_a(3.0F, 0.0F, 0.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.pern1 = new ModelRenderer(this, 0, 21);
			this.pern1.func_78793_a(-5.1F, 20.3F, 5.5F);
			this.pern1.func_78790_a(0.0F, -1.8F, -2.5F, 4, 7, 5, 0.0F);
			setRotateAngle(this.pern1, 0.91053826F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(0.0F, 3.8F, 0.0F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape4 = new ModelRenderer(this, 86, 0);
			this.shape4.func_78793_a(0.4F, 2.2F, 2.2F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.cabeca = new ModelRenderer(this, 30, 14);
			this.cabeca.func_78793_a(-2.3F, 22.8F, -12.9F);
			this.cabeca.func_78790_a(-4.0F, -8.0F, -6.0F, 8, 8, 8, 0.0F);
			setRotateAngle(this.cabeca, 0.0F, 0.0F, 0.7285004F);
			this.pern2 = new ModelRenderer(this, 68, 0);
			this.pern2.func_78793_a(1.4F, 20.3F, 5.5F);
			this.pern2.func_78790_a(0.0F, -1.8F, -2.5F, 4, 7, 5, 0.0F);
			setRotateAngle(this.pern2, 0.91053826F, 0.0F, 0.0F);
			this.braco1 = new ModelRenderer(this, 62, 12);
			this.braco1.func_78793_a(4.7F, 19.1F, -7.2F);
			this.braco1.func_78790_a(0.0F, -2.6F, -3.0F, 4, 19, 6, 0.0F);
			setRotateAngle(this.braco1, -1.4114478F, -0.14748032F, -0.025132742F);
			this.shape11 = new ModelRenderer(this, 86, 25);
			this.shape11.func_78793_a(0.7F, 2.2F, 2.3F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.shape7 = new ModelRenderer(this, 82, 10);
			this.shape7.func_78793_a(-2.0F, -4.0F, -10.0F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.shape2 = new ModelRenderer(this, 38, 0);
			this.shape2.func_78793_a(3.7F, 20.9F, -0.2F);
			this.shape2.func_78790_a(-7.5F, 0.0F, -3.1F, 8, 7, 7, 0.0F);
			setRotateAngle(this.shape2, 1.5669566F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-3.8F, 17.6F, -11.3F);
			this.shape1.func_78790_a(-1.0F, 0.0F, -6.4F, 10, 12, 9, 0.0F);
			setRotateAngle(this.shape1, 1.571669F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 72, 27);
			this.shape15.func_78793_a(0.0F, 17.9F, 6.0F);
			this.shape15.func_78790_a(-0.9F, -1.1F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(this.shape15, -0.8651597F, 0.0F, 0.0F);
			// Children take their rotation points relative to their parent and render whenever it
			// does; shape9 hangs below the head through shape8, and shape14 through shape7 and
			// shape13.
			this.cabeca.func_78792_a(this.shape8);
			this.shape8.func_78792_a(this.shape9);
			this.shape13.func_78792_a(this.shape14);
			this.shape7.func_78792_a(this.shape13);
			this.pern2.func_78792_a(this.shape4);
			this.pern1.func_78792_a(this.shape11);
			this.cabeca.func_78792_a(this.shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.braco2.func_78785_a(f5);
			this.pern1.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.pern2.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.shape15.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians at once, overwriting any earlier rotation of
		 * the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}

/*
 * Registers a horse-based creature with Forge, gives it a block model and a fixed texture, and
 * runs a separate procedure when it dies. preInit registers the entity class under the ID in
 * mobid, and registerRenderers binds a renderer built on ModelCabraMorta to that same class. The
 * entity's death override passes its truncated position and its world to
 * mcreator_cervoMysticoMortoMobDies. The nested model builds thirteen parts into a parent-child
 * tree and renders only its six root parts.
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
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_cervoMysticoMorto extends rk.ModElement {
	/**
	 * Passed as the entity ID to registerModEntity in preInit.
	 */
	public static int mobid = 243;
	public static int mobid2 = 244;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's signature, 64, 1 and true are the tracking range, the update frequency and
		// the velocity-update flag, and the two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cervomysticomorto"),
				EntitycervoMysticoMorto.class, "cervomysticomorto", mobid, instance, 64, 1, true, -10066330,
				-13421773);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order, so
	 * an empty registry yields a zero-length array.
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
		// The anonymous subclass overrides only func_110775_a, so every entity of this class gets
		// the same texture location whatever its state; the third constructor argument, the shadow
		// size, is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCabraMorta(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cabra.png");
			}
		};
		// A single renderer instance is bound to the class, so every entity of the class shares
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntitycervoMysticoMorto.class, customRender);
	}

	/**
	 * Sets its fixed values and AI tasks in the constructor; the death override is the hook that
	 * calls the procedure.
	 */
	public static class EntitycervoMysticoMorto extends EntityHorse {
		public EntitycervoMysticoMorto(World world) {
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(true);
			this.func_110163_bv();
			// Tasks numbered 1 to 5 go into field_70714_bg in the order given, and the only target
			// task goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false and an empty class array, the task calls no allies for help and excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods build the same location and look it up in the same registry,
			// so they return the same result.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The casts truncate toward zero. A position of 3.7 becomes 3, but -3.7 becomes -3
			// rather than -4, so for negative fractional coordinates the procedure gets a value
			// one above the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by key from this raw map: x, y and z are boxed as
				// Integer, and world holds this entity's world.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cervoMysticoMortoMobDies.executeProcedure($_dependencies);
			}
		}

	}

	public static class ModelCabraMorta extends ModelBase {
		public ModelRenderer field_78148_b;
		public ModelRenderer pata2;
		public ModelRenderer braco2;
		public ModelRenderer pata1;
		public ModelRenderer braco1;
		public ModelRenderer field_78150_a;
		public ModelRenderer shape13;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape10;

		public ModelCabraMorta() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part follows the same steps: it is constructed with two ints, func_78793_a
			// takes three floats, func_78790_a takes six numbers plus 0.0F, and then
			// setRotateAngle runs. The angles are in radians, so 1.5707963267948966 is a quarter
			// turn about x.
			this.field_78148_b = new ModelRenderer(this, 0, 0);
			this.field_78148_b.func_78793_a(-4.2F, 20.0F, 1.8F);
			this.field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 7, 15, 8, 0.0F);
			this.setRotateAngle(this.field_78148_b, 1.5707963267948966F, 0.0F, -1.5025539118775901F);
			this.braco2 = new ModelRenderer(this, 42, 0);
			this.braco2.func_78793_a(-1.5F, 21.8F, -6.3F);
			this.braco2.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(this.braco2, -1.3203416242269132F, -1.775698160160856F, 0.18203784098300857F);
			this.shape10 = new ModelRenderer(this, 49, 33);
			this.shape10.func_78793_a(3.5F, -0.2F, 0.2F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(this.shape10, 0.22759093446006054F, -0.45535642275258904F, 0.0F);
			this.field_78150_a = new ModelRenderer(this, 38, 20);
			this.field_78150_a.func_78793_a(-3.3F, 20.0F, -7.9F);
			this.field_78150_a.func_78790_a(-3.0F, -11.7F, -2.5F, 4, 14, 4, 0.0F);
			this.setRotateAngle(this.field_78150_a, 1.6390387234798383F, 0.04555309251725785F, -1.5025539118775901F);
			this.shape9 = new ModelRenderer(this, 17, 23);
			this.shape9.func_78793_a(-0.2F, 0.8F, 5.3F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(this.shape9, 1.5934855976624648F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 23);
			this.shape7.func_78793_a(-3.6F, -12.6F, -4.6F);
			this.shape7.func_78790_a(0.0F, 0.0F, -0.7F, 5, 6, 7, 0.0F);
			this.shape8 = new ModelRenderer(this, 17, 31);
			this.shape8.func_78793_a(0.5F, 2.0F, -0.4F);
			this.shape8.func_78790_a(0.0F, 0.0F, -3.7F, 4, 4, 7, 0.0F);
			this.braco1 = new ModelRenderer(this, 30, 12);
			this.braco1.func_78793_a(0.1F, 23.0F, -6.3F);
			this.braco1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(this.braco1, -1.2292353921796064F, -1.775698160160856F, -0.13665928197725643F);
			this.shape11 = new ModelRenderer(this, 22, 0);
			this.shape11.func_78793_a(0.0F, 3.8F, -3.8F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.shape12 = new ModelRenderer(this, 26, 0);
			this.shape12.func_78793_a(3.0F, 0.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(-0.5F, 4.5F, 0.0F);
			this.shape13.func_78790_a(-0.9F, 0.0F, -0.9F, 2, 4, 2, 0.0F);
			this.setRotateAngle(this.shape13, -0.6829473363053812F, 0.0F, 0.3642502484282063F);
			this.pata2 = new ModelRenderer(this, 30, 0);
			this.pata2.func_78793_a(-1.2F, 22.8F, 4.8F);
			this.pata2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(this.pata2, 0.9105382707654417F, 1.6845917940249266F, -0.4553564113862721F);
			this.pata1 = new ModelRenderer(this, 51, 9);
			this.pata1.func_78793_a(1.7F, 17.8F, 4.8F);
			this.pata1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(this.pata1, 1.0016444577195458F, 1.5934855976624648F, 0.09110618455451442F);
			// Attaching starts only after every part exists. field_78150_a holds shape7, which
			// holds shape9 (holding shape10) and shape8 (holding shape11, which holds shape12).
			// field_78148_b holds shape13, so these seven parts are drawn only through their
			// parents.
			this.shape9.func_78792_a(this.shape10);
			this.shape7.func_78792_a(this.shape9);
			this.field_78150_a.func_78792_a(this.shape7);
			this.shape7.func_78792_a(this.shape8);
			this.shape8.func_78792_a(this.shape11);
			this.shape11.func_78792_a(this.shape12);
			this.field_78148_b.func_78792_a(this.shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn, each with the same scale f5; also drawing a child
			// here would draw it a second time.
			this.field_78148_b.func_78785_a(f5);
			this.braco2.func_78785_a(f5);
			this.field_78150_a.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.pata2.func_78785_a(f5);
			this.pata1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields together, so any earlier angles on the part are
		 * lost. Parts never passed here, such as shape7 and shape8, keep their initial values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Delegates unchanged, and nothing else in this class changes angles after
			// construction, so the pose set in the constructor is the one rendered.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}

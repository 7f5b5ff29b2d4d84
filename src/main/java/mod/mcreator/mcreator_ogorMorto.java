/*
 * Registers a giant-zombie-based mob and a static renderer for it. preInit puts EntityogorMorto in
 * Forge's entity registry under mobid, and registerRenderers binds that class to a RenderLiving
 * that draws ModelOgroMorto with a fixed texture. The entity fills its task lists in the
 * constructor and overrides several hooks with constant results. ModelOgroMorto builds thirteen
 * boxes once, arranged as seven root parts with nested children. Its animation hook only defers to
 * ModelBase, so the pose set in the constructor is the one always drawn.
 */
package mod.mcreator;

import java.util.ArrayList;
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

public class mcreator_ogorMorto extends rk.ModElement {
	/**
	 * Entity id for registerModEntity; the ogoblim element uses 272, so the two ids do not
	 * collide.
	 */
	public static int mobid = 189;
	public static int mobid2 = 190;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Both spawn-egg colour ints are -1, so the two egg layers get the same colour.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:ogormorto"), EntityogorMorto.class, "ogormorto",
				mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array of matching size;
	 * an empty registry yields a zero-length array, and the order is whatever the iterator
	 * produces.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_ogorMorto.ModelOgroMorto(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ogro.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityogorMorto.class, customRender);
	}

	public static class EntityogorMorto extends EntityGiantZombie {
		public EntityogorMorto(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = (int) 5;

			this.field_70178_ae = (boolean) false;
			// Unlike the ogoblim entity, this one passes true to func_94061_f.
			func_94061_f(true);
			this.func_110163_bv();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes on field_70715_bh, a list separate from the five tasks
			// on field_70714_bg, so its priority 6 ranks only within that list.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// All three sound methods look up the same key in field_187505_a and so return the
			// same value.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	public static class ModelOgroMorto extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer no;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;

		public ModelOgroMorto() {
			field_78090_t = 150;
			field_78089_u = 150;

			// no and braco2 share texture offset (6, 38) and the 8 by 28 by 9 box, so both read
			// the same texture region.
			no = new ModelRenderer(this, 6, 38);
			no.func_78793_a(8.3F, 13.89F, -9.1F);
			no.func_78790_a(0.1F, -0.9F, -3.3F, 8, 28, 9, 0F);
			// -1.4570009 radians is about -83.5 degrees, tipping the box nearly flat; braco2 at
			// -1.4114478, about -80.9 degrees, does the same on the other side.
			setRotateAngle(no, -1.4570009F, -0.4098033F, 0F);
			shape29 = new ModelRenderer(this, 11, 6);
			shape29.func_78793_a(-0.4F, 0.5F, -13.4F);
			shape29.func_78790_a(0F, 0F, -1F, 4, 7, 4, 0F);
			shape32 = new ModelRenderer(this, 16, 26);
			shape32.func_78793_a(0.2F, -5.3F, 0.6F);
			shape32.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
			cabeca = new ModelRenderer(this, 11, 84);
			cabeca.func_78793_a(-1.4F, 12.29F, -15.3F);
			cabeca.func_78790_a(-3.9F, -11.8F, -10.6F, 11, 18, 11, 0F);
			// The z angle of -0.7285004, about -41.7 degrees, keeps the head tilted on every draw,
			// because func_78087_a never resets it.
			setRotateAngle(cabeca, 0.13665928F, 0F, -0.7285004F);
			shape33 = new ModelRenderer(this, 4, 26);
			shape33.func_78793_a(8.6F, 0F, 0F);
			shape33.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
			perna1 = new ModelRenderer(this, 88, 35);
			perna1.func_78793_a(-6.1F, 17.8F, 11.9F);
			perna1.func_78790_a(-3.5F, -0.6F, -2.2F, 8, 13, 8, 0F);
			setRotateAngle(perna1, 1.2292354F, -0.22759093F, 0F);
			shape11 = new ModelRenderer(this, 70, 61);
			shape11.func_78793_a(-2.5F, 24F, -14.7F);
			shape11.func_78790_a(-6.9F, 0F, 0F, 19, 20, 17, 0F);
			// 1.5934856 radians is about 91.3 degrees; shape12 gets the same angle, so both large
			// boxes lie on their side.
			setRotateAngle(shape11, 1.5934856F, 0F, 0F);
			shape31 = new ModelRenderer(this, 11, 122);
			shape31.func_78793_a(-3.9F, 8.7F, -12.2F);
			shape31.func_78790_a(0F, -2.4F, 0F, 11, 7, 13, 0F);
			setRotateAngle(shape31, 0.091106184F, 0F, 0F);
			braco2 = new ModelRenderer(this, 6, 38);
			braco2.func_78793_a(-12.3F, 14.04F, -9F);
			braco2.func_78790_a(-4.3F, -2.4F, -3.6F, 8, 28, 9, 0F);
			setRotateAngle(braco2, -1.4114478F, 0.27314404F, 0F);
			perna2 = new ModelRenderer(this, 88, 35);
			perna2.func_78793_a(1.9F, 18.8F, 11.9F);
			perna2.func_78790_a(0F, -0.7F, -1.6F, 8, 13, 8, 0F);
			setRotateAngle(perna2, 1.3203416F, 0.13665928F, 0F);
			shape27 = new ModelRenderer(this, 46, 6);
			shape27.func_78793_a(-5.4F, 20.7F, -3.8F);
			shape27.func_78790_a(0F, 0F, 0F, 10, 14, 10, 0F);
			shape12 = new ModelRenderer(this, 65, 105);
			shape12.func_78793_a(-10.5F, 24.4F, -1.7F);
			shape12.func_78790_a(0F, 0F, 0F, 21, 18, 19, 0F);
			setRotateAngle(shape12, 1.5934856F, 0F, 0F);
			shape26 = new ModelRenderer(this, 99, 5);
			shape26.func_78793_a(-0.9F, 22.7F, -3.8F);
			shape26.func_78790_a(0F, 0F, 0F, 10, 14, 10, 0F);
			// Six parts become children, with shape33 two levels down through shape31 and shape32.
			// Together with the seven roots drawn in func_78088_a this reaches all thirteen
			// fields, and removing a link leaves that part and its descendants undrawn.
			cabeca.func_78792_a(shape29);
			shape31.func_78792_a(shape32);
			shape32.func_78792_a(shape33);
			cabeca.func_78792_a(shape31);
			braco2.func_78792_a(shape27);
			no.func_78792_a(shape26);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children are not listed here; each root draws its own attached parts at scale f5.
			no.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			perna1.func_78785_a(f5);
			shape11.func_78785_a(f5);
			braco2.func_78785_a(f5);
			perna2.func_78785_a(f5);
			shape12.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// No angles are set after super, so limbs and head keep their constructor rotations
			// and do not follow movement or look direction.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}

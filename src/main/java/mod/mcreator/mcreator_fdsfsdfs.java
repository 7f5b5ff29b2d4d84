/*
 * Registers a custom monster entity. preInit records the entity type and adds it as a MONSTER
 * spawn in each biome that Biome.field_185377_q holds. registerRenderers ties that type to a
 * living-entity renderer built on Modelctulo with one fixed texture. Entityfdsfsdfs sets up its
 * goals and attribute values when it is created. Modelctulo builds eight parts once, draws all of
 * them, and sets the two legs and two arms from the first two floats its motion method receives.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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

public class mcreator_fdsfsdfs extends rk.ModElement {
	/**
	 * Numeric id passed to registerModEntity together with the name rk:fdsfsdfs.
	 */
	public static int mobid = 106;
	public static int mobid2 = 107;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with Forge under rk:fdsfsdfs and mobid, with a tracking range of
		// 64, an update frequency of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:fdsfsdfs"),
				Entityfdsfsdfs.class, "fdsfsdfs", mobid, instance, 64, 1, true, -1, -1);
		// Passes the whole biome registry through allbiomes, so the spawn entry below covers each
		// biome in it rather than a chosen few.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Adds a MONSTER spawn with weight 20 and groups of 3 to 30 in every biome gathered above.
		EntityRegistry.addSpawn(Entityfdsfsdfs.class, 20, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every biome in the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Entries go into a growable list first; an empty registry gives a zero-length array, and
		// addSpawn then receives no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Builds one renderer instance, subclassed inline only to supply the texture; it draws a
		// new Modelctulo and passes 0F as its last constructor value.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new Modelctulo(), 0F) {
			// Returns the same texture for every entity; the path has no namespace prefix, so
			// ResourceLocation puts it in the default namespace, and a new location object is made
			// on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ctulo-texturemap.png");
			}
		};
		// Ties the renderer above to Entityfdsfsdfs, so every instance of the class is drawn with
		// it.
		RenderingRegistry.registerEntityRenderingHandler(Entityfdsfsdfs.class,
				customRender);

	}

	/**
	 * Monster entity whose setup happens in the constructor and in the attribute method; its sound
	 * and drop methods return fixed values.
	 */
	public static class Entityfdsfsdfs extends EntityMob {
		public Entityfdsfsdfs(World world) {
			super(world);
			func_70105_a(2.0f, 3.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Five goals go into field_70714_bg, numbered 1 to 5 in the order wander, look idle,
			// swim, leap at target with 0.8F, and panic at 1.2D; the hurt-by-target goal goes into
			// the separate field_70715_bh with number 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first, so the attributes it sets up exist before the values
			// 0.3, 10.0 and 3.0 are written onto three SharedMonsterAttributes entries.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10.0D);
			// The third value is written only when func_110148_a returns an instance for that
			// attribute, so a null result skips the write instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0D);
			}
		}
	}
	/**
	 * Eight-part model; the parts are built once in the constructor and kept in public fields that
	 * the draw and motion methods read.
	 */
	public static class Modelctulo extends ModelBase {
		public ModelRenderer corpo;
		public ModelRenderer brao1;
		public ModelRenderer shape3;
		public ModelRenderer brao2;
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		public Modelctulo() {
			// Both fields are set to 120 before any of the eight ModelRenderer parts is created
			// from this model.
			this.field_78090_t = 120;
			this.field_78089_u = 120;
			this.shape7 = new ModelRenderer(this, 11, 4);
			this.shape7.func_78793_a(-4.6F, -27.6F, -10.0F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 11, 16, 12, 0.0F);
			this.corpo = new ModelRenderer(this, 6, 41);
			this.corpo.func_78793_a(-8.5F, -12.8F, -7.0F);
			this.corpo.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 14, 0.0F);
			this.perna2 = new ModelRenderer(this, 75, 35);
			this.perna2.func_78793_a(1.4F, 15.2F, -1.2F);
			this.perna2.func_78790_a(-0.1F, 0.0F, -2.5F, 6, 10, 8, 0.0F);
			this.shape8 = new ModelRenderer(this, 86, 60);
			this.shape8.func_78793_a(-0.5F, -16.2F, -12.8F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// brao1 and brao2 share the int triple 7, 29, 8, and perna1 and perna2 share 6, 10, 8;
			// each pair is set on opposite sides by the sign of its first coordinate.
			this.brao2 = new ModelRenderer(this, 6, 78);
			this.brao2.func_78793_a(-8.7F, -11.4F, 0.0F);
			this.brao2.func_78790_a(-6.6F, -1.5F, -3.9F, 7, 29, 8, 0.0F);
			this.perna1 = new ModelRenderer(this, 42, 78);
			this.perna1.func_78793_a(-0.8F, 15.1F, 0.0F);
			this.perna1.func_78790_a(-4.9F, 0.0F, -3.7F, 6, 10, 8, 0.0F);
			this.brao1 = new ModelRenderer(this, 78, 79);
			this.brao1.func_78793_a(9.4F, -11.8F, 0.0F);
			this.brao1.func_78790_a(0.0F, -1.1F, -3.9F, 7, 29, 8, 0.0F);
			this.shape3 = new ModelRenderer(this, 65, 5);
			this.shape3.func_78793_a(-1.2F, 5.1F, -5.8F);
			this.shape3.func_78790_a(-5.0F, 0.0F, 0.5F, 14, 14, 11, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Draws all eight parts with the same f5; the entity and the other five floats go
			// unused here, so any pose comes from fields set elsewhere, such as in func_78087_a.
			this.shape7.func_78785_a(f5);
			this.corpo.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.shape8.func_78785_a(f5);
			this.brao2.func_78785_a(f5);
			this.perna1.func_78785_a(f5);
			this.brao1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into three fields of the given part, with no scaling or bounds.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entityIn) {
			// The superclass call runs before the four writes below, so these values are the ones
			// left in place.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Legs use f at rate 1.0 and are scaled by f1, with perna1 always the negative of
			// perna2; for example, if MathHelper.func_76134_b(f) is 0.8 and f1 is 0.5, perna1 gets
			// -0.4 and perna2 gets 0.4, and an f1 of 0 leaves all four limbs at 0.
			this.perna1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.perna2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);

			// Arms scale f by 0.6662F, and 2.0F * 0.5F cancels to 1, so each arm gets f1 times the
			// function value; brao2 adds 3.1415927F to its input, which offsets it from brao1 and
			// puts both arms on a different rate from the legs.
			this.brao2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F
					+ 3.1415927F) * 2.0F * f1 * 0.5F);
			this.brao1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F);
		}
	}
}

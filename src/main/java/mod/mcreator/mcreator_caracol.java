/*
 * Defines a zombie-based creature with its own box model. preInit registers the entity and adds
 * natural spawns in one biome, and registerRenderers binds a living renderer that uses
 * ModelCaracol. The entity class sets its size, AI and sounds, and on death and on every tick it
 * passes its truncated coordinates and world to separate procedure classes. The model builds six
 * boxes but renders only three roots, because three boxes are children of field_78142_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_caracol extends rk.ModElement {

	public static int mobid = 258;
	public static int mobid2 = 259;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as "rk:caracol" with a tracking range of 64, position updates every tick and
		// velocity updates sent.
		EntityRegistry
				.registerModEntity(new ResourceLocation("rk" + ":" + "caracol"), Entitycaracol.class, "caracol",
						mobid, instance, 64, 1, true, -1, -1);
		// Natural spawns are added only for the single biome held in mcreator_darks.biome, as type
		// CREATURE with weight 3 and groups of exactly one (min 1, max 1). If that field is still
		// null here, the array holds null.
		Biome[] spawnBiomes = new Biome[] { mcreator_darks.biome };
		EntityRegistry.addSpawn(Entitycaracol.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0f means no shadow is drawn; the anonymous subclass only overrides the
		// texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCaracol(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("caracol2.png"));
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycaracol.class, customRender);
	}

	/**
	 * Extends EntityZombie, so the zombie behaviour set up by the superclass applies alongside the
	 * settings here.
	 */
	public static class Entitycaracol extends EntityZombie {
		public Entitycaracol(World world) {
			super(world);
			// Hitbox 0.6 by 1.8; 5 experience on kill.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;

			// Not immune to fire, AI on, and persistent.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// These tasks are added next to whatever the superclass constructor registered; no
			// target or leap task is added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The int casts truncate toward zero, so a posZ of
			// -0.4 gives 0, not the block coordinate -1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_caracolMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z(){ 
			// After each base update, a new map holding the truncated x, y, z and the world is
			// built and passed to the tick procedure.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_caracolOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Six boxes on one texture sheet; the pose is fixed because nothing changes the angles after
	 * construction.
	 */
	public static class ModelCaracol extends ModelBase {
		public ModelRenderer field_78142_a;
		public ModelRenderer field_78140_b;
		public ModelRenderer shape10;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;

		public ModelCaracol() {
			// The texture sheet is 70 by 70 pixels, and the UV offsets passed to each
			// ModelRenderer index into it.
			field_78090_t = 70;
			field_78089_u = 70;

			// Each part gets a pivot point, then a box given as an offset from the pivot plus an
			// integer size, then fixed angles in radians. For example, this box is 3x10x3, starts
			// 2 left and 6 up of its pivot, and is tilted about 12.5 degrees (0.2183407 rad) on x.
			field_78142_a = new ModelRenderer(this, 0, 0);
			field_78142_a.func_78793_a(0.5F, 20.3F, -4.0F);
			field_78142_a.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 10, 3, 0.0F);
			setRotateAngle(field_78142_a, 0.2183407F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 9, 0);
			shape10.func_78793_a(-1.0F, 17.3F, -5.9F);
			shape10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape10, 0.15079644F, 0.36442474F, 0.0F);
			shape9 = new ModelRenderer(this, 28, 0);
			shape9.func_78793_a(0.3F, -3.5F, -1.1F);
			shape9.func_78790_a(-0.5F, -0.5F, -2.2F, 1, 1, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, -0.54785883F, 0.0F);
			shape11 = new ModelRenderer(this, 15, 0);
			shape11.func_78793_a(0.4F, -5.2F, -1.9F);
			shape11.func_78790_a(-0.4F, 0.0F, -0.8F, 1, 3, 1, 0.0F);
			setRotateAngle(shape11, -2.276433F, -0.4098033F, 0.0F);
			field_78140_b = new ModelRenderer(this, 12, 0);
			field_78140_b.func_78793_a(1.0F, 21.0F, 0.7F);
			field_78140_b.func_78790_a(-3.0F, -4.0F, -3.0F, 4, 8, 8, 0.0F);
			// 1.5707964 rad is 90 degrees on x, which lays the 4x8x8 box on its side.
			setRotateAngle(field_78140_b, 1.5707964F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 34, 0);
			shape12.func_78793_a(-1.5F, -5.3F, -1.6F);
			shape12.func_78790_a(-0.4F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape12, -2.4209461F, 0.4098033F, 0.0F);

			// Once attached, the pivots of shape9, shape11 and shape12 are relative to
			// field_78142_a and they draw and rotate with it, which is why render never calls them
			// directly.
			field_78142_a.func_78792_a(shape9);
			field_78142_a.func_78792_a(shape11);
			field_78142_a.func_78792_a(shape12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78142_a.func_78785_a(f5);
			shape10.func_78785_a(f5);
			field_78140_b.func_78785_a(f5);
		}

		/**
		 * Sets absolute angles in radians about x, y and z, replacing any earlier values.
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

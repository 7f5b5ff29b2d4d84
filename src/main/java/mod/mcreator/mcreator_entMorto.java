/*
 * Defines a second mod entity, built on EntityGiantZombie, with the same registration, renderer
 * and model pattern as the entDark element. Its constructor adds only wander, look, swim and leap
 * behaviours. Only one hook is overridden: after the superclass work, it passes the truncated
 * position and world to mcreator_entMortoMobDies by string key. The model reuses the part sizes of
 * ModelentDarkde but sets most parts to an x angle near -Math.PI/2 and never animates them.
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

public class mcreator_entMorto extends rk.ModElement {
	/**
	 * Id passed to registerModEntity; 249 follows the 247 and 248 pair of the entDark element.
	 */
	public static int mobid = 249;

	public static int mobid2 = 250;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking arguments as entDark (64, 1 and true), registered under
		// rk:entmorto with its own pair of egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entmorto"),
				EntityentMorto.class, "entmorto", mobid, instance, 64, 1, true,
				0xff003300, 0xff333333);

	}

	public static class EntityentMorto extends EntityGiantZombie {
		public EntityentMorto(World par1World) {
			super(par1World);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passes true here where EntityentDark passes false; the other constructor calls match
			// that class.
			this.func_94061_f(true);
			this.func_110163_bv();
			// Unlike EntityentDark, this constructor adds no targeting behaviour and no
			// EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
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

		/**
		 * All three sound methods query SoundEvent.field_187505_a with the same key.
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncation toward zero turns an x of -0.4 into 0 and 10.9 into 10 before the value
			// goes into the map.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// mcreator_entMortoMobDies receives only the keys x, y, z and world; there is no
				// entity key, so the procedure cannot reach this mob through the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_entMortoMobDies.executeProcedure($_dependencies);
			}

		}
	}

	@Override
	public void registerRenderers() {
		// Uses ModelEntDarkMorto with a shadow size of 0.0f and the same texture location as the
		// entDark renderer; both models give their parts identical offset pairs, so they read that
		// image the same way.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelEntDarkMorto(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("entdarkde-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityentMorto.class,
				customRender);
	}

	public static class ModelEntDarkMorto extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer BRACO1;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape14;
		public ModelRenderer shape15;

		public ModelEntDarkMorto() {
			// The 303 dimensions, each part's integer offset pair and its box sizes match
			// ModelentDarkde; only the func_78793_a positions and the angles differ.
			field_78090_t = 303;
			field_78089_u = 303;

			shape14 = new ModelRenderer(this, 0, 53);
			shape14.func_78793_a(0F, 8.7F, 0F);
			shape14.func_78790_a(0F, 0F, -4.3F, 6, 11, 9, 0.0F);
			setRotateAngle(shape14, -0.06265732F, 0F, 0F);
			shape7 = new ModelRenderer(this, 238, 46);
			shape7.func_78793_a(-15.9F, 0F, 0F);
			shape7.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.1F, 8.1F, -7.9F);
			shape1.func_78790_a(-8F, 0F, 0F, 16, 15, 16, 0.0F);
			// x angles near -1.57, about -Math.PI/2, recur on shape1 to shape5, the legs and the
			// arms; each value differs slightly, for example -1.5746361 here and -1.5934856 on
			// shape5.
			setRotateAngle(shape1, -1.5746361F, 0F, 0F);
			PERN2 = new ModelRenderer(this, 0, 31);
			// Both legs share y 18.5 and z -22.5, while shape2 and shape5 sit at z 22.9 and 52.4,
			// so the parts spread along z rather than along y as in ModelentDarkde.
			PERN2.func_78793_a(2.1F, 18.5F, -22.5F);
			PERN2.func_78790_a(0F, -1.6F, -4.6F, 6, 13, 9, 0.0F);
			setRotateAngle(PERN2, -1.5119787F, 0F, 0F);
			shape15 = new ModelRenderer(this, 144, 54);
			shape15.func_78793_a(-5.9F, 8.7F, 0F);
			shape15.func_78790_a(0F, 0F, -4.4F, 6, 11, 9, 0.0F);
			setRotateAngle(shape15, -0.053407077F, 0F, 0F);
			shape5 = new ModelRenderer(this, 192, 0);
			shape5.func_78793_a(-7.9F, 8.4F, 52.4F);
			shape5.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape5, -1.5934856F, 0F, 0F);
			shape2 = new ModelRenderer(this, 64, 0);
			shape2.func_78793_a(-7.9F, 8.2F, 22.9F);
			shape2.func_78790_a(0F, 0F, 0F, 16, 15, 16, 0.0F);
			setRotateAngle(shape2, -1.5809193F, 0F, 0F);
			shape8 = new ModelRenderer(this, 192, 78);
			shape8.func_78793_a(0F, 0F, -15.8F);
			shape8.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0.0F);
			PERN1 = new ModelRenderer(this, 144, 32);
			PERN1.func_78793_a(-1.3F, 18.5F, -22.5F);
			PERN1.func_78790_a(-6.3F, -1.6F, -4.6F, 6, 13, 9, 0.0F);
			setRotateAngle(PERN1, -1.5009831F, 0F, 0F);
			BRACO1 = new ModelRenderer(this, 256, 0);
			BRACO1.func_78793_a(8.1F, 16.7F, 0F);
			BRACO1.func_78790_a(0F, -4.7F, -4.3F, 6, 14, 9, 0.0F);
			// The arms also carry small y angles of opposite sign: -0.066 here and 0.042 on
			// BRACO2.
			setRotateAngle(BRACO1, -1.4570009F, -0.065973446F, 0F);
			shape3 = new ModelRenderer(this, 128, 0);
			shape3.func_78793_a(0F, 8.1F, 8.2F);
			shape3.func_78790_a(-7.9F, 0F, 0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape3, -1.5732398F, 0F, 0F);
			BRACO2 = new ModelRenderer(this, 247, 23);
			BRACO2.func_78793_a(-8.3F, 16.7F, 0F);
			BRACO2.func_78790_a(-5.9F, -4.7F, -4.3F, 6, 14, 9, 0.0F);
			setRotateAngle(BRACO2, -1.4570009F, 0.042411502F, 0F);
			shape6 = new ModelRenderer(this, 174, 32);
			shape6.func_78793_a(15.9F, 0F, 0F);
			shape6.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0.0F);
			shape4 = new ModelRenderer(this, 0, 32);
			shape4.func_78793_a(-24.4F, -7.9F, 38.18F);
			shape4.func_78790_a(0F, 0F, 0F, 48, 16, 48, 0.0F);
			setRotateAngle(shape4, -1.579523F, 0F, 0F);
			shape9 = new ModelRenderer(this, 0, 96);
			shape9.func_78793_a(0F, 0F, 15.8F);
			shape9.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0.0F);
			// As in ModelentDarkde, shape6 to shape9 are attached to shape5, and shape14 and
			// shape15 to the arms; none of these children appear in func_78088_a below.
			BRACO1.func_78792_a(shape14);
			shape5.func_78792_a(shape7);
			BRACO2.func_78792_a(shape15);
			shape5.func_78792_a(shape8);
			shape5.func_78792_a(shape6);
			shape5.func_78792_a(shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Draws the same nine top-level parts as ModelentDarkde with scale f5, only in a
			// different order.
			shape1.func_78785_a(f5);
			PERN2.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape2.func_78785_a(f5);
			PERN1.func_78785_a(f5);
			BRACO1.func_78785_a(f5);
			shape3.func_78785_a(f5);
			BRACO2.func_78785_a(f5);
			shape4.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			// Only the superclass method runs and no part is re-angled here, so the angles set in
			// the constructor are the ones drawn.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome ls2[] = new Biome[ls.size()];
		ls2 = ls.toArray(ls2);
		return ls2;
	}
}

/*
 * Registers a second spider-based mob under rk:formigamorta with mob id 264. On the client it is
 * paired with a renderer that uses ModelFormigaMortta and the same texture path as the formiga
 * renderer. Unlike the formiga element, preInit adds no spawn entry. The entity mirrors
 * Entityformiga except for the func_94061_f flag and the procedure it runs on death,
 * mcreator_formigaMortaMobDies. ModelFormigaMortta keeps ModelFormiga's boxes and texture offsets
 * but sets them lower with the legs turned further out, and its animation hook changes no angle,
 * so the pose stays fixed.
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
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_formigaMorta extends rk.ModElement {
	public static int mobid = 264;
	public static int mobid2 = 265;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:formigamorta"), EntityformigaMorta.class,
				"formigamorta", mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the final size lets toArray fill and return that array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Only the model differs from the formiga renderer; the 0.0f shadow size and the texture
		// path are the same.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFormigaMortta() , 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("formiga-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityformigaMorta.class, customRender);
	}
	public static class EntityformigaMorta extends EntitySpider {

		public EntityformigaMorta(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);field_70728_aV = 5;
			field_70178_ae = false;
			// This is true here, where Entityformiga passes false; every other constructor step
			// matches that class.
			func_94061_f(true);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in Entityformiga, the base death handling runs before the map is built, and the
			// casts truncate toward zero, so -0.5 becomes 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			// hand the death position to the procedure
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The keys are the same as in the formiga death hook; only the procedure that receives
			// the map differs.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_formigaMortaMobDies.executeProcedure($_dependencies);
		}
	}

	public static class ModelFormigaMortta extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer cabeca;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer pata3;
		public ModelRenderer pata4;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape6;
		public ModelRenderer shape8;

		public ModelFormigaMortta() {
			field_78090_t = 90;
			field_78089_u = 90;

			// Compared with ModelFormiga, every root pivot has a larger y, for example shape1 at
			// 17.0 instead of 13.3. The legs' z angles are roughly doubled, with 0.7740535F
			// becoming 1.548107F, which is close to pi/2, a quarter turn.
			pata3 = new ModelRenderer(this, 30, 10);
			pata3.func_78793_a(-1.5F, 22.8F, 0.0F);
			pata3.func_78790_a(-1.1F, -0.1F, -0.9F, 2, 9, 2, 0.0F);
			setRotateAngle(pata3, -0.21816616F, 3.1415927F, 1.548107F);
			shape7 = new ModelRenderer(this, 46, 11);
			shape7.func_78793_a(-4.0F, 1.8F, -7.2F);
			shape7.func_78790_a(0.0F, 0.0F, -2.2F, 2, 1, 5, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.14451326F, 0.0F);
			cabeca = new ModelRenderer(this, 52, 0);
			// Here cabeca gets only a z angle of 0.4553564F, about 26 degrees, instead of
			// ModelFormiga's small x tilt; shape2 below gets no rotation at all.
			cabeca.func_78793_a(0.4F, 21.2F, -3.6F);
			cabeca.func_78790_a(-3.1F, -3.1F, -5.3F, 6, 6, 5, 0.0F);
			setRotateAngle(cabeca, 0.0F, 0.0F, 0.4553564F);
			pata4 = new ModelRenderer(this, 38, 10);
			pata4.func_78793_a(-1.7F, 22.8F, -1.6F);
			pata4.func_78790_a(-1.2F, -0.1F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(pata4, 0.3642502F, 3.1415927F, 1.548107F);
			pata2 = new ModelRenderer(this, 80, 9);
			pata2.func_78793_a(2.0F, 23.4F, 0.0F);
			pata2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(pata2, -0.22759093F, 3.1415927F, -1.5934856F);
			pata1 = new ModelRenderer(this, 74, 0);
			pata1.func_78793_a(2.1F, 23.5F, -1.3F);
			pata1.func_78790_a(-1.1F, 0.0F, -0.9F, 2, 9, 2, 0.0F);
			setRotateAngle(pata1, 0.27314404F, 3.1415927F, -1.6390387F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.2F, 17.0F, 0.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			shape8 = new ModelRenderer(this, 4, 0);
			shape8.func_78793_a(1.9F, 0.0F, -2.2F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape2 = new ModelRenderer(this, 30, 0);
			shape2.func_78793_a(-2.2F, 21.5F, -4.6F);
			shape2.func_78790_a(0.0F, -1.5F, 0.0F, 5, 4, 6, 0.0F);
			shape5 = new ModelRenderer(this, 22, 0);
			shape5.func_78793_a(2.2F, 1.8F, -9.7F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape5, 0.0F, -0.16336282F, 0.0F);
			// The parent links are the same as in ModelFormiga, only made in a different order,
			// and the child pivots are unchanged, so the head parts keep their places relative to
			// cabeca.
			cabeca.func_78792_a(shape7);
			shape5.func_78792_a(shape6);
			shape7.func_78792_a(shape8);
			cabeca.func_78792_a(shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same seven parentless parts as in ModelFormiga are drawn, in a different order;
			// the attached parts come through cabeca.
			pata3.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			pata4.func_78785_a(f5);
			pata2.func_78785_a(f5);
			pata1.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

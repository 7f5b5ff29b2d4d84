/*
 * Adds a second zombie-style mob that reuses the cyclope's part names and box sizes. It is built
 * as a giant-zombie subclass, with a different AI set and a fixed pose. preInit registers it under
 * "rk:cyclopemorto" with id mobid, and registerRenderers pairs it with ModelCyclopeMorto and its
 * own texture path. The entity has no death or collision procedures. The model places and rotates
 * its parts once in the constructor; func_78087_a sets no angles itself and only calls the
 * superclass.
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

public class mcreator_cyclopeMorto extends rk.ModElement {
	/**
	 * 306 keeps this entity's id apart from the living cyclope's 302.
	 */
	public static int mobid = 306;
	public static int mobid2 = 307;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range, update frequency and velocity flag match the living cyclope; only the
		// name, class, id and first egg colour differ.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cyclopemorto"), EntitycyclopeMorto.class, "cyclopemorto", mobid,
				instance, 64, 1, true, -6711040, -1);
	}
	
	/**
	 * Gathers every biome from the registry's iterator into an array, in the order it yields them;
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> asa){
		Iterator<Biome> itr = asa.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		
		RenderLiving customRender;
		// Same renderer setup as the living cyclope, with ModelCyclopeMorto, a shadow size of 0
		// and a different fixed texture path for every instance.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCyclopeMorto(), 0.0f) {
			@SuppressWarnings("rawtypes")
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cyclope da arvore sem o olho.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycyclopeMorto.class, customRender);
		
	}
	public static class EntitycyclopeMorto extends EntityGiantZombie {
		
		public EntitycyclopeMorto(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passes true where the living cyclope passes false; the setup before and after this
			// call matches it.
			func_94061_f(true);
			func_110163_bv();
			 
			// Tasks 1 to 5 go into field_70714_bg as in the living cyclope, with EntityAIPanic at
			// speed 1.2 in place of door breaking. EntityAIHurtByTarget goes into the separate
			// field_70715_bh list at priority 6, so it is ranked within that list only.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			
		}
		
		
		/**
		 * As in the living cyclope, these overrides return constants; unlike it, nothing extra
		 * runs on death or on touching a player.
		 */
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		
		protected float func_70599_aP() {
			return 1.0f;
		}
		
	}
	public static class ModelCyclopeMorto extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer naoo;
		public ModelRenderer pern1;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape31;
		public ModelRenderer shape15;

		/**
		 * Most parts sit near y = 22 with a first angle near 1.57 radians (π/2 ≈ 1.5708), a
		 * quarter turn from the standing model's zero. braco2 and naoo also get opposite second
		 * angles of -0.182 and 0.182.
		 */
		public ModelCyclopeMorto() {
			field_78090_t = 180;
			field_78089_u = 180;

			braco2 = new ModelRenderer(this, 14, 97);
			braco2.func_78793_a(-7.3F, 21.9F, -7.9F);
			braco2.func_78790_a(-3.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
			setRotateAngle(braco2, 1.5934856F, -0.18203785F, 0.0F);

			cabeca = new ModelRenderer(this, 44, 5);
			cabeca.func_78793_a(0.1F, 19.3F, -9.6F);
			cabeca.func_78790_a(-4.9F, -12.0F, -4.6F, 10, 12, 10, 0.0F);
			setRotateAngle(cabeca, 1.5934856F, 0.0F, -1.2292354F);

			shape31 = new ModelRenderer(this, 91, 8);
			shape31.func_78793_a(0.0F, -10.2F, -3.6F);
			shape31.func_78790_a(-1.5F, 0.0F, -1.8F, 3, 7, 3, 0.0F);
			setRotateAngle(shape31, -2.4130921F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 42, 75);
			shape15.func_78793_a(-0.9F, 8.1F, -2.0F);
			shape15.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
			setRotateAngle(shape15, -0.11938052F, 0.0F, 0.0F);

			pern1 = new ModelRenderer(this, 89, 32);
			pern1.func_78793_a(2.9F, 22.0F, 10.8F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
			setRotateAngle(pern1, 1.571669F, 0.13665928F, 0.0F);

			shape17 = new ModelRenderer(this, 15, 75);
			shape17.func_78793_a(-3.0F, 8.7F, -2.0F);
			shape17.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
			setRotateAngle(shape17, -0.045553092F, 0.0F, 0.0F);

			field_78115_e = new ModelRenderer(this, 30, 46);
			field_78115_e.func_78793_a(-1.9F, 22.2F, -9.9F);
			field_78115_e.func_78790_a(-4.0F, -0.3F, -2.0F, 12, 14, 8, 0.0F);
			setRotateAngle(field_78115_e, 1.5699236F, 0.0F, 0.0F);

			// naoo takes Braco's place from the standing model: same box, but texture offset
			// 44,102 instead of 44,97. shape15 is passed to its func_78792_a.
			naoo = new ModelRenderer(this, 44, 102);
			naoo.func_78793_a(6.7F, 21.9F, -8.0F);
			naoo.func_78790_a(-1.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
			setRotateAngle(naoo, 1.5934856F, 0.18203785F, 0.0F);

			shape16 = new ModelRenderer(this, 80, 79);
			shape16.func_78793_a(0.1F, 24.1F, 2.6F);
			shape16.func_78790_a(-4.8F, 0.0F, 0.0F, 10, 9, 7, 0.0F);
			setRotateAngle(shape16, 1.5606735F, 0.0F, 0.0F);

			pern2 = new ModelRenderer(this, 6, 19);
			pern2.func_78793_a(-3.3F, 22.0F, 10.8F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
			setRotateAngle(pern2, 1.5746361F, -0.045553092F, 0.0F);

			cabeca.func_78792_a(shape31);
			naoo.func_78792_a(shape15);
			braco2.func_78792_a(shape17);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The seven top-level parts are drawn at the caller's scale f5; shape31, shape15 and
			// shape17 are not drawn directly here.
			braco2.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			pern1.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			naoo.func_78785_a(f5);
			shape16.func_78785_a(f5);
			pern2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields; in this model it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass is called, so this method changes no part angles per frame,
			// unlike the standing cyclope's animated head, legs and arms.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

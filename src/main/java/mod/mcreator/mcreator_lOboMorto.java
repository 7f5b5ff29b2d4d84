/*
 * Registers a horse-based mob, binds a renderer built on ModelLoboDarkMorto for it, and defines
 * the mob's AI and death handling. preInit registers EntitylOboMorto under mobid with two spawn
 * egg colours, and registerRenderers attaches a RenderLiving that uses one fixed texture path. The
 * entity adds wander, look, swim, leap and panic tasks plus a retaliation target task, and on
 * death it passes its truncated coordinates and its world to mcreator_lOboMortoMobDies. The
 * model's own code sets part angles only in its constructor.
 */
package mod.mcreator;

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

public class mcreator_lOboMorto extends rk.ModElement {
	/**
	 * Per-mod numeric entity id passed to EntityRegistry in preInit.
	 */
	public static int mobid = 245;
	public static int mobid2 = 246;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod object are tracking range 64, update frequency 1 and
		// velocity updates on; the two negative ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:lobomorto"), EntitylOboMorto.class, "lobomorto", mobid, instance,
				64, 1, true, -10066330, -6750208);
		
	}

	/**
	 * Builds an array of every biome the registry iterator yields, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (ls.toArray(new Biome[ls.size()]));
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, and the texture path has no namespace prefix, so it resolves under the
		// default minecraft namespace; a new ResourceLocation is built on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelLoboDarkMorto(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lobo dark-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylOboMorto.class, customRender);
		
	}

	public static class EntitylOboMorto extends EntityHorse {
		/**
		 * The tasks are added after super(world), so they join the lists the EntityHorse
		 * constructor builds. The movement tasks use field_70714_bg, while the retaliation task
		 * uses field_70715_bh.
		 */
		public EntitylOboMorto(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1.0F)); 
	 		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); 
	 		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); 
	 		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F)); 
	 		// EntityAIPanic runs at speed multiplier 1.2 and ranks below the four tasks added
	 		// before it.
	 		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2)); 
	 		// The false flag means attackers are targeted without alerting others, and the empty
	 		// Class array lists no excluded reinforcement types.
	 		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0])); 
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		

		protected boolean func_70692_ba() {
			return false;
		}

		@SuppressWarnings("deprecation")
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@SuppressWarnings("deprecation")
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("deprecation")
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("deprecation")
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure is called. The (int) casts truncate toward zero, so
			// y = 64.9 gives 64 and x = -0.5 gives 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// mcreator_lOboMortoMobDies is handed the keys x, y, z and world, with the
				// coordinates stored as boxed Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_lOboMortoMobDies.executeProcedure($_dependencies);
			}
		}

		
	}

	/**
	 * Thirteen parts. func_78088_a draws eight of them directly, and the other five are linked
	 * beneath craneo by func_78792_a, either directly or through field_78185_a3 and shape12.
	 */
	public static class ModelLoboDarkMorto extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer field_78186_h;
		public ModelRenderer field_78183_b;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer braco1;
		public ModelRenderer field_78180_g;
		public ModelRenderer craneo;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		public ModelLoboDarkMorto() {
			// Both values are set before any ModelRenderer is created.
			field_78090_t = 90;
			field_78089_u = 90;

			craneo = new ModelRenderer(this, 0, 55);
			craneo.func_78793_a(-0.4F, 17.2F, -13.1F);
			craneo.func_78790_a(-5.4F, -5.5F, -8.8F, 11, 11, 9, 0.0F);
			setRotateAngle(craneo, 0.0F, 0.0F, 0.68294734F);
			field_78186_h = new ModelRenderer(this, 20, 0);
			field_78186_h.func_78793_a(-4.2F, 21.0F, -10.2F);
			field_78186_h.func_78790_a(-3.0F, -3.0F, -3.0F, 14, 11, 14, 0.1F);
			// 1.5707963267948966F equals π/2; field_78186_h and field_78183_b both take it as
			// their first angle.
			setRotateAngle(field_78186_h, 1.5707963267948966F, 0.0F, 0.0F);
			field_78185_a3 = new ModelRenderer(this, 62, 0);
			field_78185_a3.func_78793_a(-2.3F, -0.3F, -9.7F);
			field_78185_a3.func_78790_a(-0.5F, 0.0F, -5.0F, 6, 6, 6, 0.0F);
			field_78183_b = new ModelRenderer(this, 0, 25);
			field_78183_b.func_78793_a(-2.3F, 21.0F, 0.0F);
			field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 10, 13, 11, 0.0F);
			setRotateAngle(field_78183_b, 1.5707963267948966F, 0.0F, 0.0F);
			pata2 = new ModelRenderer(this, 62, 25);
			pata2.func_78793_a(-5.7F, 21.2F, 7.8F);
			pata2.func_78790_a(0.0F, 0.0F, -2.4F, 5, 15, 5, 0.0F);
			// pata1 and pata2 share a first angle of 1.4114478 and take opposite second angles, so
			// they mirror each other. braco1 and braco2 share -1.3658947, but their second angles,
			// 0.13665928 and -0.3642502, differ in size.
			setRotateAngle(pata2, 1.4114478F, -0.18203785F, 0.0F);
			braco1 = new ModelRenderer(this, 37, 45);
			braco1.func_78793_a(-8.2F, 20.5F, -8.1F);
			braco1.func_78790_a(0.0F, 0.0F, -2.5F, 5, 14, 5, 0.0F);
			setRotateAngle(braco1, -1.3658947F, 0.13665928F, 0.0F);
			pata1 = new ModelRenderer(this, 42, 25);
			pata1.func_78793_a(0.4F, 21.1F, 8.2F);
			pata1.func_78790_a(0.0F, 0.0F, -2.4F, 5, 15, 5, 0.0F);
			setRotateAngle(pata1, 1.4114478F, 0.18203785F, 0.0F);
			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(2.4F, 20.5F, -7.9F);
			braco2.func_78790_a(0.3F, 0.0F, -2.4F, 5, 14, 5, 0.0F);
			setRotateAngle(braco2, -1.3658947F, -0.3642502F, 0.0F);
			shape13 = new ModelRenderer(this, 80, 0);
			shape13.func_78793_a(5.0F, 0.0F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			field_78180_g = new ModelRenderer(this, 20, 0);
			field_78180_g.func_78793_a(-1.8F, 15.0F, 9.6F);
			field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(field_78180_g, 0.63739425F, 0.0F, 0.0F);
			field_78185_a1 = new ModelRenderer(this, 77, 20);
			field_78185_a1.func_78793_a(-3.7F, -6.2F, -2.5F);
			field_78185_a1.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 6, 2, 0.0F);
			field_78185_a2 = new ModelRenderer(this, 76, 12);
			field_78185_a2.func_78793_a(0.0F, -6.2F, -2.6F);
			field_78185_a2.func_78790_a(2.0F, -5.0F, 0.0F, 4, 6, 2, 0.0F);
			shape12 = new ModelRenderer(this, 62, 0);
			shape12.func_78793_a(-0.5F, 5.9F, -5.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// The links run from craneo to field_78185_a3, field_78185_a1 and field_78185_a2, from
			// field_78185_a3 to shape12, and from shape12 to shape13. Linking shape13 before
			// shape12 is attached still yields the same final tree.
			craneo.func_78792_a(field_78185_a3);
			shape12.func_78792_a(shape13);
			craneo.func_78792_a(field_78185_a1);
			craneo.func_78792_a(field_78185_a2);
			field_78185_a3.func_78792_a(shape12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight root parts receive f5 here. This method calls neither super nor
			// func_78087_a, so each part is drawn with whatever angles it already holds.
			craneo.func_78785_a(f5);
			field_78186_h.func_78785_a(f5);
			field_78183_b.func_78785_a(f5);
			pata2.func_78785_a(f5);
			braco1.func_78785_a(f5);
			pata1.func_78785_a(f5);
			braco2.func_78785_a(f5);
			field_78180_g.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; only the constructor
		 * calls it.
		 */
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

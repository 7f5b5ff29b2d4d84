/*
 * Defines a creature with its own model and renderer and registers both with Forge. preInit
 * registers EntitygoblinMorto as rk:goblinmorto with the numeric id mobid. registerRenderers pairs
 * that class with an anonymous RenderLiving built around ModelNew and one fixed texture. The
 * entity puts five goals into one list and a hurt-by-target goal into another, and it sets three
 * base attribute values. On death it passes its block coordinates and world to
 * mcreator_goblinMortoMobDies in a string-keyed map. ModelNew builds its parts once in its
 * constructor and draws all nine of them on every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_goblinMorto extends rk.ModElement {
	/**
	 * Numeric id passed to registerModEntity in preInit; the entity is registered under whatever
	 * value this holds when preInit runs.
	 */
	public static int mobid = 92;
	public static int mobid2 = 93;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's registerModEntity, the 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:goblinmorto"),
				EntitygoblinMorto.class, "goblinmorto",
				mobid, instance,64,1,true,-1,-1);
	}
	
	

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		// The shadow size passed is 0f. The anonymous subclass overrides func_110775_a, so every
		// entity of this type gets the same texture, whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation places it under the
				// default minecraft namespace.
				return new ResourceLocation("2.png");
			}
		};
		// Binds the renderer built above to EntitygoblinMorto, so one renderer instance serves
		// every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoblinMorto.class, customRender);
	}
	
	public static class EntitygoblinMorto extends EntityCreature {
		public EntitygoblinMorto(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
			// The first five goals go into field_70714_bg with the numbers 1 to 5, in this order:
			// wander, look idle, swim, leap at target with 0.8F, and panic with 1.2D.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The hurt-by-target goal goes into a separate list, field_70715_bh, with the number
			// 6. Its arguments are false and an empty Class array, so it names no extra entity
			// classes.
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

		public SoundEvent func_184639_G() {
			return 
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return 
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring. An entity at x = -3.7
			// reports -3, not -4, while a positive value such as 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map carries the three coordinates as boxed Integers and the world object
				// under fixed string keys. Nothing else about the death, such as the damage
				// source, is passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_goblinMortoMobDies.executeProcedure($_dependencies);
			}
		}	
		
		@Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Only this third lookup is null-checked. When it yields null, the value 3 is skipped
            // and no exception is thrown.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
	}
	
	public static class ModelNew extends ModelBase {
		/**
		 * body1 is created at its declaration with texture offset (0, 18), before the constructor
		 * body runs. Every other part is created in the constructor.
		 */
		public ModelRenderer body1 = new ModelRenderer(this, 0, 18);
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
	
		/**
		 * Each part is made from a ModelRenderer with its own texture offset and then set through
		 * func_78790_a, func_78793_a, three angle fields and field_78809_i. No other code in this
		 * class writes these fields again.
		 */
		public ModelNew() {
			body1.func_78790_a(-6.0F, 0.0F, -4.0F, 8, 7, 5, 0.0F);
			body1.func_78793_a(1.0F, 23.0F, 0.0F);
			body1.field_78795_f = -1.561502F;
			body1.field_78796_g = 0.0F;
			body1.field_78808_h = 0.0F;
			body1.field_78809_i = true;
	
			body2 = new ModelRenderer(this, 40, 24);
			body2.func_78790_a(-4.0F, -1.0F, -1.0F, 6, 6, 2, 0.0F);
			body2.func_78793_a(0.0F, 22.0F, -5.0F);
			body2.field_78795_f = -1.59868F;
			body2.field_78796_g = 0.0F;
			body2.field_78808_h = 0.0F;
			body2.field_78809_i = false;
	
			head = new ModelRenderer(this, 42, 0);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 9, 5, 0.0F);
			head.func_78793_a(1.0F, 21.0F, 1.0F);
			head.field_78795_f = -1.561502F;
			head.field_78796_g = 0.07435722F;
			head.field_78808_h = -0.7807508F;
			head.field_78809_i = false;
	
			arm1 = new ModelRenderer(this, 26, 15);
			arm1.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			arm1.func_78793_a(5.0F, 22.0F, -1.0F);
			arm1.field_78795_f = -1.55923F;
			arm1.field_78796_g = -0.2230717F;
			arm1.field_78808_h = -6.200655e-16F;
			arm1.field_78809_i = false;
	
			arm2 = new ModelRenderer(this, 26, 15);
			arm2.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 14, 3, 0.0F);
			arm2.func_78793_a(-6.0F, 22.0F, -1.0F);
			arm2.field_78795_f = -1.522051F;
			arm2.field_78796_g = 0.1858931F;
			arm2.field_78808_h = -5.270557e-16F;
			arm2.field_78809_i = true;
	
			leg2 = new ModelRenderer(this, 28, 0);
			leg2.func_78790_a(-1.0F, -6.0F, -2.0F, 4, 9, 3, 0.0F);
			leg2.func_78793_a(0.0F, 23.0F, -20.0F);
			leg2.field_78795_f = -1.561502F;
			leg2.field_78796_g = -5.270557e-16F;
			leg2.field_78808_h = -0.02199734F;
			leg2.field_78809_i = false;
	
			leg1 = new ModelRenderer(this, 28, 0);
			leg1.func_78790_a(-6.0F, -1.0F, -1.0F, 4, 9, 3, 0.0F);
			leg1.func_78793_a(1.0F, 22.0F, -15.0F);
			leg1.field_78795_f = -1.59868F;
			leg1.field_78796_g = 0.07435722F;
			leg1.field_78808_h = 0.01745329F;
			leg1.field_78809_i = false;
	
			Shape1 = new ModelRenderer(this, 39, 14);
			Shape1.func_78790_a(-1.0F, 3.0F, -2.0F, 8, 6, 4, 0.0F);
			Shape1.func_78793_a(-4.0F, 22.0F, -6.0F);
			Shape1.field_78795_f = -1.59868F;
			Shape1.field_78796_g = 0.0F;
			Shape1.field_78808_h = 0.0F;
			Shape1.field_78809_i = false;
	
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 7, 0.0F);
			Shape2.func_78793_a(-5.0F, 17.0F, 9.0F);
			Shape2.field_78795_f = -1.537232F;
			Shape2.field_78796_g = 0.0F;
			Shape2.field_78808_h = -0.3717861F;
			Shape2.field_78809_i = false;
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,float f5) {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    this.body1.func_78785_a(f5);
		    this.body2.func_78785_a(f5);
		    this.head.func_78785_a(f5);
		    this.arm1.func_78785_a(f5);
		    this.arm2.func_78785_a(f5);
		    this.leg2.func_78785_a(f5);
		    this.leg1.func_78785_a(f5);
		    this.Shape1.func_78785_a(f5);
		    this.Shape2.func_78785_a(f5);
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity) {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	
}

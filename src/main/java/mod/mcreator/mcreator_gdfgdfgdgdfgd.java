/*
 * Registers a hostile mob, adds it to natural monster spawning in every biome registered at that
 * point, and on the client links it to a renderer for the box model defined here. preInit
 * registers the entity, collects the biomes through allbiomes and passes them to the spawn table.
 * registerRenderers pairs the class with a RenderLiving that draws ModelNew with one texture. The
 * entity sets its own size, AI tasks and base attributes. The model animates only its two braco
 * parts from limb swing, and it recomputes their angles inside its own render call.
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

public class mcreator_gdfgdfgdgdfgd extends rk.ModElement {

	/**
	 * Network id for the entity registry; it must be unique among this mod's entities.
	 */
	public static int mobid = 84;
	public static int mobid2 = 85;

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the id are the mod instance, a tracking range of 64, an update every
		// tick, velocity updates sent, and two spawn egg colours, both -1 here.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:gdfgdfgdgdfgd"), Entitygdfgdfgdgdfgd.class,
						"gdfgdfgdgdfgd", mobid, instance, 64, 1, true, -1, -1);
		// The array is a snapshot, so it holds only biomes registered before this preInit runs;
		// biomes added later never get this spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 among monsters, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitygdfgdfgdgdfgd.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array by iterating it, because addSpawn takes a Biome array; an
	 * empty registry gives an empty array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {

		// A shadow size of 0 means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitygdfgdfgdgdfgd.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain given, the texture resolves in the default minecraft namespace
				// and is the same for every instance.
				return new ResourceLocation("guardian2.0.0.png");
			}
		});

	}

	public static class Entitygdfgdfgdgdfgd extends EntityMob {
		public Entitygdfgdfgdgdfgd(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide by 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);

			// Gives 5 experience on death, is not immune to fire, and keeps its AI on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// A lower number means a higher priority; a running task blocks a lower-priority one
			// only when their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// When hurt, the mob targets its attacker; false means nearby mobs of its kind are not
			// alerted, and the empty class array excludes no attacker type. Priority 6 ranks the
			// task only within the target list, which is separate from the movement tasks.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

		/**
		 * This runs during construction, so super must come first, because the parent creates the
		 * attribute instances that these lines then set.
		 */
		@Override
		protected void func_110147_ax()
	    {
	        super.func_110147_ax();

	        // Base movement speed 0.3 and maximum health 10, which is five hearts.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	        // The null check skips attack damage if the attribute is missing; EntityMob registers
	        // it, so the base value of 3 is normally applied.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	        }
	    }

	}

	public static class ModelNew extends ModelBase {
		// Declare Renderers
		public ModelRenderer Shape1 = new ModelRenderer(this, 35, 15);
		/**
		 * Shape1 is created where it is declared, with UV offset 35,15; every other part is
		 * created in the constructor.
		 */
		public ModelRenderer Shape2;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;
		public ModelRenderer Shape9;
		public ModelRenderer braco1;
		public ModelRenderer braco2;

		// Constructor
		public ModelNew() {

			// Every box starts at its local origin, so each part's position comes only from its
			// rotation point.
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 6, 0.0F);
			Shape1.func_78793_a(-4.0F, 5.0F, -5.0F);
			Shape1.field_78795_f = 0;
			Shape1.field_78796_g = 0;
			Shape1.field_78808_h = 0;
			Shape1.field_78809_i = false;

			Shape2 = new ModelRenderer(this, 1, 1);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			Shape2.func_78793_a(-4.0F, -3.0F, -6.0F);
			Shape2.field_78795_f = 0;
			Shape2.field_78796_g = 0;
			Shape2.field_78808_h = 0;
			Shape2.field_78809_i = false;

			arm1 = new ModelRenderer(this, 1, 21);
			arm1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			arm1.func_78793_a(4.0F, 5.0F, -4.0F);
			arm1.field_78795_f = 0;
			arm1.field_78796_g = 0;
			arm1.field_78808_h = 0;
			arm1.field_78809_i = false;

			arm2 = new ModelRenderer(this, 1, 21);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			arm2.func_78793_a(-8.0F, 5.0F, -4.0F);
			arm2.field_78795_f = 0;
			arm2.field_78796_g = 0;
			arm2.field_78808_h = 0;
			arm2.field_78809_i = false;

			Shape3 = new ModelRenderer(this, 41, 2);
			// With zero depth, Shape3 is a flat panel, as are Shape4 through Shape9.
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
			Shape3.func_78793_a(2.0F, -6.0F, -6.0F);
			Shape3.field_78795_f = 0;
			Shape3.field_78796_g = 0;
			Shape3.field_78808_h = 0;
			Shape3.field_78809_i = false;

			Shape4 = new ModelRenderer(this, 41, 2);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
			Shape4.func_78793_a(-4.0F, -6.0F, -6.0F);
			Shape4.field_78795_f = 0;
			Shape4.field_78796_g = 0;
			Shape4.field_78808_h = 0;
			Shape4.field_78809_i = false;

			Shape5 = new ModelRenderer(this, 35, 2);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
			Shape5.func_78793_a(-1.0F, -7.0F, -6.0F);
			Shape5.field_78795_f = 0;
			Shape5.field_78796_g = 0;
			Shape5.field_78808_h = 0;
			Shape5.field_78809_i = false;

			Shape6 = new ModelRenderer(this, 48, 2);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			Shape6.func_78793_a(1.0F, 5.0F, -6.0F);
			Shape6.field_78795_f = 0;
			Shape6.field_78796_g = 0;
			Shape6.field_78808_h = 0;
			Shape6.field_78809_i = false;

			Shape7 = new ModelRenderer(this, 48, 2);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			Shape7.func_78793_a(-4.0F, 5.0F, -6.0F);
			Shape7.field_78795_f = 0;
			Shape7.field_78796_g = 0;
			Shape7.field_78808_h = 0;
			Shape7.field_78809_i = false;

			Shape8 = new ModelRenderer(this, 57, 2);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape8.func_78793_a(1.0F, 8.0F, -6.0F);
			Shape8.field_78795_f = 0;
			Shape8.field_78796_g = 0;
			Shape8.field_78808_h = 0;
			Shape8.field_78809_i = false;

			Shape9 = new ModelRenderer(this, 57, 2);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape9.func_78793_a(-2.0F, 8.0F, -6.0F);
			Shape9.field_78795_f = 0;
			Shape9.field_78796_g = 0;
			Shape9.field_78808_h = 0;
			Shape9.field_78809_i = false;

			braco1 = new ModelRenderer(this, 19, 18);
			braco1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			braco1.func_78793_a(4.0F, 6.0F, -3.0F);
			// This tiny X angle is overwritten whenever setRotationAngles runs, and render runs it
			// before drawing.
			braco1.field_78795_f = -5.270557e-16F;
			braco1.field_78796_g = 0;
			braco1.field_78808_h = 0;
			braco1.field_78809_i = false;

			braco2 = new ModelRenderer(this, 19, 18);
			braco2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
			braco2.func_78793_a(-6.0F, 6.0F, -3.0F);
			braco2.field_78795_f = 0;
			braco2.field_78796_g = 0;
			braco2.field_78808_h = 0;
			braco2.field_78809_i = false;

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The ModelBase render called just above is empty; calling setRotationAngles here
			// brings the braco angles up to date with the current limb swing before the parts are
			// drawn.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Render the shape
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			// arm1 and arm2 are drawn but never rotated; only braco1 and braco2 move.
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			braco1.func_78785_a(f5);
			braco2.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, par7Entity);

			// braco1 is offset by π from braco2, so at f = 0 and f1 = 1 braco1 tilts −1 rad and
			// braco2 +1 rad; a swing amount of 0 leaves both at 0.
			braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}

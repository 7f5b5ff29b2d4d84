/*
 * Registers a mob entity built on EntityGiantZombie and, on the client, a renderer that draws it
 * with a sixteen-part box model and one fixed texture. preInit registers the entity class under
 * the rk namespace with id mobid. registerRenderers binds an anonymous RenderLiving around
 * ModelCyclopeOrei6 to that class. The entity constructor fills two AI lists: movement, leap and
 * melee tasks on field_70714_bg, and player and evoker targeting on field_70715_bh. The model
 * builds and links its parts once in its constructor; func_78087_a then writes head, leg and arm
 * angles from its inputs, and func_78088_a draws the seven parts that are not linked under
 * another.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cyclopeOboss extends rk.ModElement {
	/**
	 * Entity id handed to registerModEntity in preInit; it has to be distinct from every other
	 * entity id this mod registers, such as 304 in mcreator_cyclopeSemOolho.
	 */
	public static int mobid = 199;
	public static int mobid2 = 200;

	public void preInit(FMLPreInitializationEvent event) {
		// In the Forge argument order, the values after the mod instance are tracking range 64,
		// update frequency 1 and velocity updates switched on, followed by the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cyclopeoboss"), EntitycyclopeOboss.class,
				"cyclopeoboss", mobid, instance, 64, 1, true, 0xffff3333, 0xffccff33);

	}
	
	/**
	 * Drains the registry's iterator into a list in iteration order, then returns an array sized
	 * exactly to the list, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
                Iterator<Biome> itr = in.iterator();
                ArrayList<Biome> ls = new ArrayList<Biome>();
                while (itr.hasNext())
                        ls.add(itr.next());
                return ls.toArray(new Biome[ls.size()]);
        }

	public void registerRenderers() {
		// One model instance is created here and reused for every entity this renderer draws, and
		// 0.0f is passed as the shadow size; the anonymous subclass overrides only the texture
		// lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCyclopeOrei6(), 0.0f) {
			// Ignores its argument and returns the same texture location for every entity, so all
			// instances share one skin.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cyclopeorei.png");
			}

		};
		// Binds this single renderer to EntitycyclopeOboss; the method reaches the client
		// Minecraft instance, so it can only run where that client exists.
		RenderingRegistry.registerEntityRenderingHandler(EntitycyclopeOboss.class, customRender);

	}
	
	/**
	 * Mob on EntityGiantZombie that adds its own AI tasks after the superclass constructor has
	 * run, and whose overrides return constant values for the creature attribute, the three sounds
	 * and several flags.
	 */
	public static class EntitycyclopeOboss extends EntityGiantZombie {
        public EntitycyclopeOboss(World world) {
            super(world);
            // These calls come after super(world), so they overwrite any values the superclass
            // constructor set for the same properties.
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // The first argument is the task priority; movement and combat tasks take priorities 1
            // to 4 on this list, with melee added last at 7.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,(float) 0.8));
			// Target selection uses the separate list field_70715_bh: players at priority 5 and
			// evokers at 6, each with the sight check and the nearby-only flag both set to true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityEvoker>(this, EntityEvoker.class, true, true));
			// Melee runs at speed factor 1.2 with its long-memory flag off, and it acts only on a
			// target that a task on field_70715_bh has selected.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}		
		
		/**
		 * Returns UNDEFINED unconditionally, in place of whatever attribute EntityGiantZombie
		 * would report.
		 */
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Replaces the inherited check with a constant false, so no state of the entity is
		 * consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null in place of an item, so any caller of this method must cope with a null
		 * result.
		 */
		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

        /**
         * All three sound overrides perform the same lookup in SoundEvent.field_187505_a with a
         * new ResourceLocation, so they all return whatever that single lookup yields.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        
        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Returns the constant 1.0F whatever the entity's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

	}

/**
 * Box model of sixteen ModelRenderer parts held in public fields. Nine are linked under other
 * parts in the constructor, and func_78087_a overwrites the head, both legs and both arms on every
 * call, replacing the previous pose.
 */
public static class ModelCyclopeOrei6 extends ModelBase 
{
	
	//fields
	 public ModelRenderer braco2;
	 public ModelRenderer pern2;
	 public ModelRenderer cabeca;
	 public ModelRenderer field_78115_e;
	 public ModelRenderer Braco;
	 public ModelRenderer pern1;
	 public ModelRenderer shape16;
	   public ModelRenderer shape17;
	   public ModelRenderer shape24;
	   public ModelRenderer shape25;
	   public ModelRenderer shape29;
	   public ModelRenderer shape30;
	   public ModelRenderer shape26;
	   public ModelRenderer shape27;
	   public ModelRenderer shape28;
	   public ModelRenderer shape15;
	
	public ModelCyclopeOrei6()
	{
	  // Both fields are set to 180 before any part is built; the texture offsets passed to the
	  // part constructors below reach at most 147 across and 162 down.
	  field_78090_t = 180;
	  field_78089_u = 180;
	  
	      shape15 = new ModelRenderer(this, 42, 75);
	      shape15.func_78793_a(-0.9F, 8.7F, -2.0F);
	      shape15.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
	      // Angles are in radians, so -0.045553092 is about -2.6 degrees; func_78087_a never
	      // writes shape15, shape17 or shape29, so the angles set here stay fixed for them.
	      setRotateAngle(shape15, -0.045553092F, 0.0F, 0.0F);
	      braco2 = new ModelRenderer(this, 14, 97);
	      braco2.func_78793_a(-7.6F, -9.6F, 0.0F);
	      braco2.func_78790_a(-3.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
	      cabeca = new ModelRenderer(this, 44, 5);
	      cabeca.func_78793_a(-0.4F, -11.3F, -0.4F);
	      cabeca.func_78790_a(-4.0F, -12.0F, -4.0F, 9, 12, 9, 0.0F);
	      shape26 = new ModelRenderer(this, 67, 155);
	      shape26.func_78793_a(8.9F, 0.0F, -0.1F);
	      shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 10, 0.0F);
	      shape28 = new ModelRenderer(this, 82, 141);
	      shape28.func_78793_a(5.2F, 0.0F, 0.0F);
	      shape28.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
	      pern1 = new ModelRenderer(this, 89, 32);
	      pern1.func_78793_a(2.9F, 10.1F, -0.3F);
	      pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
	      shape25 = new ModelRenderer(this, 103, 156);
	      shape25.func_78793_a(0.0F, 5.9F, -4.6F);
	      shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 10, 0.0F);
	      shape27 = new ModelRenderer(this, 57, 141);
	      shape27.func_78793_a(0.8F, 3.0F, 0.0F);
	      shape27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
	      shape17 = new ModelRenderer(this, 15, 75);
	      shape17.func_78793_a(-3.0F, 8.7F, -2.0F);
	      shape17.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
	      setRotateAngle(shape17, -0.045553092F, 0.0F, 0.0F);
	      shape24 = new ModelRenderer(this, 11, 157);
	      shape24.func_78793_a(-4.6F, -12.9F, 0.2F);
	      shape24.func_78790_a(0.0F, 0.0F, -4.6F, 10, 6, 10, 0.0F);
	      Braco = new ModelRenderer(this, 44, 97);
	      Braco.func_78793_a(7.0F, -9.5F, 0.2F);
	      Braco.func_78790_a(-1.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
	      shape29 = new ModelRenderer(this, 147, 162);
	      shape29.func_78793_a(3.8F, -2.5F, -7.9F);
	      shape29.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
	      // -0.4553564 radians is about -26.1 degrees, and the angle stays fixed because the pose
	      // method never touches shape29.
	      setRotateAngle(shape29, -0.4553564F, 0.0F, 0.0F);
	      shape30 = new ModelRenderer(this, 21, 135);
	      shape30.func_78793_a(0.5F, 5.8F, 4.4F);
	      shape30.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 1, 0.0F);
	      shape16 = new ModelRenderer(this, 80, 79);
	      shape16.func_78793_a(0.1F, 1.9F, -3.0F);
	      shape16.func_78790_a(-4.8F, 0.0F, 0.0F, 10, 9, 7, 0.0F);
	      pern2 = new ModelRenderer(this, 2, 19);
	      pern2.func_78793_a(-3.3F, 10.1F, -0.3F);
	      pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
	      field_78115_e = new ModelRenderer(this, 30, 46);
	      field_78115_e.func_78793_a(-1.9F, -11.0F, -1.7F);
	      field_78115_e.func_78790_a(-4.0F, -0.3F, -2.0F, 12, 14, 8, 0.0F);
	  
	  
	      // Links are made only after every part exists; each call puts its argument under the
	      // receiver, giving cabeca→shape24→shape25→shape27→shape28, with shape26 also under
	      // shape25, shape29 and shape30 under shape24, shape15 under Braco and shape17 under
	      // braco2.
	      Braco.func_78792_a(shape15);
	      shape25.func_78792_a(shape26);
	      shape27.func_78792_a(shape28);
	      shape24.func_78792_a(shape25);
	      shape25.func_78792_a(shape27);
	      braco2.func_78792_a(shape17);
	      cabeca.func_78792_a(shape24);
	      shape24.func_78792_a(shape29);
	      shape24.func_78792_a(shape30);
	}
	
	  /**
	   * Passes only the seven unlinked parts, each with the same scaleFactor; the other nine parts
	   * are reached only through the links made in the constructor.
	   */
	  @Override
	public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	    braco2.func_78785_a(scaleFactor);
	      cabeca.func_78785_a(scaleFactor);
	      pern1.func_78785_a(scaleFactor);
	      Braco.func_78785_a(scaleFactor);
	      shape16.func_78785_a(scaleFactor);
	      pern2.func_78785_a(scaleFactor);
	      field_78115_e.func_78785_a(scaleFactor);
	  }
	
	/**
	 * Writes all three rotation fields in one call; callers pass the angles in radians, as the
	 * constructor does.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	  modelRenderer.field_78795_f = x;
	  modelRenderer.field_78796_g = y;
	  modelRenderer.field_78808_h = z;
	}
	
	  /**
	   * The angle assignments come after the super call, so these are the values left on the
	   * parts.
	   */
	  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
	    // 1.5708, and headPitch is converted the same way.
	    this.cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // Both legs take the same func_76134_b value of limbSwing and differ only in sign, so
	        // pern1 and pern2 always get equal and opposite angles; a limbSwingAmount of 0 leaves
	        // both at 0.
	        this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms use the slower rate limbSwing × 0.6662, and the factors 2.0 × 0.5 reduce to
	        // 1.0 × limbSwingAmount; Braco adds π to its phase and braco2 does not. For example,
	        // with limbSwingAmount 0.4 each arm's angle is 0.4 times its func_76134_b value.
	        this.Braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	    this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	  }
	
	}



}

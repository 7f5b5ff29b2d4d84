/*
 * Registers a second mob built on EntityGiantZombie, with a client renderer that uses a ten-part
 * box model, and forwards two entity callbacks to procedure classes. preInit registers the entity
 * under id mobid, and registerRenderers binds an anonymous RenderLiving with a fixed texture to
 * the entity class. The entity puts movement, leap and melee tasks on one AI list and a single
 * player-targeting task on the other. func_70645_a passes the truncated coordinates and the world
 * in a HashMap to mcreator_cyclopeSemOolhoMobDies, while func_180482_a passes an empty map to
 * mcreator_cyclopeSemOolhoOnInitialMobSpawn. The pose method moves the head, both legs and one
 * arm.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cyclopeSemOolho extends rk.ModElement {
	/**
	 * Entity id handed to registerModEntity in preInit; it has to stay distinct from the other ids
	 * this mod registers, such as 199 in mcreator_cyclopeOboss.
	 */
	public static int mobid = 304;
        public static int mobid2 = 305;

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same Forge argument order as the other mob: tracking range 64, update frequency
		// 1, velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cyclopesemoolho"), EntitycyclopeSemOolho.class,
				"cyclopesemoolho", mobid, instance, 64, 1, true, 0xff333300, 0xffffffff);

	}
	
	/**
	 * Copies each biome the iterator yields into a list in order and converts it to an array of
	 * exactly that length; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
                Iterator<Biome> itr = in.iterator();
                ArrayList<Biome> ls = new ArrayList<Biome>();
                while (itr.hasNext())
                        ls.add(itr.next());
                return ls.toArray(new Biome[ls.size()]);
        }

	public void registerRenderers() {
		// One model instance is built here and reused by this renderer for every
		// EntitycyclopeSemOolho it draws; the shadow size is 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCyclopesemolho(), 0.0f) {
			// Ignores the entity passed in and returns one fixed texture location for all
			// instances.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cyclope da arvore sem o olho.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycyclopeSemOolho.class, customRender);

	}
	
	/**
	 * Mob on EntityGiantZombie that adds AI tasks after the superclass constructor, returns
	 * constants from several overrides, and hands two callbacks to procedure classes through
	 * HashMap arguments.
	 */
	public static class EntitycyclopeSemOolho extends EntityGiantZombie {
        public EntitycyclopeSemOolho(World world) {
            super(world);
            
            // These settings run after super(world), so they override the superclass's values for
            // the same properties.
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            
            // The first argument is the priority: wander at 1, look idle at 2 and swim at 3, then
            // leap at 4 with 0.8 as its vertical motion, followed by melee.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
                        //IA PULAR
			
                        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,(float) 0.8));
                        // Melee sits at priority 5 with speed 1.0 and long memory off. The player
                        // target task added next is also at priority 5, but on the separate list
                        // field_70715_bh, so the two do not clash; it targets only players, with
                        // the sight check off and nearby-only on.
                        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			
                        //IA ATACAR ENTIDADE
			
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					false, true));
		}	
		
		
		/**
		 * Returns UNDEFINED unconditionally instead of the inherited attribute.
		 */
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false regardless of the entity's state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null in place of an item, so whatever calls this must handle a null result.
		 */
		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

        /**
         * Each of the three sound overrides does the identical lookup in SoundEvent.field_187505_a
         * with a new ResourceLocation, so all of them return the same result.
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
         * Fixed at 1.0F.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

		/**
		 * The inherited handling in super.func_70645_a finishes before the procedure is called.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero: a posX of 3.7 becomes 3, but -3.7 becomes -3
			// rather than -4, so negative positions round up.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every call, holding the three coordinates as boxed
				// Integers plus the world object under the keys given below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cyclopeSemOolhoMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The value returned by super is not kept; the method returns the livingdata argument it
		 * received, so a null argument comes back as null.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Unlike func_70645_a, this map stays empty, so the spawn procedure receives
				// neither coordinates nor a world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_cyclopeSemOolhoOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

	}

/**
 * Ten-part box model with three linked parts: shape17 under braco2, shape15 under naoo and shape31
 * under cabeca. func_78087_a rewrites the head, leg and braco2 angles on each call, while naoo
 * keeps the angles set in the constructor.
 */
public static class ModelCyclopesemolho extends ModelBase 
{
	
	//fields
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
	
	public ModelCyclopesemolho()
	{
	  // Both fields are set to 180 before any part is built; the texture offsets below stay within
	  // 6 to 91 across and 5 to 102 down.
	  field_78090_t = 180;
	  field_78089_u = 180;
	      
	      shape17 = new ModelRenderer(this, 15, 75);
	      shape17.func_78793_a(-3.0F, 8.7F, -2.0F);
	      shape17.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
	      setRotateAngle(shape17, -0.045553092F, 0.0F, 0.0F);
	      
	      shape16 = new ModelRenderer(this, 80, 79);
	      shape16.func_78793_a(0.1F, 1.9F, -3.0F);
	      shape16.func_78790_a(-4.8F, 0.0F, 0.0F, 10, 9, 7, 0.0F);
	      
	      pern2 = new ModelRenderer(this, 6, 19);
	      pern2.func_78793_a(-3.3F, 10.1F, -0.3F);
	      pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
		
	      pern1 = new ModelRenderer(this, 89, 32);
	      pern1.func_78793_a(2.9F, 10.1F, -0.3F);
	      pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 14, 6, 0.0F);
	      
	      field_78115_e = new ModelRenderer(this, 30, 46);
	      field_78115_e.func_78793_a(-1.9F, -11.0F, -1.7F);
	      field_78115_e.func_78790_a(-4.0F, -0.3F, -2.0F, 12, 14, 8, 0.0F);
	    
	    
	      shape15 = new ModelRenderer(this, 42, 75);
	      shape15.func_78793_a(-0.9F, 4.5F, 2.3F);
	      shape15.func_78790_a(0.0F, 0.0F, -0.2F, 5, 10, 6, 0.0F);
	      // -1.3203416 radians is about -75.6 degrees; the pose method never writes shape15, so
	      // this angle stays fixed.
	      setRotateAngle(shape15, -1.3203416F, 0.0F, 0.0F);
	    
		naoo = new ModelRenderer(this, 44, 102);
			naoo.func_78793_a(7.0F, -9.5F, 0.2F);
			naoo.func_78790_a(-1.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
			// naoo keeps these x, y and z angles, about -96.5, 23.5 and -23.5 degrees, for good,
			// since func_78087_a sets none of them.
			setRotateAngle(naoo, -1.6845918F, 0.4098033F, -0.4098033F);
		
	  braco2 = new ModelRenderer(this, 14, 97);
	      braco2.func_78793_a(-7.6F, -9.6F, 0.0F);
	      braco2.func_78790_a(-3.0F, -2.0F, -2.3F, 5, 12, 6, 0.0F);
		
		    shape31 = new ModelRenderer(this, 91, 8);
		    shape31.func_78793_a(0.0F, -10.2F, -3.6F);
		    shape31.func_78790_a(-1.5F, 0.0F, -1.8F, 3, 7, 3, 0.0F);
		    // -2.4130921 radians is about -138.3 degrees, and it stays fixed because shape31 is
		    // never touched by func_78087_a.
		    setRotateAngle(shape31, -2.4130921F, 0.0F, 0.0F);
		
	      cabeca = new ModelRenderer(this, 44, 5);
	      cabeca.func_78793_a(0.1F, -11.3F, -0.4F);
	      cabeca.func_78790_a(-4.9F, -12.0F, -4.6F, 10, 12, 10, 0.0F);
	    
	    
	      // Links are made after all parts exist, and each call puts its argument under the
	      // receiver, which leaves seven unlinked parts for func_78088_a to pass directly.
	      braco2.func_78792_a(shape17);
	      naoo.func_78792_a(shape15);
	      cabeca.func_78792_a(shape31);
	    
	}
	
	  @Override
	public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	   	// Draws the seven unlinked parts with the same scaleFactor; shape15, shape17 and shape31
	   	// are reached only through their links.
	   	shape16.func_78785_a(scaleFactor);
	   	pern2.func_78785_a(scaleFactor);
	   	pern1.func_78785_a(scaleFactor);
	   	field_78115_e.func_78785_a(scaleFactor);
	   	naoo.func_78785_a(scaleFactor);
	    braco2.func_78785_a(scaleFactor);
	    cabeca.func_78785_a(scaleFactor);
	   	
	  }
	
	/**
	 * Writes the three angle fields in one call; the constructor passes the values in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	  modelRenderer.field_78795_f = x;
	  modelRenderer.field_78796_g = y;
	  modelRenderer.field_78808_h = z;
	}
	
	  @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    // Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785, and headPitch is
	    // converted the same way.
	    this.cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // pern1 and pern2 take the same func_76134_b value of limbSwing with opposite signs,
	        // so they always mirror each other; a limbSwingAmount of 0 leaves both at 0.
	        this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    // Only braco2 swings, at rate 0.6662 with a π phase shift and a net factor of 2.0 × 0.5 =
	    // 1.0 on limbSwingAmount; the other mob's model applies this same formula to its Braco,
	    // not its braco2.
	    this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	  }
	
	}



}

/*
 * Defines one mob type: its registration with a spawn rule, its renderer, the entity's behaviour
 * and gear, and the box model it is drawn with. preInit registers EntityelfoGuarda under the id in
 * mobid and lets it spawn only in mcreator_darks.biome. registerRenderers binds that class to a
 * RenderLiving that draws ModelelfoGUARD with a fixed texture. The entity builds its AI task lists
 * and equipment once, in its constructor. The model's boxes are built once; per frame, only the
 * head and legs are re-angled.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elfoGuarda extends rk.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it must not clash with the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 201;
	public static int mobid2 = 202;
	

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge arguments after the id: tracking range 64, update frequency 1, velocity updates
		// sent, and two spawn-egg colours given as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:elfoguarda"), EntityelfoGuarda.class, "elfoguarda",
				mobid, instance, 64, 1, true, -10066432, -10079488);
		// The spawn list holds a single biome, so natural spawning happens only where
		// mcreator_darks.biome generates.
		Biome[] spawnBiomes = {
				
		mcreator_darks.biome};
		// Spawn weight 1 with group size 1 to 2, counted as a CREATURE spawn rather than a monster
		// spawn.
		EntityRegistry.addSpawn(EntityelfoGuarda.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		}
	

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityelfoGuarda.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelelfoGUARD(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; with no colon in the path
						// it resolves in the default minecraft namespace.
						return new ResourceLocation("elfo guarda2.png");
					}
				});

	}
	
	/**
	 * Subclasses EntityWolf, so anything not overridden below keeps wolf behaviour.
	 */
	public static class EntityelfoGuarda extends EntityWolf {
		public EntityelfoGuarda(World world) {
			super(world);
			// The 0.6 and 1.8 values are set before any AI task is added.
			func_70105_a(0.6f, 1.8f);
			
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			
			// Tasks added through field_70714_bg are movement tasks: wandering at speed 1.0, idle
			// looking, swimming, leaping at a target and door handling.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the leap strength passed to EntityAILeapAtTarget; the leap needs a target
			// picked by the field_70715_bh tasks.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Each target task uses checkSight true and onlyNearby true, so a listed mob type is
			// chosen only while it can be seen and reached.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_kImera.EntitykImera.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_soldadoDark.EntitysoldadoDark.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_dsvsdvdvsdvsdvd.Entitydsvsdvdvsdvsdvd.class, true, true));
			// Both door variants are added; the true flag closes the door after passing, the false
			// flag leaves it open.
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gigante.Entitygigante.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_giganteComclava.EntitygiganteComclava.class, true, true));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_giganteComMassa.EntitygiganteComMassa.class, true, true));
			field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_giganteComClavaSemElmo.EntitygiganteComClavaSemElmo.class, true, true));
			field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_giganteComMarteloSEmElmo.EntitygiganteComMarteloSEmElmo.class, true, true));
			field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_giganteComMarteloSEmElmo.EntitygiganteComMarteloSEmElmo.class, true, true));
			field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_mineiro1.Entitymineiro1.class, true, true));
			field_70715_bh.func_75776_a(17,  new EntityAINearestAttackableTarget(this, mcreator_espiritoDEVORADOR.EntityespiritoDEVORADOR.class, true, true));
			
			  
		      // Gear is assigned per instance in the constructor, so each guard starts holding the
		      // mcreator_ldsa block and wearing the full mcreator_darkArmordoMinerio set, one item
		      // per slot.
		      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ldsa.block, 1));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkArmordoMinerio.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_darkArmordoMinerio.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkArmordoMinerio.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_darkArmordoMinerio.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod creature attribute applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns no Item for this hook, so there is no item of its own to hand back here.
			return null;

		}
		
		public SoundEvent func_184639_G() {
			// All three sound hooks build the same empty ResourceLocation and look it up in the
			// SoundEvent registry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		
		protected float func_70599_aP() {
			return 1;
		}
		
		
			
	}
	
	
  //model
	
	public static class ModelelfoGUARD extends ModelBase {
    
  	
  	/**
  	 * CABECA, BRACO1, BRACO2, PERN1, PERN2, torso and torsoCamada are drawn directly; the shape
  	 * and topoCabeca parts appear only through the parent links set in the constructor.
  	 */
  	public ModelRenderer CABECA;
  	public ModelRenderer BRACO2;
  	public ModelRenderer PERN2;
  	public ModelRenderer PERN1;
  	public ModelRenderer BRACO1;
  	public ModelRenderer torso;
  	public ModelRenderer torsoCamada;
  	public ModelRenderer topoCabeca;
  	public ModelRenderer shape14;
  	public ModelRenderer shape13;
  	public ModelRenderer shape16;
  	public ModelRenderer shape17;
  	public ModelRenderer shape18;
  	public ModelRenderer shape19;
  	
    /**
     * Each part gets its texture offset from the ModelRenderer constructor; the two 64 values are
     * set first, before any part is created.
     */
    public ModelelfoGUARD() {
    	field_78090_t = 64;
        field_78089_u = 64;
    	
        topoCabeca = new ModelRenderer(this, 24, 0);
        topoCabeca.func_78793_a(0.0F, -2.0F, 0.0F);
        topoCabeca.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
        BRACO2 = new ModelRenderer(this, 40, 46);
        BRACO2.func_78793_a(-5.0F, 2.0F, 0.0F);
        BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Angles are in radians: -0.4553564 is about -26 degrees.
        setRotateAngle(BRACO2, -0.4553564F, 0.0F, 0.0F);
        shape17 = new ModelRenderer(this, 31, 57);
        shape17.func_78793_a(0.4F, 23.8F, -1.2F);
        shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 0, 0.0F);
        setRotateAngle(shape17, 0.0F, -1.4570009F, 0.0F);
        shape18 = new ModelRenderer(this, 31, 51);
        shape18.func_78793_a(0.5F, 3.9F, 0.0F);
        shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 0, 0.0F);
        shape13 = new ModelRenderer(this, 34, 2);
        shape13.func_78793_a(2.9F, -4.8F, -1.8F);
        shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
        setRotateAngle(shape13, 0.5009095F, 0.5462881F, 0.22759093F);
        torso = new ModelRenderer(this, 16, 20);
        torso.func_78793_a(0.0F, 0.0F, 0.0F);
        torso.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        shape16 = new ModelRenderer(this, 58, 37);
        shape16.func_78793_a(-6.4F, 11.4F, 0.9F);
        shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        setRotateAngle(shape16, -0.4553564F, 0.31869712F, -1.8668041F);
        shape19 = new ModelRenderer(this, 31, 45);
        shape19.func_78793_a(0.4F, 2.9F, 0.0F);
        shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        CABECA = new ModelRenderer(this, 0, 0);
        CABECA.func_78793_a(0.0F, 0.0F, 0.0F);
        CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
        torsoCamada = new ModelRenderer(this, 0, 38);
        torsoCamada.func_78793_a(0.0F, 0.0F, 0.0F);
        torsoCamada.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 19, 6, 0.5F);
        PERN2 = new ModelRenderer(this, 0, 22);
        PERN2.func_78793_a(-2.0F, 12.0F, 0.0F);
        PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        PERN1 = new ModelRenderer(this, 0, 22);
        // The flag is set only on PERN1 and BRACO1, the parts at positive x, which share texture
        // offsets with PERN2 and BRACO2.
        PERN1.field_78809_i = true;
        PERN1.func_78793_a(2.0F, 12.0F, 0.0F);
        PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        BRACO1 = new ModelRenderer(this, 40, 46);
        BRACO1.field_78809_i = true;
        BRACO1.func_78793_a(5.0F, 2.0F, 0.0F);
        BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // -1.0471976 radians is -60 degrees, so this arm is held further forward than BRACO2.
        setRotateAngle(BRACO1, -1.0471976F, 0.0F, 0.0F);
        shape14 = new ModelRenderer(this, 49, 10);
        shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
        shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
        setRotateAngle(shape14, 0.59184116F, -0.63739425F, -0.22759093F);
        // Builds the chains CABECA to topoCabeca to shape13, CABECA to shape14, and BRACO2 to
        // shape16, shape17, shape18, shape19.
        CABECA.func_78792_a(topoCabeca);
        shape16.func_78792_a(shape17);
        shape17.func_78792_a(shape18);
        topoCabeca.func_78792_a(shape13);
        BRACO2.func_78792_a(shape16);
        shape18.func_78792_a(shape19);
        CABECA.func_78792_a(shape14);
        
        
      }

      /**
       * Only the seven root parts get f5; each child part is drawn through the parent it was
       * linked to.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        BRACO2.func_78785_a(f5);
        torso.func_78785_a(f5);
        CABECA.func_78785_a(f5);
        torsoCamada.func_78785_a(f5);
        PERN2.func_78785_a(f5);
        PERN1.func_78785_a(f5);
        BRACO1.func_78785_a(f5);
      }

      /**
       * Sets all three fields at once, overwriting any previous x, y and z angles on that part.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
      }


      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f3 and f4 arrive in degrees, and dividing by 180/pi turns them into radians: f3 = 90
        // gives 90 / 57.2958 = 1.5708.
        CABECA.field_78796_g = (float)f3 / (180F / (float)Math.PI);
        CABECA.field_78795_f = (float)f4 / (180F / (float)Math.PI);
        
       
        // The same MathHelper value of f is scaled by f1 with opposite signs, so the legs always
        // get equal and opposite angles: a value of 1 with f1 = 0.5 gives PERN2 -0.5 and PERN1
        // 0.5, and f1 = 0 leaves both at 0. The arms are not touched here, so they keep their
        // constructor angles.
        this.PERN2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.PERN1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
    }

}

/*
 * Registers an iron-golem-based hostile mob, supplies its client renderer and model, and shows a
 * green boss health bar for it. preInit registers the entity type under a fixed numeric id, and
 * registerRenderers binds a RenderLiving that draws ModelBossDomarteloSemOMartelo with a fixed
 * texture. The entity passes its block position and world to external procedures in a string-keyed
 * map, both when it is damaged and when it dies. Each entity has its own boss bar: players are
 * added and removed as they start and stop tracking the entity, and each tick the bar's fill is
 * set from current health over maximum health.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_guardiaodoMartelo extends rk.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity. Forge requires ids to be unique within one
	 * mod, so this value must not collide with another entity of the same mod.
	 */
	public static int mobid = 187;
	public static int mobid2 = 188;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range of 64 blocks and update frequency of 1 send clients position updates
		// every tick, with velocity updates on. The two trailing -1 values are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:guardiaodomartelo"), EntityguardiaodoMartelo.class,
				"guardiaodomartelo", mobid, instance, 64, 1, true, -1, -1);
	}
	/**
	 * Copies each biome from the registry into an array in iterator order. An empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.List<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		RenderLiving customRender;
		// The third argument, 0.0F, is the shadow size, so the mob is drawn without a shadow. The
		// anonymous subclass only changes which texture is bound.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBossDomarteloSemOMartelo(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace. A new ResourceLocation is built on every call.
				return new ResourceLocation("guardiao do martelo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityguardiaodoMartelo.class, customRender);
	}
	 /**
	  * Iron golem subclass that overrides AI, despawning, drops, sounds and damage and death
	  * hooks, and adds a boss bar. Any behaviour not overridden here comes from the parent.
	  */
	 public static class EntityguardiaodoMartelo extends EntityIronGolem
	 
	 
	 { 
		 public EntityguardiaodoMartelo(World world)
		 {
			 super(world);
			 // Sets a hitbox 0.6 blocks wide and 1.8 tall. The call comes after super(), so it
			 // replaces whatever size the parent constructor set.
			 this.func_70105_a(0.6F, 1.8F);
			  // The entity yields 5 experience and is not immune to fire. Its AI stays switched
			  // on, and it is marked persistent so the natural despawn check leaves it in the
			  // world.
			  this.field_70728_aV = 5;
				this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These tasks are added after super(), alongside any the parent registered. When two
			// tasks need the same control, the one with the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
		    // Target selection picks the nearest EntityPlayer. The first true requires line of
		    // sight and the second is the nearby-only flag. The leap and melee tasks above act on
		    // whatever target this chooses.
		    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		 }
		
	
		 /**
		  * With UNDEFINED, attribute-specific enchantments such as Smite or Bane of Arthropods get
		  * no bonus against it.
		  */
		 public EnumCreatureAttribute func_70668_bt() {
		      return EnumCreatureAttribute.UNDEFINED;
		    }
		 
			/**
			 * Returning false keeps the entity from despawning naturally, in line with the
			 * persistence set in the constructor.
			 */
			protected boolean func_70692_ba() {
			    return false;
			  }
			
			/**
			 * Returning null means the default drop-item lookup yields no item.
			 */
			protected Item func_146068_u() {
		      return null;
		    }
		   
			public SoundEvent func_184639_G() {
			     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
			public SoundEvent func_184601_bQ(DamageSource ds) {
			     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
			public SoundEvent func_184615_bR() {
			     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		    }
		    
		    /**
		     * Volume multiplier 1.0, applied to the sounds this entity plays.
		     */
		    protected float func_70599_aP() {
		      return 1.0F;
		    }
		    
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
			// The parent's damage handling runs first, and its result is returned unchanged. The
			// procedure still runs on every call, whether or not the hit was applied.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
						int y = (int) field_70163_u;
						int z = (int) field_70161_v;
						Entity entity = this;
						// The procedure receives exactly these four entries under these keys.
						// Renaming a key changes what the procedure can read.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", field_70170_p);
						mcreator_bossBatleGuardianMartelo.executeProcedure($_dependencies);
			return retval;
			}
		    @Override
		    public void func_70645_a(DamageSource source) {
		     // super.onDeath runs before the procedure, so the parent's death handling has
		     // finished by the time the procedure receives the position.
		     super.func_70645_a(source);int x = (int) field_70165_t;
						int y = (int) field_70163_u;
						int z = (int) field_70161_v;
						Entity entity = this;
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", field_70170_p);
						mcreator_guardiaodoMarteloMobDies.executeProcedure($_dependencies);
		    	}
		    
		    /**
		     * Returning false makes the game treat the entity as a boss wherever it checks for
		     * non-boss mobs.
		     */
		    @Override
		    public boolean func_184222_aU() {
		    return false;
		    } 
			/**
			 * The bar is created once by this field initializer, which runs after the superclass
			 * constructor, so its title is the display name at that moment. It uses a green
			 * continuous progress bar.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// Runs after the parent update on every tick. For example, 25 health of a 100
				// maximum gives 0.25, a quarter-filled bar.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}

	 }


	 



	 
	 /**
	  * The root parts are the body, both arms, both legs, the head and shape16. The remaining
	  * shapes are attached as children, so they follow their parent's position and rotation.
	  */
	 public static class ModelBossDomarteloSemOMartelo extends ModelBase {
		public ModelRenderer braco2;
	    public ModelRenderer pern2;
	    public ModelRenderer cabeca;
	    public ModelRenderer field_78115_e;
	    public ModelRenderer Braco;
	    public ModelRenderer pern1;
	    public ModelRenderer shape16;
	    public ModelRenderer shape17;
	    public ModelRenderer shape18;
	    public ModelRenderer shape19;
	    public ModelRenderer shape20;
	    public ModelRenderer shape21;
	    public ModelRenderer shape15;
	    
	    public ModelBossDomarteloSemOMartelo() {
	        // The texture sheet is 64 by 64. Each ModelRenderer(this, u, v) takes its box texture
	        // from offset (u, v) on that sheet.
	        this.field_78090_t = 64;
	        this.field_78089_u = 64;
	        this.braco2 = new ModelRenderer(this, 44, 20);
	        // The pivot is set first, then the box is placed relative to it as an offset plus
	        // width, height and depth. With a pivot at x -5.6 and an offset of -3, braco2's 4-wide
	        // box spans x from -8.6 to -4.6.
	        this.braco2.func_78793_a(-5.6F, -2.2F, 0.0F);
	        this.braco2.func_78790_a(-3.0F, -2.0F, -2.3F, 4, 10, 5, 0.0F);
	        this.pern2 = new ModelRenderer(this, 2, 19);
	        this.pern2.func_78793_a(-2.1F, 12.0F, -0.3F);
	        this.pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);
	        this.pern1 = new ModelRenderer(this, 2, 19);
	        this.pern1.func_78793_a(2.8F, 12.0F, -0.3F);
	        this.pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);
	        this.shape17 = new ModelRenderer(this, 9, 50);
	        this.shape17.func_78793_a(-3.0F, 6.9F, -2.0F);
	        this.shape17.func_78790_a(0.0F, 0.0F, -0.2F, 4, 8, 5, 0.0F);
	        // A fixed tilt of about -0.0456 radians, roughly -2.6 degrees, about X.
	        // setRotationAngles never writes shape17's angles, so this tilt stays for the model's
	        // lifetime.
	        this.setRotateAngle(shape17, -0.045553092F, 0.0F, 0.0F);
	        this.shape20 = new ModelRenderer(this, 35, 3);
	        this.shape20.func_78793_a(0.0F, 2.9F, -3.8F);
	        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	        this.field_78115_e = new ModelRenderer(this, 30, 46);
	        this.field_78115_e.func_78793_a(-0.8F, -4.4F, -0.9F);
	        this.field_78115_e.func_78790_a(-4.0F, -0.3F, -2.0F, 10, 10, 6, 0.0F);
	        this.shape15 = new ModelRenderer(this, 9, 50);
	        this.shape15.func_78793_a(-0.9F, 6.9F, -2.0F);
	        this.shape15.func_78790_a(0.0F, 0.0F, -0.2F, 4, 8, 5, 0.0F);
	        this.setRotateAngle(shape15, -0.045553092F, 0.0F, 0.0F);
	        this.Braco = new ModelRenderer(this, 44, 20);
	        this.Braco.func_78793_a(6.1F, -2.2F, 0.2F);
	        this.Braco.func_78790_a(-1.0F, -2.0F, -2.3F, 4, 10, 5, 0.0F);
	        this.shape19 = new ModelRenderer(this, 52, 6);
	        this.shape19.func_78793_a(-6.4F, 0.0F, 0.0F);
	        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
	        this.shape21 = new ModelRenderer(this, 35, 3);
	        this.shape21.func_78793_a(-6.4F, 0.0F, 0.0F);
	        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	        this.shape16 = new ModelRenderer(this, 1, 37);
	        this.shape16.func_78793_a(0.6F, 5.2F, -2.4F);
	        this.shape16.func_78790_a(-4.8F, 0.0F, 0.0F, 9, 7, 5, 0.0F);
	        this.cabeca = new ModelRenderer(this, 1, 1);
	        this.cabeca.func_78793_a(0.0F, -5.5F, -0.4F);
	        this.cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F);
	        this.shape18 = new ModelRenderer(this, 52, 6);
	        this.shape18.func_78793_a(2.2F, -7.8F, -1.3F);
	        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
	        // Turns shape18 by -2.777 radians, about -159 degrees, around X. shape19 and shape20
	        // hang from it and inherit this turn.
	        this.setRotateAngle(shape18, -2.7773426F, 0.0F, 0.0F);
	        // Child links: shape17 goes on braco2, shape15 on Braco, shape18 on cabeca, shape19
	        // and shape20 on shape18, and shape21 on shape20. From here on, each child's pivot is
	        // measured in its parent's frame.
	        this.braco2.func_78792_a(this.shape17);
	        this.shape18.func_78792_a(this.shape20);
	        this.Braco.func_78792_a(this.shape15);
	        this.shape18.func_78792_a(this.shape19);
	        this.shape20.func_78792_a(this.shape21);
	        this.cabeca.func_78792_a(this.shape18);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // Only root parts are rendered, and each render call also draws that part's children.
	        // Rendering a child here as well would draw it twice. f5 is the scale per model unit.
	        this.braco2.func_78785_a(f5);
	        this.pern2.func_78785_a(f5);
	        this.pern1.func_78785_a(f5);
	        this.field_78115_e.func_78785_a(f5);
	        this.Braco.func_78785_a(f5);
	        this.shape16.func_78785_a(f5);
	        this.cabeca.func_78785_a(f5);
	    }

	    /**
	     * Stores the three angles in radians on the part. The render pass applies them about its
	     * pivot.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		
		// Converts head yaw and pitch from degrees to radians by dividing by 180/π, about 57.3, so
		// 90 becomes about 1.571.
		this.cabeca.field_78796_g = f3 / (180F / (float)Math.PI);
		this.cabeca.field_78795_f = f4 / (180F / (float)Math.PI);
		// The legs swing in opposite phase, with amplitude scaled by the limb swing amount f1.
		// With f = 0 and f1 = 1, pern1 is 1.0 and pern2 is -1.0 radians. With f1 = 0, both stay at
		// rest.
		this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	    this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	    // The arms use the slower 0.6662 frequency, and 2.0 × 0.5 makes the amplitude equal to f1.
	    // The +π offset sets Braco opposite braco2, so with f = 0 and f1 = 1, Braco is -1.0 and
	    // braco2 is 1.0.
	    this.Braco.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	    this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	 }

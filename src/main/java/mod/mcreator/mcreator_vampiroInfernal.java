/*
 * Registers a fire-themed hostile mob built on the enderman entity, with its own block model and
 * renderer; no natural spawn entries are added here. The entity stays persistent, hunts players
 * and three elf entity types, and emits flame particles on every living update. It hands its tick
 * and death events to separate procedure classes through string-keyed maps, so those procedures
 * must read the same keys written here. The nested model builds its boxes once in its constructor,
 * then animates the head, arms and legs each frame from the walk and look values the renderer
 * supplies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_vampiroInfernal extends rk.ModElement {
	public static int mobid = 284;
	public static int mobid2 = 285;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update interval of 1 tick and velocity syncing on; the last two
		// values are spawn-egg colours as given.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:vampiroinfernal"), EntityvampiroInfernal.class,
				"vampiroinfernal", mobid, instance, 64, 1, true, -13434880, -13421773);
		
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	

	@Override
	public void registerRenderers() {
		// The renderer draws the nested model with no shadow and one fixed texture path for every
		// instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVampiroModoInfern(),0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("vampiro inferno2.png");
			}
		};
	
		RenderingRegistry.registerEntityRenderingHandler(EntityvampiroInfernal.class, customRender);
	}

	public static class EntityvampiroInfernal extends EntityEnderman

	{
		public EntityvampiroInfernal(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			 // Marks the mob persistent, which together with the despawn override below keeps it
			 // in the world once spawned.
			 func_110163_bv();
			 
			 field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

	            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	            // Target selection runs in priority order, so players at 5 are preferred over the
	            // three elf types at 6 to 8; each target must be visible.
	            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	            this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this, mcreator_elfoNormal.EntityelfoNormal.class, true, true));
	            this.field_70715_bh.func_75776_a(7,new EntityAINearestAttackableTarget(this, mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
	            this.field_70715_bh.func_75776_a(8,new EntityAINearestAttackableTarget(this, mcreator_elfoatirador.Entityelfoatirador.class, true, true));
	     
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		  /**
		   * Returning false keeps the mob from despawning by distance or time.
		   */
		  protected boolean func_70692_ba()
		    {
			  return false;
		    }
		

		@Override
		protected Item func_146068_u() {
			// A null item means no standard item drop.
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

	
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		/**
		 * Super runs first, so vanilla death handling finishes before the procedure fires; the
		 * coordinate casts truncate toward zero, so x = -3.7 becomes -3, not -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The keys "x", "y", "z" and "world" are what the death procedure receives;
				// renaming a key here would leave that procedure without its value.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_vampiroInfernalMobDies.executeProcedure($_dependencies);
			}
		}
	
		/**
		 * Runs the per-tick procedure after the normal entity update, passing only the entity
		 * under the key "entity".
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_vampiroInfernalOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
		/**
		 * Living update: the normal AI and movement run first, then particles are added.
		 */
		public void func_70636_d() {
	        super.func_70636_d();
	        
	        int i = (int)this.field_70165_t;
	        int j = (int)this.field_70163_u;
	        int k = (int)this.field_70161_v;
	        Random random = this.field_70146_Z;

		        // spawns four flame particles around the mob each tick
		        for (int l = 0; l < 4; ++l)
		        {
		            // Positions start at the corner of the block cell given by the truncated
		            // coordinates, plus an offset in 0 to 1 on each axis, so particles land in
		            // that cell rather than centred on the mob.
		            double d0 = i + random.nextFloat();
		            double d1 = j + random.nextFloat();
		            double d2 = k + random.nextFloat();
		            double d3 = 0.0D;
		            double d4 = 0.0D;
		            double d5 = 0.0D;
		            int j1 = random.nextInt(2) * 2 - 1;
		            // Each velocity component falls in -0.25 to 0.25; a random value of 0.9 gives
		            // (0.9 - 0.5) * 0.5 = 0.2.
		            d3 = (random.nextFloat() - 0.5D) * 0.5D;
		            d4 = (random.nextFloat() - 0.5D) * 0.5D;
		            d5 = (random.nextFloat() - 0.5D) * 0.5D;
	
		             
		            	this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
		           
		        }
	     
	    }

	}	
	/**
	 * Block model for the mob, with a head, a body, two arms, two legs and two extra boxes carried
	 * on the head.
	 */
	public static class ModelVampiroModoInfern extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer braco1;
		public ModelRenderer pern1;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public ModelVampiroModoInfern() {
			// A 64 by 64 texture size is what the UV offsets passed to each ModelRenderer are
			// measured against.
			field_78090_t = 64;
			field_78089_u = 64;

			// shape10 is built first but only attached to shape9 at the end, so its rotation point
			// is relative to shape9 rather than to the model.
			shape10 = new ModelRenderer(this, 24, 16);
			shape10.func_78793_a(-7.4F, -0.5F, -1.4F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);

			cabeca = new ModelRenderer(this, 16, 0);
			cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(-5.0F, 2.0F, 0.4F);
			braco2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// This small Z tilt is kept during animation, because func_78087_a overwrites only the
			// X rotation of the arms.
			setRotateAngle(braco2, 0.0F, 0.0F, 0.018849555F);

			braco1 = new ModelRenderer(this, 48, 0);
			// The mirrored flag flips the texture on the left-side limbs so the left and right
			// sides match.
			braco1.field_78809_i = true;
			braco1.func_78793_a(5.0F, 2.0F, 0.0F);
			braco1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(braco1, 0.0F, 0.0F, -0.03141593F);

			shape9 = new ModelRenderer(this, 44, 14);
			shape9.func_78793_a(3.4F, -8.6F, -5.4F);
			shape9.func_78790_a(-0.4F, -0.5F, -1.4F, 1, 2, 4, 0.0F);
			setRotateAngle(shape9, -0.4553564F, 0.0F, 0.0F);

			pern1 = new ModelRenderer(this, 54, 12);
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 12.0F, 0.1F);
			pern1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			pern2 = new ModelRenderer(this, 8, 0);
			pern2.func_78793_a(-2.0F, 12.0F, 0.1F);
			pern2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			field_78115_e = new ModelRenderer(this, 0, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.1F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			// The chain head to shape9 to shape10 makes both extra boxes follow the head's
			// rotation.
			shape9.func_78792_a(shape10);
			cabeca.func_78792_a(shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are rendered here; shape9 and shape10 are drawn through cabeca
			// as its children, and f5 is the scale applied to every box.
			cabeca.func_78785_a(f5);
			braco2.func_78785_a(f5);
			braco1.func_78785_a(f5);
			pern1.func_78785_a(f5);
			pern2.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and are written straight to the part's X, Y and Z rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    // Head yaw and pitch arrive in degrees and dividing by 57.295776 turns them into
		    // radians, so 90 degrees becomes about 1.5708.
		    this.cabeca.field_78796_g = f3 / 57.295776F;
	        this.cabeca.field_78795_f = f4 / 57.295776F;
	        // Legs swing in opposite phase, scaled by the swing amount f1; with f = 0 and f1 = 1,
	        // pern2 gets -1 and pern1 gets 1 radian.
	        this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        // The arms use a slower 0.6662 frequency, and the PI shift puts braco1 opposite
	        // braco2; at f = 0 and f1 = 1 they get -1 and 1 radian.
	        this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

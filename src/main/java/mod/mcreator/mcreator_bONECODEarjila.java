/*
 * Defines a mob built on the iron golem, along with its renderer and block model, and registers
 * them with Forge. preInit registers the entity class under a numeric id. registerRenderers binds
 * a RenderLiving built on ModelSoldado2 to that same class. The entity sets up wander, look, swim,
 * leap and melee tasks plus three target tasks, sends particles each living update, and passes its
 * death on to mcreator_bONECODEarjilaMobDies. The model builds its part tree once in the
 * constructor and animates the head, legs and arms from walk and look inputs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bONECODEarjila extends rk.ModElement {
	/**
	 * mobid is the id passed to registerModEntity, and ids must not repeat among one mod's
	 * entities.
	 */
	public static int mobid = 179,mobid2 = 180;
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers under "rk:bonecodearjila" with a tracking range of 64, an update interval of 1
		// and velocity updates on, using one colour value for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:" + "bonecodearjila"), EntitybONECODEarjila.class,"bonecodearjila", mobid,mcreator_bONECODEarjila.instance, 64, 1, true, -16764109,-16764109);
	}

	/**
	 * Walks the registry's raw iterator, casts each entry to Biome and copies it into a list, then
	 * into an array in iteration order; an empty registry gives a zero-length array.
	 */
	@SuppressWarnings("unchecked")
	private net.minecraft.world.biome.Biome[] allbiomes (RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add((net.minecraft.world.biome.Biome)itr.next());
		};
		return ls.toArray(new net.minecraft.world.biome.Biome[0]);
	}
	
	
	public void registerRenderers()
	{
		// The third argument is the shadow size, here 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSoldado2(),0.0f) {
			@Override
			protected ResourceLocation func_110775_a (Entity entity) {
				return new ResourceLocation("boneco de argila.png");
			};
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybONECODEarjila.class, customRender);
	}


	
	/**
	 * Keeps the iron golem's base behaviour but replaces its size, AI tasks, sounds, drops,
	 * despawning, death handling and per-tick effects.
	 */
	public static class EntitybONECODEarjila extends EntityIronGolem {
		
		public EntitybONECODEarjila (World world) {
			super(world);
			
			func_70105_a(0.6f, 1.8f); // width, height
			
			// Experience granted when this mob is killed.
			field_70728_aV = 5;

			field_70178_ae = false;
			
			// AI stays enabled, and the mob is marked persistent to go with func_70692_ba
			// returning false.
			func_94061_f(false);
			func_110163_bv();
			
			// Priorities 1 to 5 order the behaviour tasks, and when two tasks conflict the lower
			// number takes precedence.
			field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1D));
			
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));

			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, (double)1.2D, false));

			// Each target task picks the nearest entity of one class, needing line of sight (first
			// true) and staying nearby (second true); soldadoDark at 6 is checked ahead of the
			// other two.
			field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this,mcreator_soldadoDark.EntitysoldadoDark.class,true,true));
			
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,mcreator_sPIRTOSERURANDO.EntitysPIRTOSERURANDO.class,true,true));

			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,mcreator_tRolls.EntitytRolls.class,true,true));
		}
		

		/**
		 * UNDEFINED means attribute-specific damage bonuses, such as those against undead or
		 * arthropods, do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			 return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		/**
		 * Never despawns, in line with the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		
		
		/**
		 * Returning null means no item is dropped by this path.
		 */
		protected Item func_146068_u() {
			return (null);
		}
		
		
		/**
		 * The ambient, hurt and death sounds are each fetched from the sound registry by vanilla
		 * name on every call.
		 */
		public SoundEvent func_184639_G () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place"));
		}
		
		public SoundEvent func_184615_bR () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break"));
		}
		
		
		protected float func_70599_aP() {
			return (float)1;
		}
		
		
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
				int x = (int)field_70165_t;
				int y = (int)field_70163_u;
				int z =(int) field_70161_v;
				Entity entity = this;
				HashMap $_dependencies = new HashMap();
				// The procedure gets a new, empty dependency map.
				mcreator_bONECODEarjilaMobDies.executeProcedure($_dependencies);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			
			      // The int casts truncate toward zero: posX 10.7 gives 10, so particles fall in
			      // [10, 11), while -3.2 gives -3, so they fall in [-3, -2).
			      int i = (int) this.field_70165_t;
			      int j = (int) this.field_70163_u;
			      int k = (int) this.field_70161_v;
			      
			      Random random = this.field_70146_Z;
			      
			      // Spawns four particles per living update, each at a random point in the unit
			      // cube at the truncated position.
			      for (int l = 0; l < 4; ++l)
			      {
			        double d0 = i + random.nextFloat();
			        double d1 = j + random.nextFloat();
			        double d2 = k + random.nextFloat();
			        
			        int i1 = random.nextInt(2) * 2 - 1;
			        
			        // Each velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
			        // for example nextFloat 0.9 gives 0.2.
			        double d3 = (random.nextFloat() - 0.5D) * 0.5D;
			        double d4 = (random.nextFloat() - 0.5D) * 0.5D;
			        double d5 = (random.nextFloat() - 0.5D) * 0.5D;
			        
			        this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0, d1, d2, d3, d4, d5, new int[0]);
			      }
		}
	}
	
	
	/**
	 * A textured box model with eight root parts and six child parts hung beneath them.
	 */
	public static class ModelSoldado2 extends ModelBase {
		public ModelRenderer Braco2;
		public ModelRenderer perna1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer perna2;
		public ModelRenderer braco1;
		public ModelRenderer shape19;
		public ModelRenderer shape24;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape22;
		public ModelRenderer shape17;

		public ModelSoldado2() {
			// The texture sheet is 64 by 64, and each ModelRenderer(this, u, v) reads its faces
			// from offset u, v on it.
			field_78090_t = 64;
			field_78089_u = 64;

			shape24 = new ModelRenderer(this, 32, 5);
			shape24.func_78793_a(5.8f, 11.2f, 2.7f);
			// Depth 0 makes this a flat 10 by 11 plane; the angles below are in radians, about
			// -91°, 31° and 89°.
			shape24.func_78790_a(0.0f, 0.0f, -0.2f, 10, 11, 0, 0.0f);
			setRotateAngle(shape24, -1.5934856f, 0.5462881f, 1.548107f);

			Braco2 = new ModelRenderer(this, 40, 16);
			Braco2.func_78793_a(-5.0f, 2.0f, 0.0f);
			Braco2.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);

			shape23 = new ModelRenderer(this, 9, 36);
			shape23.func_78793_a(4.0f, -3.6f, 5.2f);
			shape23.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);

			shape19 = new ModelRenderer(this, 0, 46);
			shape19.func_78793_a(-3.9f, 0.0f, -2.6f);
			shape19.func_78790_a(0.0f, 0.0f, 0.0f, 8, 12, 5, 0.0f);

			cabeca = new ModelRenderer(this, 0, 0);
			cabeca.func_78793_a(0.0f, 0.0f, 0.0f);
			cabeca.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);

			shape21 = new ModelRenderer(this, 1, 37);
			shape21.func_78793_a(4.1f, 0.0f, 0.0f);
			shape21.func_78790_a(0.0f, -4.0f, 0.0f, 1, 4, 1, 0.0f);

			perna2 = new ModelRenderer(this, 0, 16);
			perna2.func_78793_a(0.0f, 12.0f, -0.5f);
			perna2.func_78790_a(0.0f, 0.0f, -1.5f, 4, 12, 4, 0.0f);

			shape20 = new ModelRenderer(this, 27, 45);
			shape20.func_78793_a(-4.5f, -8.6f, -4.6f);
			shape20.func_78790_a(0.0f, 0.0f, 0.0f, 9, 9, 9, 0.0f);

			shape18 = new ModelRenderer(this, 17, 33);
			shape18.func_78793_a(-3.6f, -2.4f, 0.0f);
			shape18.func_78790_a(0.0f, 0.0f, -2.5f, 5, 5, 5, 0.0f);

			shape22 = new ModelRenderer(this, 52, 0);
			shape22.func_78793_a(-0.6f, -3.7f, -2.0f);
			shape22.func_78790_a(0.0f, -1.0f, 0.0f, 2, 12, 4, 0.0f);
			setRotateAngle(shape22, 1.2747885f, 0.0f, 0.0f);

			perna1 = new ModelRenderer(this, 0, 16);
			perna1.func_78793_a(-1.9f, 12.0f, 0.0f);
			perna1.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);

			braco1 = new ModelRenderer(this, 40, 16);
			braco1.func_78793_a(4.0f, 0.0f, 0.0f);
			braco1.func_78790_a(0.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);

			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0f, 0.0f, 0.0f);
			field_78115_e.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);

			shape17 = new ModelRenderer(this, 41, 33);
			shape17.func_78793_a(-0.4f, -0.7f, -2.5f);
			shape17.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 5, 0.0f);

			// Children follow their parent's rotation and are drawn when the parent renders, so
			// they are left out of func_78088_a; this forms the chain cabeca, shape20, shape21,
			// shape22.
			shape20.func_78792_a(shape23);
			shape20.func_78792_a(shape21);
			cabeca.func_78792_a(shape20);
			Braco2.func_78792_a(shape18);
			shape21.func_78792_a(shape22);
			braco1.func_78792_a(shape17);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every root part, and each one draws its children.
			shape24.func_78785_a(f5);
			Braco2.func_78785_a(f5);
			shape19.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			perna2.func_78785_a(f5);
			perna1.func_78785_a(f5);
			braco1.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
		}

		/**
		 * field_78795_f, field_78796_g and field_78808_h hold the x, y and z rotations in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			
			// Turns the look angles from degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			cabeca.field_78796_g = f3 / (180F / (float)Math.PI);
			cabeca.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs get opposite signs so they swing against each other: at f 0 and f1 0.5,
			// perna2 is -0.5 and perna1 is 0.5.
			perna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			perna1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * 0.5F cancels, so the arm amplitude equals f1, and adding π puts braco1
			// exactly opposite Braco2.
			braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			Braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			
		}

}
}

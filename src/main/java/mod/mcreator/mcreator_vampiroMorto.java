/*
 * Registers a custom mob built on the vanilla skeleton, binds a client renderer to it, and defines
 * the box model that renderer draws. preInit registers EntityvampiroMorto under rk:vampiromorto
 * with id mobid. registerRenderers wraps ModelVampiroAttacke in a RenderLiving keyed by that same
 * class. The entity hands its death and per-update events to mcreator_vampiroMortoMobDies and
 * mcreator_vampiroMortoOnMobTickUpdate, giving each a fresh map of position and world.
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
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_vampiroMorto extends rk.ModElement {

	/**
	 * Network id passed to registerModEntity; it has to differ from the id of every other entity
	 * this mod registers, or the two entries clash.
	 */
	public static int mobid = 286;
	public static int mobid2 = 287;
	
	public mcreator_vampiroMorto()
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on; the last two ints are the spawn egg colours. The renderer
		// in registerRenderers is keyed by the same entity class.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:vampiromorto"), EntityvampiroMorto.class, "vampiromorto",
				mobid, instance, 64, 1, true, -6750208 , -13434880
						);
	}

	
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array. Because toArray receives an array already sized to the
	 * list, that array is filled and returned as is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	/**
	 * Touches the Minecraft client class, so this may only be called on the client and never on a
	 * dedicated server.
	 */
	@Override
	public void registerRenderers()
	{
		// The last RenderLiving argument is the shadow size, set here to 0.0f.
		RenderLiving customRender = new RenderLiving(
		Minecraft.func_71410_x().func_175598_ae(), new ModelVampiroAttacke(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// Returns the same texture path for every entity passed in, whatever its state,
				// building a new ResourceLocation on each call.
				return new ResourceLocation("vampiro inferno2.png");
			}
		};
		// Binds the anonymous renderer to EntityvampiroMorto.class, the class registered in
		// preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityvampiroMorto.class, customRender);
	}

		/**
		 * Skeleton subclass whose constructor adds its own AI tasks and whose overrides pass death
		 * and update events to outside procedures.
		 */
		public static class EntityvampiroMorto extends EntitySkeleton {
			public EntityvampiroMorto(World world) {
				super(world);
				func_70105_a(0.6f, 1.8f);
				field_70728_aV = 5;
				field_70178_ae = false;
				func_94061_f(true);
				func_110163_bv();
				// Tasks 1 to 5 go on the first task list and the revenge task on the second; a
				// lower number takes precedence when tasks conflict. Wander runs at speed 1, the
				// leap uses 0.8 and panic uses 1.2.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
				this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double)1.2));
				// With false, this mob only targets whoever hurt it and does not call nearby mobs
				// of its kind to help.
				this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			}
		
			/**
			 * Reports no special creature attribute, so effects aimed at one attribute, such as
			 * undead, do not apply to this mob.
			 */
			@Override
			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}
		
			/**
			 * Returns false for every instance, bypassing the skeleton's own logic for this
			 * method.
			 */
			protected boolean func_70692_ba() {
				return false;
			}
		
			protected Item func_146068_u() {
				return null;
			}

                        @Override
                        public SoundEvent func_184639_G()
                        {
                                return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
                        }
                        
                        @Override
                        public SoundEvent func_184601_bQ(DamageSource ds)
                        {
                                return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
                        }
                        
                        @Override
                        public SoundEvent func_184615_bR()
                        {
                                return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
                        }
			
			/**
			 * Constant 1.0F for every instance, regardless of size or state.
			 */
			@Override
			protected float func_70599_aP() {
				return 1.0F;
			}
			
			/**
			 * Runs the superclass death handling first, then builds a map and passes it to
			 * mcreator_vampiroMortoMobDies. Only x, y, z and world go in; unlike the update
			 * handler, the entity itself is not added.
			 */
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				{
					// The (int) casts truncate toward zero, not down: a position of -3.7 becomes
					// -3 rather than -4, and 12.9 becomes 12.
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					Entity entity = this;
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					// A new map is built for each death, so the procedure never sees values left
					// over from an earlier call.
					mcreator_vampiroMortoMobDies.executeProcedure($_dependencies);
				}
			}
		
			/**
			 * Calls the superclass version first, then on every call passes the entity, its
			 * truncated position and the world to mcreator_vampiroMortoOnMobTickUpdate.
			 */
			@Override
			public void func_70030_z() {
				super.func_70030_z();
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					// A fresh HashMap per call holds boxed Integers for x, y and z, plus the
					// entity and world references.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					mcreator_vampiroMortoOnMobTickUpdate.executeProcedure($_dependencies);
				}
			}
		
		}


	/**
	 * Box model for the mob: eight ModelRenderer parts, six rendered directly and two reached only
	 * through cabeca.
	 */
	public static class ModelVampiroAttacke extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer braco1;
		public ModelRenderer pern1;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		
		public ModelVampiroAttacke() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			// Every part is built in the same order: a ModelRenderer with texture offsets, a
			// mirror flag on braco1 and pern1 only, two calls with position and box values, then
			// setRotateAngle.
			braco1 = new ModelRenderer(this, 48, 0);
			braco1.field_78809_i = true;
			braco1.func_78793_a(5.0F, 2.0F, 0.0F);
			braco1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(braco1, -0.045553092F, 0.0F, -0.3642502F);
			cabeca = new ModelRenderer(this, 16, 0);
			cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(cabeca, -0.4098033F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 44, 14);
			shape9.func_78793_a(3.4F, -8.6F, -5.4F);
			shape9.func_78790_a(-0.4F, -0.5F, -1.4F, 1, 2, 4, 0.0F);
			setRotateAngle(shape9, -0.4553564F, 0.0F, 0.0F);
			pern2 = new ModelRenderer(this, 8, 0);
			pern2.func_78793_a(-2.0F, 12.0F, 0.1F);
			pern2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(pern2, 0.0F, 0.0F, 0.06283186F);
			pern1 = new ModelRenderer(this, 54, 12);
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 12.0F, 0.1F);
			pern1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(pern1, -0.0F, 0.0F, -0.07539822F);
			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(-5.0F, 2.0F, 0.4F);
			braco2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(braco2, -0.045553092F, 0.0F, 0.4098033F);
			shape10 = new ModelRenderer(this, 24, 16);
			// shape10 is the only part with no setRotateAngle call, so its three fields keep the
			// values ModelRenderer starts them with.
			shape10.func_78793_a(-7.4F, -0.5F, -1.4F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			field_78115_e = new ModelRenderer(this, 0, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.5F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			setRotateAngle(field_78115_e, -0.045553092F, 0.0F, 0.0F);
			// Chains shape9 under cabeca and shape10 under shape9. Neither part is in the render
			// list below, so this chain is their only link to drawing.
			cabeca.func_78792_a(shape9);
			shape9.func_78792_a(shape10);
		}
		
		/**
		 * Draws the six top-level parts at the given scale in a fixed order. The limb, age and
		 * head arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			braco1.func_78785_a(scale);
			cabeca.func_78785_a(scale);
			pern2.func_78785_a(scale);
			pern1.func_78785_a(scale);
			braco2.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z into the renderer's three fields in that order, changing the passed
		 * ModelRenderer in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Delegates straight to ModelBase, so no part's angles change from frame to frame and the
		 * constructor's pose stays.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

}

/*
 * Registers a villager-based mob under rk:elfonormal and, on the client, draws it with the boxed
 * model defined below. preInit hands the entity class and mobid to EntityRegistry.
 * registerRenderers wraps ModelelfoNormamo in an anonymous RenderLiving whose texture lookup
 * returns a fixed path. The entity class adds five AI goals in its constructor and overrides
 * several hooks with constant results. The model builds its parts once in its constructor, draws
 * only the parts that have no parent, and recomputes head, leg and arm angles from its float
 * inputs whenever func_78087_a is called.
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
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_elfoNormal extends rk.ModElement
{
	/**
	 * Passed to registerModEntity as the numeric id; 203 here and 205 in the tank element keep the
	 * two registrations apart.
	 */
	public static int mobid = 203;
	public static int mobid2 = 204;
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The 64, 1 and true are Forge's tracking range, update frequency and velocity-update
		// flag, and the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:elfonormal"), EntityelfoNormal.class, "elfonormal", mobid,
				instance, 64, 1, true, -1, -1);
	}
/**
 * Copies the biomes the registry's iterator yields, in iteration order, into a list, then into an
 * array sized exactly to that list; an empty registry gives an empty array, not null.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		
		Iterator<Biome> itr = in.iterator();
		
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		
	return ls.toArray(new Biome[ls.size()]);

	}
	
	@Override
	public void registerRenderers()
	{
	// The third argument, 0, is RenderLiving's shadow size.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelelfoNormamo(), 0) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// The path has no namespace prefix, so ResourceLocation files it under the default
			// minecraft namespace; a new ResourceLocation is built on every call.
			return new ResourceLocation("elfo normal.png");
		}
	};
RenderingRegistry.registerEntityRenderingHandler(EntityelfoNormal.class, customRender);
	}
	public static class EntityelfoNormal extends EntityVillager
	{
		/**
		 * Runs the villager constructor first, then adds goals to field_70714_bg at priorities 1
		 * to 5, on top of any goals the superclass constructor already added.
		 */
		public EntityelfoNormal(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
		field_70178_ae = false;
		func_94061_f(false);
		func_110163_bv();
		field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
		// Panic runs at speed factor 1.2, against 1.0 for wandering.
		field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
		}
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		/**
		 * All three sound hooks return the result of the same lookup in the SoundEvent registry,
		 * whatever the damage source.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}
	}
	public static class ModelelfoNormamo extends ModelBase
	{
		/**
		 * Only PERN1, body, CABECA, PERN2, BRACO1, torso and BRACO2 are drawn directly; nose,
		 * shape13 and shape14 hang under CABECA.
		 */
		public ModelRenderer CABECA;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer BRACO1;
		public ModelRenderer torso;
		public ModelRenderer body;
		public ModelRenderer nose;
		public ModelRenderer shape14;
		public ModelRenderer shape13;
	  
	  public ModelelfoNormamo()
	  {
	    field_78090_t = 64;
	    field_78089_u = 64;

	      PERN1 = new ModelRenderer(this, 0, 22);
	      // PERN1 and PERN2 share texture offset (0, 22) and box size; only PERN1 sets
	      // field_78809_i, just as BRACO1 does against BRACO2 at (40, 46).
	      PERN1.field_78809_i = true;
	      PERN1.func_78793_a(2.0F, 12.0F, 0.0F);
	      PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	      body = new ModelRenderer(this, 0, 38);
	      body.func_78793_a(0.0F, 0.0F, 0.0F);
	      body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 19, 6, 0.5F);
	      CABECA = new ModelRenderer(this, 0, 0);
	      CABECA.func_78793_a(0.0F, 0.0F, 0.0F);
	      CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
	      shape13 = new ModelRenderer(this, 34, 2);
	      shape13.func_78793_a(2.9F, -4.8F, -1.8F);
	      shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
	      setRotateAngle(shape13, 0.5009095F, 0.5462881F, 0.22759093F);
	      PERN2 = new ModelRenderer(this, 0, 22);
	      PERN2.func_78793_a(-2.0F, 12.0F, 0.0F);
	      PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	      nose = new ModelRenderer(this, 24, 0);
	      nose.func_78793_a(0.0F, -2.0F, 0.0F);
	      nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
	      BRACO1 = new ModelRenderer(this, 40, 46);
	      BRACO1.field_78809_i = true;
	      BRACO1.func_78793_a(5.0F, 2.0F, 0.0F);
	      BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	      torso = new ModelRenderer(this, 16, 20);
	      torso.func_78793_a(0.0F, 0.0F, 0.0F);
	      torso.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
	      shape14 = new ModelRenderer(this, 49, 10);
	      shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
	      shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
	      setRotateAngle(shape14, 0.59184116F, -0.63739425F, -0.22759093F);
	      BRACO2 = new ModelRenderer(this, 40, 46);
	      BRACO2.func_78793_a(-5.0F, 2.0F, 0.0F);
	      BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	      // Parenting happens after every part is built: shape13 goes under nose, then nose and
	      // shape14 under CABECA, so turning CABECA carries all three.
	      nose.func_78792_a(shape13);
	      CABECA.func_78792_a(nose);
	      CABECA.func_78792_a(shape14);
	  }
	  
	  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Each root part gets the same f5; the order of the seven calls only fixes draw order.
	    this.PERN1.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.CABECA.func_78785_a(f5);
	    this.PERN2.func_78785_a(f5);
	    this.BRACO1.func_78785_a(f5);
	    this.torso.func_78785_a(f5);
	    this.BRACO2.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angle fields directly. The only callers are the constructor's fixed
	   * tilts, while func_78087_a overwrites these fields on other parts on every call.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
	  
	  @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

	    	      // 57.295776 is 180/π, so dividing turns degrees into radians: f3 = 45 gives
	    	      // about 0.785.
	    	      this.CABECA.field_78796_g = (f3 / 57.295776F);
	    	      this.CABECA.field_78795_f = (f4 / 57.295776F);
	    	      // Legs swing as cos(f) scaled by f1, with opposite signs: f = 0 and f1 = 0.5
	    	      // give PERN1 0.5 and PERN2 -0.5. With f1 = 0, both stay at 0.
	    	      this.PERN2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	    	      this.PERN1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	    	      // Adding π flips the cosine, so BRACO1 is always the negative of BRACO2. The 2.0
	    	      // × 0.5 cancels to 1, and the 0.6662 factor makes the arms cycle slower than the
	    	      // legs: at f = π the legs use cos(π) = -1 but the arms use cos(2.093) ≈ -0.50.
	    	      this.BRACO1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
	    	      this.BRACO2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
	  }
	}	
}

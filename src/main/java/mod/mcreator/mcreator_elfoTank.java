/*
 * Registers an iron-golem-based mob under rk:elfotank and, on the client, draws it with the larger
 * boxed model defined below. preInit passes the entity class and mobid to EntityRegistry, and
 * registerRenderers wraps ModelElfoTanke in an anonymous RenderLiving with a fixed texture path.
 * The entity constructor adds four movement goals plus a targeting goal for EntityEvoker, and
 * overrides several hooks with constant results. The model nests arms and head under body and one
 * extra box under pitorau. It therefore draws only four root parts, while func_78087_a still sets
 * angles on parts nested deeper.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_elfoTank extends rk.ModElement
{
	/**
	 * 205 follows the 203 used by the normal elf element, so the two registrations never share an
	 * id.
	 */
	public static int mobid = 205;
	public static int mobid2 =206;
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The same Forge arguments as the normal elf, except for the two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:elfotank"), EntityelfoTank.class, "elfotank", mobid,
				instance, 64, 1, true, -10066432, -16764109);
	}
/**
 * Drains the registry iterator into a list and returns an array of exactly that length, which is
 * empty if the iterator yields nothing.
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
	// Shadow size is 0 as for the normal elf; only the model and texture path differ.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelElfoTanke(), 0) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("elfo tank.png");
		}
	};
RenderingRegistry.registerEntityRenderingHandler(EntityelfoTank.class, customRender);
	}
	/**
	 * Extends EntityIronGolem, so the golem constructor runs before the goals below are added, and
	 * any goals it set up remain alongside them.
	 */
	public static class EntityelfoTank extends EntityIronGolem
	{
		public EntityelfoTank(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
		field_70178_ae = false;
		func_94061_f(false);
		func_110163_bv();
		// Priorities 1 to 4 match the normal elf's first four goals; there is no panic goal here.
		field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
		field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
			// Unlike the four goals above, this one goes into field_70715_bh, a separate list from
			// field_70714_bg, and names EntityEvoker as the class it picks from.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));}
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
		 * All three sound hooks return the same SoundEvent registry lookup, whatever the damage
		 * source.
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
	public static class ModelElfoTanke extends ModelBase
	{
		/**
		 * The roots drawn in func_78088_a are pern2, body, pern1 and pitorau; every other part is
		 * reached through the func_78792_a chains at the end of the constructor.
		 */
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer pitorau;
		public ModelRenderer body;
		public ModelRenderer shape21;
		
		public ModelRenderer braco1;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer nose;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
	  
	  public ModelElfoTanke()
	  {
	    // Both values are 79, not 64, to fit the larger boxes. Under the standard box layout,
	    // shape14 at (41, 42) with a 9×11×9 box spans 2 × (9 + 9) = 36 columns, ending at column
	    // 77. shape18 at (0, 59) spans 11 + 4 = 15 rows, ending at row 74; both stay inside 79.
	    field_78090_t = 79;
	    field_78089_u = 79;
	      shape16 = new ModelRenderer(this, 50, 33);
	      shape16.func_78793_a(2.6F, -6.8F, -1.7F);
	      shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
	      setRotateAngle(shape16, 0.31869712F, 0.5009095F, 0.0F);
	      braco2 = new ModelRenderer(this, 32, 29);
	      braco2.func_78793_a(-5.3F, 2.0F, 0.0F);
	      // Arms here are 4×17×5 boxes, longer and deeper than the normal elf's 4×12×4. The two
	      // arms also read different texture offsets, (32, 29) and (58, 17), and braco1 alone sets
	      // field_78809_i.
	      braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 17, 5, 0.0F);
	      pern2 = new ModelRenderer(this, 0, 0);
	      pern2.func_78793_a(-2.3F, 12.9F, 0.0F);
	      pern2.func_78790_a(-2.3F, 0.0F, -2.0F, 4, 11, 5, 0.0F);
	      nose = new ModelRenderer(this, 61, 0);
	      nose.func_78793_a(0.0F, -2.0F, 0.0F);
	      nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
	      body = new ModelRenderer(this, 0, 16);
	      body.func_78793_a(-0.6F, -1.6F, 0.0F);
	      body.func_78790_a(-4.0F, 0.0F, -3.0F, 9, 18, 7, 0.5F);
	      braco1 = new ModelRenderer(this, 58, 17);
	      braco1.field_78809_i = true;
	      braco1.func_78793_a(6.4F, 2.0F, 0.0F);
	      braco1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 17, 5, 0.0F);
	      shape18 = new ModelRenderer(this, 0, 59);
	      shape18.func_78793_a(3.0F, -8.2F, 0.5F);
	      shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
	      setRotateAngle(shape18, -0.4098033F, 0.0F, 0.0F);
	      shape20 = new ModelRenderer(this, 68, 6);
	      shape20.func_78793_a(0.0F, 0.0F, 4.2F);
	      shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	      shape21 = new ModelRenderer(this, 32, 17);
	      shape21.func_78793_a(-3.0F, 10.0F, -2.4F);
	      shape21.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 6, 0.0F);
	      cabeca = new ModelRenderer(this, 0, 41);
	      cabeca.func_78793_a(0.5F, -0.3F, 0.0F);
	      cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
	      shape17 = new ModelRenderer(this, 26, 53);
	      shape17.func_78793_a(-3.9F, -7.0F, -2.3F);
	      shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
	      setRotateAngle(shape17, 0.27314404F, -0.4553564F, 0.0F);
	      shape14 = new ModelRenderer(this, 41, 42);
	      shape14.func_78793_a(-4.5F, -10.4F, -4.6F);
	      shape14.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 9, 0.0F);
	      shape19 = new ModelRenderer(this, 69, 0);
	      shape19.func_78793_a(3.5F, -4.0F, 2.0F);
	      shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	      pern1 = new ModelRenderer(this, 18, 0);
	      pern1.field_78809_i = true;
	      pern1.func_78793_a(2.2F, 12.9F, 0.0F);
	      pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 5, 0.0F);
	      pitorau = new ModelRenderer(this, 36, 0);
	      pitorau.func_78793_a(-0.6F, -1.8F, -0.1F);
	      pitorau.func_78790_a(-4.0F, 0.0F, -3.0F, 9, 10, 7, 0.0F);
	      // The resulting tree is as follows. body holds braco1, braco2 and cabeca. cabeca holds
	      // shape16, nose, shape17 and shape14. shape14 holds shape18 and shape19, and shape19
	      // holds shape20. pitorau holds shape21.
	      cabeca.func_78792_a(shape16);
	      body.func_78792_a(braco2);
	      cabeca.func_78792_a(nose);
	      body.func_78792_a(braco1);
	      shape14.func_78792_a(shape18);
	      shape19.func_78792_a(shape20);
	      pitorau.func_78792_a(shape21);
	      body.func_78792_a(cabeca);
	      cabeca.func_78792_a(shape17);
	      cabeca.func_78792_a(shape14);
	      shape14.func_78792_a(shape19);
	  }
	  
	  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Drawing body also draws its subtree, head and arms included. cabeca and the arms are not
	    // drawn separately here, so nothing is drawn twice.
	    this.pern2.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.pern1.func_78785_a(f5);
	    this.pitorau.func_78785_a(f5);
	  }
	  
	  /**
	   * Called only from the constructor, for the fixed tilts of shape16, shape18 and shape17.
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

	    	      // cabeca sits under body, so these angles are relative to body, and they turn
	    	      // shape14, shape16, shape17, nose and everything under shape14 along with it.
	    	      this.cabeca.field_78796_g = (f3 / 57.295776F);
	    	      this.cabeca.field_78795_f = (f4 / 57.295776F);
	    	      // The same leg formula as the normal elf: at f = π/2 the cosine is 0, so both
	    	      // legs sit at 0 whatever f1 is.
	    	      this.pern2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	    	      this.pern1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	    	      // braco1 and braco2 hang under body, so these swings are relative to it. With f
	    	      // = 0 and f1 = 1, braco2 gets 1 and braco1 gets -1.
	    	      this.braco1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
	    	      this.braco2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
	  }
	}	
}

/*
 * Registers a zombie-derived mob and its client renderer, and defines the mob class and its block
 * model. preInit registers EntitycloneTauro with the numeric id mobid. registerRenderers binds
 * that same class to a RenderLiving built around Modelcenturo2, and it reads client state through
 * Minecraft. The mob's constructor sets fixed values and adds four AI tasks. The model creates 24
 * ModelRenderer parts in its constructor, passes twelve of them to func_78792_a on others, draws
 * the other twelve in func_78088_a, and sets head, leg and arm angles from its arguments in
 * func_78087_a.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_cloneTauro extends rk.ModElement {
	/**
	 * The id passed to registerModEntity in preInit, so changing it changes the id
	 * EntitycloneTauro is registered under.
	 */
	public static int mobid = 310;
	public static int mobid2 = 311;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod object follow Forge's registerModEntity order: tracking
		// range 64, update frequency 1, velocity updates true, and -1 for both egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:clonetauro"), EntitycloneTauro.class, "clonetauro", mobid, instance, 64, 1, true, -1, -1);
	}

	
	/**
	 * Copies each biome the registry's iterator yields into a new array, in iteration order, so an
	 * empty registry gives a zero-length array. Passing toArray an array sized exactly ls.size()
	 * lets it fill that array instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		// The third constructor argument is 0. The anonymous subclass overrides only
		// func_110775_a, so all other rendering behaviour comes from RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelcenturo2(), (float) (0)) {
	        // Builds a new ResourceLocation on every call. The path has no "namespace:" prefix, so
	        // ResourceLocation puts it under its default minecraft namespace rather than rk.
	        protected ResourceLocation func_110775_a(Entity par1Entity) {
	           return new ResourceLocation("centuro-texturemap - copia - copia.png");
	        }
	    };
	    // Binds the renderer to the same class that preInit registers, so both places must name
	    // EntitycloneTauro.
	    RenderingRegistry.registerEntityRenderingHandler(EntitycloneTauro.class, customRender);
	}
	
	/**
	 * The constructor runs EntityZombie's constructor first, then overwrites fields and adds its
	 * own tasks. The overrides below return values that do not depend on entity state.
	 */
	public static class EntitycloneTauro extends EntityZombie {
		public EntitycloneTauro(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
				
			this.func_110163_bv();

				
			// The tasks are added with the numbers 1 to 4 as first argument: EntityAIWander gets
			// speed 1 and EntityAILeapAtTarget gets 0.8. Nothing here removes entries that the
			// EntityZombie constructor may already have put into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
					
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		 @Override
		public EnumCreatureAttribute func_70668_bt() { 
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		/**
		 * func_70692_ba always returns false and func_146068_u below always returns null, whatever
		 * the entity's state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides build identical ResourceLocations and query the same
			// static field SoundEvent.field_187505_a. They therefore give the same lookup result,
			// and func_184601_bQ ignores its damage source.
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
	
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		
	}
	/**
	 * Every part field is assigned only in the constructor, and func_78088_a and func_78087_a only
	 * read those fields afterwards. Any new part therefore has to be created in the constructor
	 * before either method runs.
	 */
	public static class Modelcenturo2 extends ModelBase {
    public ModelRenderer braco1;
    public ModelRenderer braco2;
    public ModelRenderer field_110715_k;
    public ModelRenderer field_110713_m;
    public ModelRenderer pern1;
    public ModelRenderer field_110712_l;
    public ModelRenderer pern2;
    public ModelRenderer shape40;
    public ModelRenderer shape41;
    public ModelRenderer cabeca;
    public ModelRenderer shape43;
    public ModelRenderer shape44;
    public ModelRenderer field_110689_B;
    public ModelRenderer field_110690_C;
    public ModelRenderer field_110685_E;
    public ModelRenderer field_110686_F;
    public ModelRenderer field_110719_v;
    public ModelRenderer field_110718_w;
    public ModelRenderer field_110721_y;
    public ModelRenderer field_110720_z;
    public ModelRenderer shape45;
    public ModelRenderer shape47;
    public ModelRenderer shape50;
    public ModelRenderer shape51;

    public Modelcenturo2() {
        // Both fields are set to 128 before the first ModelRenderer is built with this model. The
        // texture offsets passed below reach at most 104 across and 44 down.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.field_110718_w = new ModelRenderer(this, 32, 34);
        this.field_110718_w.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_110718_w.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
        this.shape40 = new ModelRenderer(this, 98, 8);
        this.shape40.func_78793_a(1.0F, -1.9F, -8.2F);
        this.shape40.func_78790_a(-4.4F, 0.0F, -3.2F, 7, 9, 6, 0.0F);
        // setRotateAngle writes these values into the same fields that func_78087_a fills with
        // degrees already divided by 180/π, so the angles given here are radians.
        this.setRotateAngle(shape40, 0.045553092F, 0.0F, 0.0F);
        this.field_110712_l = new ModelRenderer(this, 61, 0);
        this.field_110712_l.func_78793_a(0.0F, 3.0F, 14.0F);
        this.field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(field_110712_l, -1.3089969F, 0.0F, 0.0F);
        this.shape44 = new ModelRenderer(this, 16, 34);
        this.shape44.func_78793_a(-3.8F, -7.6F, -8.5F);
        this.shape44.func_78790_a(-4.0F, -2.1F, -1.9F, 4, 12, 4, 0.0F);
        this.setRotateAngle(shape44, -0.5290093F, 0.012566371F, 0.0F);
        this.field_110721_y = new ModelRenderer(this, 48, 34);
        this.field_110721_y.func_78793_a(0.0F, 6.6F, 0.0F);
        this.field_110721_y.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.braco1 = new ModelRenderer(this, 0, 0);
        this.braco1.func_78793_a(4.0F, 9.0F, -8.0F);
        this.braco1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.field_110689_B = new ModelRenderer(this, 48, 11);
        this.field_110689_B.func_78793_a(0.0F, 6.5F, 0.0F);
        this.field_110689_B.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 6, 3, 0.0F);
        this.field_110713_m = new ModelRenderer(this, 48, 0);
        this.field_110713_m.func_78793_a(0.0F, 3.0F, 14.0F);
        this.field_110713_m.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
        this.setRotateAngle(field_110713_m, -1.3089969F, 0.0F, 0.0F);
        this.field_110685_E = new ModelRenderer(this, 0, 12);
        this.field_110685_E.func_78793_a(0.0F, 6.5F, 0.0F);
        this.field_110685_E.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 6, 3, 0.0F);
        this.field_110686_F = new ModelRenderer(this, 12, 12);
        this.field_110686_F.func_78793_a(0.1F, 0.0F, 0.0F);
        this.field_110686_F.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.shape41 = new ModelRenderer(this, 72, 16);
        this.shape41.func_78793_a(0.5F, -10.6F, -9.6F);
        this.shape41.func_78790_a(-4.4F, 0.0F, -2.3F, 8, 12, 7, 0.0F);
        this.cabeca = new ModelRenderer(this, 94, 27);
        this.cabeca.func_78793_a(0.1F, -11.3F, -8.6F);
        this.cabeca.func_78790_a(-4.0F, -8.0F, -3.9F, 8, 9, 8, 0.0F);
        this.field_110690_C = new ModelRenderer(this, 104, 0);
        this.field_110690_C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_110690_C.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.shape43 = new ModelRenderer(this, 0, 34);
        this.shape43.func_78793_a(3.8F, -7.9F, -8.9F);
        this.shape43.func_78790_a(0.3F, -1.7F, -1.8F, 4, 12, 4, 0.0F);
        this.setRotateAngle(shape43, -0.95609134F, 0.0F, 0.0F);
        this.shape50 = new ModelRenderer(this, 32, 43);
        this.shape50.func_78793_a(-12.2F, 8.6F, 5.4F);
        this.shape50.func_78790_a(-3.7F, 0.0F, 0.0F, 29, 1, 1, 0.0F);
        this.setRotateAngle(shape50, 0.0F, 0.4553564F, 0.13665928F);
        this.shape51 = new ModelRenderer(this, 86, 44);
        this.shape51.func_78793_a(25.1F, -2.8F, -2.6F);
        this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
        this.field_110719_v = new ModelRenderer(this, 60, 14);
        this.field_110719_v.func_78793_a(0.0F, 6.7F, 0.0F);
        this.field_110719_v.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.shape45 = new ModelRenderer(this, 12, 19);
        this.shape45.func_78793_a(2.9F, -5.0F, -2.9F);
        this.shape45.func_78790_a(0.3F, -1.2F, -1.3F, 7, 3, 1, 0.0F);
        this.setRotateAngle(shape45, 0.63739425F, -0.95609134F, -0.5009095F);
        this.field_110715_k = new ModelRenderer(this, 4, 0);
        this.field_110715_k.func_78793_a(0.0F, 11.0F, 9.0F);
        this.field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
        this.pern1 = new ModelRenderer(this, 68, 0);
        this.pern1.func_78793_a(4.0F, 9.0F, 11.0F);
        this.pern1.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.braco2 = new ModelRenderer(this, 14, 0);
        this.braco2.func_78793_a(-4.0F, 9.0F, -8.0F);
        this.braco2.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.field_110720_z = new ModelRenderer(this, 60, 34);
        this.field_110720_z.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_110720_z.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
        this.shape47 = new ModelRenderer(this, 102, 23);
        this.shape47.func_78793_a(-3.3F, -4.9F, -2.0F);
        this.shape47.func_78790_a(0.0F, -1.1F, 0.0F, 7, 3, 1, 0.0F);
        this.setRotateAngle(shape47, -0.8196066F, -2.1855013F, 0.7285004F);
        this.pern2 = new ModelRenderer(this, 86, 0);
        this.pern2.func_78793_a(-4.0F, 9.0F, 11.0F);
        this.pern2.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);

        // Each call passes the argument part to func_78792_a on the receiver, and chains go three
        // deep, e.g. pern2 to field_110721_y to field_110720_z, and shape43 to shape50 to shape51.
        // The twelve argument parts are exactly those left out of func_78088_a.
        this.field_110719_v.func_78792_a(this.field_110718_w);
        this.pern2.func_78792_a(this.field_110721_y);
        this.braco1.func_78792_a(this.field_110689_B);
        this.braco2.func_78792_a(this.field_110685_E);
        this.field_110685_E.func_78792_a(this.field_110686_F);
        this.field_110689_B.func_78792_a(this.field_110690_C);
        this.shape43.func_78792_a(this.shape50);
        this.shape50.func_78792_a(this.shape51);
        this.pern1.func_78792_a(this.field_110719_v);
        this.cabeca.func_78792_a(this.shape45);
        this.field_110721_y.func_78792_a(this.field_110720_z);
        this.cabeca.func_78792_a(this.shape47);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Calls func_78785_a only on the twelve parts that never appear as an argument to
        // func_78792_a, passing f5 unchanged each time. A new part that is neither linked in the
        // constructor nor listed here is never passed to func_78785_a.
        this.shape40.func_78785_a(f5);
        this.field_110712_l.func_78785_a(f5);
        this.shape44.func_78785_a(f5);
        this.braco1.func_78785_a(f5);
        this.field_110713_m.func_78785_a(f5);
        this.shape41.func_78785_a(f5);
        this.cabeca.func_78785_a(f5);
        this.shape43.func_78785_a(f5);
        this.field_110715_k.func_78785_a(f5);
        this.pern1.func_78785_a(f5);
        this.braco2.func_78785_a(f5);
        this.pern2.func_78785_a(f5);
    }
    
    /**
     * Overwrites all three angle fields directly with no unit conversion, replacing whatever was
     * set before, including by func_78087_a.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float f3, float f4, float f5, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, f3, f4, f5, entityIn);
        this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
        this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
        // Both legs use one expression with factors -1 and +1, so pern2's angle is always the
        // negation of pern1's. With limbSwingAmount 0, both are 0.
        this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // braco1 adds π to the argument and braco2 does not, and both use rate 0.6662 against the
        // legs' 1.0. The factors 2.0F * 0.5F cancel to 1, so limbSwingAmount 0 also zeroes both
        // arms.
        this.braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
}
}

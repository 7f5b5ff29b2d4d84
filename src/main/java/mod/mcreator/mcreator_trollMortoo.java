/*
 * Defines a mod creature together with its client-side model and renderer. preInit registers
 * EntitytrollMortoo under an ID taken from mobid, and registerRenderers pairs that class with a
 * renderer built on ModelTrollMorto. The entity class sets up its AI tasks and attributes. On
 * death it packs its truncated position and world into a map and hands it to
 * mcreator_trollMortooMobDies. The model creates and poses every part once in its constructor,
 * nests most of them under six root parts, and draws only those roots; its pose-update method only
 * defers to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_trollMortoo extends rk.ModElement {
	/**
	 * Numeric entity ID handed to registerModEntity; because it is a mutable static read inside
	 * preInit, any different value must be assigned before preInit runs to take effect.
	 */
	public static int mobid = 148;
    public static int mobid2 = 149;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The entity is registered under both the namespaced name rk:trollmortoo and the plain
        // name trollmortoo, with the ID from mobid and the instance field inherited from the
        // superclass.
        EntityRegistry.registerModEntity(new ResourceLocation("rk:trollmortoo"), mcreator_trollMortoo.EntitytrollMortoo.class,
                "trollmortoo", mobid, instance, 64, 1, true, 0xffff0033, 0xffff3366);

    }

    /**
     * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
     * empty registry gives a zero-length array. Sizing the target by ls.size() lets toArray fill
     * it directly instead of allocating a second array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerRenderers() {
        // The anonymous subclass exists only to supply the texture; the model is created once
        // here, so a single ModelTrollMorto instance serves every entity of this class.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrollMorto(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path carries no namespace prefix, unlike the rk: entity name, so the default
                // namespace applies; a new ResourceLocation is built on every call.
                return new ResourceLocation("trolls2.0.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_trollMortoo.EntitytrollMortoo.class, customRender);

    }

    public static class EntitytrollMortoo extends EntityCreature {

        public EntitytrollMortoo(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(true);
            this.func_110163_bv();
            // The number in each call is the task priority within field_70714_bg; the retaliation
            // task at the end goes into the separate field_70715_bh list, so its priority 6 is
            // ranked only against entries in that list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super runs first so the attributes the base class sets up exist before these lookups
            // overwrite their base values with 0.3, 10 and 3.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // This lookup is null-checked before use: if the attribute is not present on this
            // creature, the value 3 is skipped instead of a NullPointerException being thrown.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The inherited death handling finishes before the procedure is called, so the
            // procedure runs after super has done its work.
            super.func_70645_a(source);
            // The int cast truncates toward zero rather than flooring: 3.7 becomes 3 and -3.7
            // becomes -3, so negative coordinates land one block nearer zero than a floor would.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // The string keys x, y, z and world are the only interface to the procedure; the
            // coordinates go in as boxed Integer values and the world as the entity's current
            // world.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            mcreator_trollMortooMobDies.executeProcedure($_dependencies);
        }

    }

    public static class ModelTrollMorto extends ModelBase {

        public ModelRenderer perna2;
        public ModelRenderer perna1;
        public ModelRenderer braco1;
        public ModelRenderer braco2;
        public ModelRenderer cabeca;
        public ModelRenderer shape11;
        public ModelRenderer shape30;
        public ModelRenderer shape31;
        public ModelRenderer shape9;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer shape15;
        public ModelRenderer shape25;
        public ModelRenderer shape24;
        public ModelRenderer shape26;
        public ModelRenderer shape27;
        public ModelRenderer shape28;
        public ModelRenderer shape29;

        /**
         * All parts are created and posed first, and the nesting calls come last because each one
         * needs both of its parts to exist already.
         */
        public ModelTrollMorto() {
            field_78090_t = 150;
            field_78089_u = 150;

            shape24 = new ModelRenderer(this, 25, 12);
            shape24.func_78793_a(0.6F, 0.0F, 0.3F);
            shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
            // Angles given to setRotateAngle are in radians: 1.5934856F is about 91.3 degrees, a
            // little past a right angle. The same value recurs on shape27, shape29 and shape31.
            setRotateAngle(shape24, 1.5934856F, 0.0F, 0.0F);

            perna1 = new ModelRenderer(this, 104, 12);
            perna1.func_78793_a(-2.8F, 17.7F, 18.3F);
            perna1.func_78790_a(-7.7F, -0.6F, -4.5F, 8, 13, 10, 0.0F);
            // perna1 and perna2 share the x angle 1.3658947F, about 78.3 degrees, but differ in y:
            // -0.3642502F, about -20.9 degrees, against 0.27314404F, about 15.6 degrees. The two
            // legs therefore turn in opposite directions.
            setRotateAngle(perna1, 1.3658947F, -0.3642502F, 0.0F);

            shape9 = new ModelRenderer(this, 88, 6);
            shape9.func_78793_a(-1.0F, 2.9F, -13.6F);
            shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 3, 0.0F);

            shape27 = new ModelRenderer(this, 44, 129);
            shape27.func_78793_a(0.0F, 4.0F, 0.0F);
            shape27.func_78790_a(0.0F, -4.2F, 0.0F, 0, 8, 6, 0.0F);
            setRotateAngle(shape27, 0.0F, 0.0F, 1.5934856F);

            shape14 = new ModelRenderer(this, 40, 114);
            shape14.func_78793_a(-6.8F, -6.1F, 0.1F);
            shape14.func_78790_a(-1.4F, 0.0F, -0.1F, 5, 9, 5, 0.0F);

            shape25 = new ModelRenderer(this, 4, 12);
            shape25.func_78793_a(-0.8F, 0.2F, 0.3F);
            shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
            setRotateAngle(shape25, 1.6390387F, 0.0F, 0.0F);

            braco2 = new ModelRenderer(this, 47, 38);
            braco2.func_78793_a(-8.6F, 14.14F, -7.0F);
            braco2.func_78790_a(-9.9F, -3.0F, -3.2F, 9, 34, 11, 0.0F);
            setRotateAngle(braco2, -1.4570009F, 0.13665928F, 0.0F);

            shape15 = new ModelRenderer(this, 6, 115);
            shape15.func_78793_a(7.1F, -6.0F, 0.5F);
            shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
            setRotateAngle(shape15, 0.0F, -0.045553092F, 0.0F);

            perna2 = new ModelRenderer(this, 104, 47);
            perna2.func_78793_a(1.5F, 18.1F, 17.5F);
            perna2.func_78790_a(0.0F, -1.3F, -4.3F, 8, 13, 10, 0.0F);
            setRotateAngle(perna2, 1.3658947F, 0.27314404F, 0.0F);

            cabeca = new ModelRenderer(this, 44, 8);
            cabeca.func_78793_a(-1.3F, 14.89F, -11.3F);
            cabeca.func_78790_a(-4.0F, -9.8F, -10.6F, 10, 16, 11, 0.0F);
            setRotateAngle(cabeca, 0.0F, 0.0F, -0.4553564F);

            shape29 = new ModelRenderer(this, 106, 71);
            shape29.func_78793_a(0.0F, 4.1F, 0.0F);
            shape29.func_78790_a(-0.2F, -3.8F, 0.0F, 0, 8, 6, 0.0F);
            setRotateAngle(shape29, 0.0F, 0.0F, 1.5934856F);

            shape13 = new ModelRenderer(this, 10, 99);
            shape13.func_78793_a(-0.8F, 5.8F, -6.2F);
            shape13.func_78790_a(-5.2F, 0.0F, 0.0F, 13, 2, 3, 0.0F);
            setRotateAngle(shape13, 1.9577358F, 0.0F, 0.0F);

            shape28 = new ModelRenderer(this, 59, 82);
            shape28.func_78793_a(8.0F, 15.0F, -0.3F);
            shape28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);

            braco1 = new ModelRenderer(this, 3, 40);
            braco1.func_78793_a(8.3F, 14.09F, -6.8F);
            braco1.func_78790_a(0.1F, -3.0F, -3.3F, 9, 34, 11, 0.0F);
            setRotateAngle(braco1, -1.4570009F, -0.4098033F, 0.0F);

            shape31 = new ModelRenderer(this, 7, 132);
            shape31.func_78793_a(0.0F, 0.0F, 3.9F);
            shape31.func_78790_a(0.0F, 0.0F, -3.8F, 0, 6, 8, 0.0F);
            setRotateAngle(shape31, 0.0F, 1.5934856F, 0.0F);

            shape11 = new ModelRenderer(this, 72, 97);
            shape11.func_78793_a(-3.2F, 18.8F, -11.6F);
            shape11.func_78790_a(-6.9F, 0.2F, -5.1F, 19, 28, 17, 0.0F);
            setRotateAngle(shape11, 1.548107F, 0.0F, 0.0F);

            shape30 = new ModelRenderer(this, 5, 81);
            shape30.func_78793_a(4.8F, -9.0F, -1.8F);
            shape30.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 8, 0.0F);

            shape26 = new ModelRenderer(this, 128, 71);
            shape26.func_78793_a(0.5F, 2.1F, 12.2F);
            shape26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);

            // Each call nests the argument under the receiver, forming chains such as shape11 to
            // shape26 to shape28 to shape29, and cabeca to shape13 to shape14 to shape25. A part
            // that is not one of the six roots drawn in func_78088_a reaches the screen only
            // through these links, so dropping a link hides that part and everything below it.
            shape15.func_78792_a(shape24);
            cabeca.func_78792_a(shape9);
            shape26.func_78792_a(shape27);
            shape13.func_78792_a(shape14);
            shape14.func_78792_a(shape25);
            shape13.func_78792_a(shape15);
            shape28.func_78792_a(shape29);
            cabeca.func_78792_a(shape13);
            shape26.func_78792_a(shape28);
            shape30.func_78792_a(shape31);
            braco1.func_78792_a(shape30);
            shape11.func_78792_a(shape26);
        }

        @Override
        public void func_78088_a(
            Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // perna1 alone is drawn between func_179147_l and func_179084_k, with func_179131_c
            // given an alpha argument of 0.999; the five other roots render after func_179084_k
            // has run.
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);
            GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
            // Every root receives the same f5 from the caller, so all parts are scaled alike and
            // stay in proportion.
            perna1.func_78785_a(f5);
            GlStateManager.func_179084_k();
            braco2.func_78785_a(f5);
            perna2.func_78785_a(f5);
            cabeca.func_78785_a(f5);
            braco1.func_78785_a(f5);
            shape11.func_78785_a(f5);
        }

        /**
         * Assigns x, y and z to the three angle fields, replacing any earlier values rather than
         * adding to them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4,
                                  float f5, Entity e) {
            // Only the superclass behaviour runs and no part angle is written here, so the angles
            // set in the constructor are the ones the model draws with.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }

    }

}

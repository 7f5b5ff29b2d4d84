/*
 * Registers a pig-derived troll entity, its renderer and its box model under one mod element.
 * preInit hands EntitytrollBlue to Forge's entity registry, and registerRenderers binds an
 * anonymous RenderLiving built on ModelTroll to the same class. The entity sets up its AI tasks in
 * its constructor and passes fall, death and player-collision events as string-keyed maps to the
 * mcreator_trollBlue procedure classes. While ridden, it takes its heading from its first
 * passenger. ModelTroll builds its tree of boxes once and re-poses the head, legs and arms on each
 * func_78087_a call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Holds the entity id and the two registration hooks. preInit reads mobid at call time, so any
 * change to it has to happen before that call.
 */
@SuppressWarnings({"unchecked", "RedundantMethodOverride"})
public class mcreator_trollBlue extends rk.ModElement {
    public static int mobid = 144;
    public static int mobid2 = 145;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Under Forge's signature, 64 and 1 are the tracking range and update frequency, true
        // turns on velocity updates, and the last two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(
                new ResourceLocation("rk:trollblue"),
                EntitytrollBlue.class,
                "trollblue",
                (mobid),
                instance,
                64, 1, true, -10092289, -16751002
        );
    }

    // Copies the registry's biomes into an array in iteration order. An empty registry gives a
    // zero-length array, not null.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    public void registerRenderers() {
        // The 0f passed with ModelTroll is RenderLiving's shadow size, so the troll casts no
        // shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTroll(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // Ignores the entity and returns the same location every time. The string has no
                // colon, so ResourceLocation puts it in the default minecraft namespace.
                return new ResourceLocation("trolls - copia - copia.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitytrollBlue.class, customRender);
    }

    // Keeps everything it does not override from EntityPig. The overrides below replace single
    // inherited results, and the three event hooks call super before running their procedure.
    public static class EntitytrollBlue extends EntityPig {

        public EntitytrollBlue(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Each task gets its own priority number from 1 to 8. The wander, look, swim, panic
            // and melee tasks go on field_70714_bg, and the two target finders on field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
            // Players and sheep are the only classes chosen as targets here. The melee tasks at 7
            // and 8 act on whichever target is set.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // All three sound methods make the identical registry lookup, so they return the same
            // result.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_180430_e(float par1, float par2) {
            super.func_180430_e(par1, par2);
            // The int cast truncates toward zero, not down: x = -0.5 gives 0, not -1, so below
            // zero the coordinates can be one block off from the block the entity stands in.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;

            {
                // The coordinates go in as boxed Integers beside the entity and world. A new map
                // is built on every call, so the procedure shares no state between calls.
                Map<String, Object> $_dependencies = new HashMap<String, Object>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", world);
                mcreator_trollBlueMobFalls.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            // super runs first, so the inherited death handling is done before the procedure sees
            // the position.
            super.func_70645_a(par1DamageSource);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;

            {
                // Unlike the fall hook, this map has no "entity" key. It carries only the death
                // position and world.
                Map<String, Object> $_dependencies = new HashMap<String, Object>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", world);
                mcreator_trollBlueMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entityIn) {
            super.func_70100_b_(entityIn);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<String, Object>();
                // Only the colliding player is passed on. The coordinates computed above are not
                // put into the map.
                $_dependencies.put("entity", entityIn);
                mcreator_trollBluePlayerCollidesThisMod.executeProcedure($_dependencies);
            }
        }

        // steering follows the controlling passenger while ridden
        @Override
        public void func_191986_a(float sideMotion, float forwardMotion, float vertical) {
            // Takes the first passenger, or null when there are none. The ridden branch below
            // reads yaw and pitch from this value.
            Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);

            if (this.func_184207_aI() && this.func_82171_bF()) {
                // The troll copies the rider's yaw into its body, head and previous-yaw fields, so
                // it turns with the rider instead of lerping from its old heading.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is half the rider's, so a rider looking 60 degrees down tilts the troll 30
                // degrees.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(field_70177_z, field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;

                if (this.func_184186_bw()) {
                    // Speed is the movement attribute times 0.225. A base value of 0.25 gives
                    // 0.05625.
                    float speed = (float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()) * 0.225f;
                    this.func_70659_e(speed);
                    // The passed-in side and forward input is ignored. Motion always goes forward
                    // along the copied yaw.
                    super.func_191986_a(0, 0, 1);
                } else {
                    // When func_184186_bw is false, all three motion components are zeroed, so
                    // this side does not move the entity itself.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // Eases the limb-swing amount toward four times the horizontal distance moved this
                // tick, capped at 1. This feeds the f and f1 values the model animates with.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // Example: a move of 0.1 blocks gives 0.4. From a previous swing of 0, the swing
                // becomes 0 + (0.4 - 0) * 0.4 = 0.16.
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }

                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // When not ridden, the two fields go back to 0.5 and 0.02 before the normal input
                // reaches super, undoing the values set in the ridden branch.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(sideMotion, forwardMotion, vertical);
            }
        }

    }

    // A box model whose six root parts carry the remaining twelve shapes as children. Texture
    // offsets index a 150 by 150 sheet.
    public static class ModelTroll extends ModelBase {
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

        public ModelTroll() {
            this.field_78090_t = 150;
            this.field_78089_u = 150;
            // Each part follows the same steps: create it with a texture offset, set its pivot,
            // add one box with its offset and size, and optionally rotate it.
            this.shape15 = new ModelRenderer(this, 6, 115);
            this.shape15.func_78793_a(7.1F, -6.0F, 0.5F);
            this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
            this.setRotateAngle(shape15, 0.0F, -0.045553092F, 0.0F);
            this.perna1 = new ModelRenderer(this, 104, 12);
            this.perna1.func_78793_a(-2.8F, 11.5F, 2.1F);
            this.perna1.func_78790_a(-7.7F, -0.6F, -4.5F, 8, 13, 10, 0.0F);
            this.shape26 = new ModelRenderer(this, 128, 71);
            this.shape26.func_78793_a(0.5F, 2.1F, 12.2F);
            this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);
            this.shape9 = new ModelRenderer(this, 88, 6);
            this.shape9.func_78793_a(-1.0F, 2.9F, -13.6F);
            this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 3, 0.0F);
            this.shape11 = new ModelRenderer(this, 72, 97);
            this.shape11.func_78793_a(-3.2F, -12.5F, -11.6F);
            this.shape11.func_78790_a(-6.9F, 0.2F, -5.1F, 19, 28, 17, 0.0F);
            // Angles are in radians, the same unit func_78087_a writes. 0.3642502 times 57.295776
            // is about 20.9 degrees of forward tilt on shape11.
            this.setRotateAngle(shape11, 0.3642502F, 0.0F, 0.0F);
            this.shape29 = new ModelRenderer(this, 106, 71);
            this.shape29.func_78793_a(0.0F, 4.1F, 0.0F);
            this.shape29.func_78790_a(-0.2F, -3.8F, 0.0F, 0, 8, 6, 0.0F);
            this.setRotateAngle(shape29, 0.0F, 0.0F, 1.5934856F);
            this.cabeca = new ModelRenderer(this, 44, 8);
            this.cabeca.func_78793_a(-1.3F, -8.29F, -15.0F);
            this.cabeca.func_78790_a(-4.0F, -9.8F, -10.6F, 10, 16, 11, 0.0F);
            this.shape31 = new ModelRenderer(this, 7, 132);
            this.shape31.func_78793_a(0.0F, 0.0F, 3.9F);
            this.shape31.func_78790_a(0.0F, 0.0F, -3.8F, 0, 6, 8, 0.0F);
            this.setRotateAngle(shape31, 0.0F, 1.5934856F, 0.0F);
            this.shape28 = new ModelRenderer(this, 59, 82);
            this.shape28.func_78793_a(8.0F, 15.0F, -0.3F);
            this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 6, 0.0F);
            this.shape27 = new ModelRenderer(this, 44, 129);
            this.shape27.func_78793_a(0.0F, 4.0F, 0.0F);
            this.shape27.func_78790_a(0.0F, -4.2F, 0.0F, 0, 8, 6, 0.0F);
            this.setRotateAngle(shape27, 0.0F, 0.0F, 1.5934856F);
            this.shape30 = new ModelRenderer(this, 5, 81);
            this.shape30.func_78793_a(4.8F, -9.0F, -1.8F);
            this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 8, 0.0F);
            this.braco1 = new ModelRenderer(this, 3, 40);
            this.braco1.func_78793_a(8.3F, -8.89F, -6.8F);
            this.braco1.func_78790_a(0.1F, -3.0F, -3.3F, 9, 34, 11, 0.0F);
            this.shape25 = new ModelRenderer(this, 4, 12);
            this.shape25.func_78793_a(-0.8F, 0.2F, 0.3F);
            this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
            this.setRotateAngle(shape25, 1.6390387F, 0.0F, 0.0F);
            this.shape14 = new ModelRenderer(this, 40, 114);
            this.shape14.func_78793_a(-6.8F, -6.1F, 0.1F);
            this.shape14.func_78790_a(-1.4F, 0.0F, -0.1F, 5, 9, 5, 0.0F);
            this.perna2 = new ModelRenderer(this, 104, 47);
            this.perna2.func_78793_a(1.3F, 12.2F, 2.1F);
            this.perna2.func_78790_a(0.0F, -1.3F, -4.3F, 8, 13, 10, 0.0F);
            this.braco2 = new ModelRenderer(this, 47, 38);
            this.braco2.func_78793_a(-8.6F, -9.14F, -7.0F);
            this.braco2.func_78790_a(-9.9F, -3.0F, -3.2F, 9, 34, 11, 0.0F);
            this.shape13 = new ModelRenderer(this, 10, 99);
            this.shape13.func_78793_a(-0.8F, 5.8F, -6.2F);
            this.shape13.func_78790_a(-5.2F, 0.0F, 0.0F, 13, 2, 3, 0.0F);
            this.setRotateAngle(shape13, 1.9577358F, 0.0F, 0.0F);
            this.shape24 = new ModelRenderer(this, 25, 12);
            this.shape24.func_78793_a(0.6F, 0.0F, 0.3F);
            this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
            this.setRotateAngle(shape24, 1.5934856F, 0.0F, 0.0F);
            // Links each part beneath its parent, for example cabeca to shape13 to shape15 to
            // shape24. Moving a part in this list changes which root it is drawn and posed with.
            this.shape13.func_78792_a(this.shape15);
            this.shape11.func_78792_a(this.shape26);
            this.cabeca.func_78792_a(this.shape9);
            this.shape28.func_78792_a(this.shape29);
            this.shape30.func_78792_a(this.shape31);
            this.shape26.func_78792_a(this.shape28);
            this.shape26.func_78792_a(this.shape27);
            this.braco1.func_78792_a(this.shape30);
            this.shape14.func_78792_a(this.shape25);
            this.shape13.func_78792_a(this.shape14);
            this.cabeca.func_78792_a(this.shape13);
            this.shape15.func_78792_a(this.shape24);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only perna1 is drawn between these blend calls, with alpha 0.999. Every part after
            // func_179084_k is drawn without them.
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(770, 771);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
            this.perna1.func_78785_a(f5);
            GlStateManager.func_179084_k();
            // These are the only parts passed f5 directly. Every other shape is reached through
            // the func_78792_a links made in the constructor.
            this.shape11.func_78785_a(f5);
            this.cabeca.func_78785_a(f5);
            this.braco1.func_78785_a(f5);
            this.perna2.func_78785_a(f5);
            this.braco2.func_78785_a(f5);
        }

        /**
         * Sets all three axes at once, overwriting any earlier angles on that part.
         */
        public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f3 and f4 arrive in degrees, and 57.295776 is 180 over pi. A 45-degree look becomes
            // about 0.785 radians.
            this.cabeca.field_78796_g = f3 / 57.295776F;
            this.cabeca.field_78795_f = f4 / 57.295776F;
            // The legs use the same cosine with opposite signs, so they swing against each other.
            // At f = 0 and f1 = 1, perna2 is -1 and perna1 is 1.
            this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The pi offset puts braco1 out of phase with braco2, and 2.0 times 0.5 leaves an
            // amplitude of f1. At f = 0 and f1 = 1, braco1 is -1 and braco2 is 1.
            this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}

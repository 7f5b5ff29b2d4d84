/*
 * Defines and registers a mod creature: a giant-zombie-based entity, its box model and the
 * renderer that binds the model to a texture. preInit registers the entity class under the "rk"
 * namespace, and registerRenderers pairs that same class with a RenderLiving built on
 * ModelestatuaGuardiao. The entity sets its size, AI tasks and persistence in its constructor and,
 * on death, hands its block position and world to mcreator_estatuaGuardianMobDies. The model
 * builds a tree of boxes once, draws only the root parts, and swings head, legs and arms each
 * frame from the limb-swing and look values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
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

public class mcreator_estatuaGuardian extends rk.ModElement {

    /**
     * Network id passed to registerModEntity; it must differ from the ids of other entities this
     * mod registers.
     */
    public static int mobid = 312;
    public static int mobid2 = 313;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Besides the name and id, the arguments give a tracking range of 64 blocks, an update
        // interval of 1 tick and velocity updates on, and the last two values set the spawn egg's
        // two colours, here the same value for both.
        EntityRegistry.registerModEntity(new ResourceLocation("rk:estatuaguardian"), EntityestatuaGuardian.class, "estatuaguardian", mobid, instance, 64, 1, true, -10066330, -10066330);
    }

    // ---------- utilitário para biomas ----------
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies the registry's biomes into an array in iteration order; an empty registry yields
        // a zero-length array.
        Iterator<Biome> reg = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (reg.hasNext()) {
            ls.add(reg.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    // -------------------------------------------------------
    //  REGISTRAR RENDER
    // -------------------------------------------------------
    @Override
    public void registerRenderers() {
        // The anonymous RenderLiving uses a shadow size of 0, so no shadow is drawn under the
        // entity.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityestatuaGuardian.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelestatuaGuardiao(), 0) {

            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("estatua guardiao-texturemap - copia.png");
            }
        });
    }

    // -------------------------------------------------------
    //  ENTIDADE
    // -------------------------------------------------------
    public static class EntityestatuaGuardian extends EntityGiantZombie {

        public EntityestatuaGuardian(World world) {
            super(world);
            // Resizes the bounding box from the inherited giant's to 0.6 wide by 1.8 tall, so
            // collision and targeting use the smaller box.
            func_70105_a(0.6F, 1.8f);
            // Experience dropped on a player kill.
            field_70728_aV = 5;
            field_70178_ae = false;
            // Keeps the AI enabled; with it off, none of the tasks added below would run.
            func_94061_f(false);

            // Marks the entity persistent, which together with the false returned below keeps it
            // in the world when no player is near.
            func_110163_bv();

            // Tasks with lower priority numbers win when two tasks compete for the same control,
            // so wandering at 1 is chosen ahead of the melee attack at 7.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // This one goes on the target-task list, not the action list; it picks the nearest
            // visible player and the leap and melee tasks then act on that target.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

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
            return 1;
        }

        // ---------- Procedimento ao morrer ----------
        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, and the procedure only receives the
            // position afterwards.
            super.func_70645_a(source);
            // The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4, and
            // x = 3.7 becomes 3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;
            // The procedure reads its inputs from this map by key; only x, y, z and world are
            // supplied.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            mcreator_estatuaGuardianMobDies.executeProcedure($_dependencies);
        }
    }

    // -------------------------------------------------------
    //  MODELO
    // -------------------------------------------------------
    public static class ModelestatuaGuardiao extends ModelBase {

        /**
         * Parts are public fields so the render and animation methods can reach both root parts
         * and the children attached below.
         */
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape24;
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape27;
        public ModelRenderer pern1;
        public ModelRenderer pern2;
        public ModelRenderer braco1;
        public ModelRenderer braco2;
        public ModelRenderer field_78115_e;
        public ModelRenderer cabeca;

        public ModelestatuaGuardiao() {
            // A texture sheet of 64 by 64 pixels; every box's texture offset below must fall
            // inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints are the box's texture offset on the sheet, the next call sets its pivot
            // and the one after adds a box of the given offset, size and inflation relative to
            // that pivot.
            this.pern2 = new ModelRenderer(this, 39, 25);
            this.pern2.func_78793_a(1.9F, 10.8F, 0.0F);
            this.pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
            // Angles are in radians; this tilts the leg slightly about Z, a bit under two degrees.
            this.setRotateAngle(pern2, 0.0F, -0.0F, -0.03141593F);

            this.braco1 = new ModelRenderer(this, 19, 25);
            this.braco1.func_78793_a(4.9F, 0.8F, 0.2F);
            this.braco1.func_78790_a(-1.0F, -2.0F, -2.6F, 5, 7, 5, 0.0F);

            this.braco2 = new ModelRenderer(this, 0, 0);
            this.braco2.func_78793_a(-5.9F, 0.8F, 0.2F);
            this.braco2.func_78790_a(-3.0F, -2.0F, -2.6F, 5, 7, 5, 0.0F);

            this.shape23 = new ModelRenderer(this, 50, 0);
            this.shape23.func_78793_a(-0.4F, -10.4F, -1.9F);
            this.shape23.func_78790_a(-0.5F, 0.0F, -0.4F, 2, 3, 2, 0.0F);

            this.shape21 = new ModelRenderer(this, 56, 6);
            this.shape21.func_78793_a(0.0F, 0.0F, 5.0F);
            this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

            this.shape22 = new ModelRenderer(this, 52, 11);
            this.shape22.func_78793_a(6.7F, 0.0F, 0.0F);
            this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

            this.field_78115_e = new ModelRenderer(this, 0, 13);
            this.field_78115_e.func_78793_a(0.0F, -0.9F, 0.0F);
            this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

            this.shape25 = new ModelRenderer(this, 15, 0);
            this.shape25.func_78793_a(-0.5F, 0.9F, 2.5F);
            this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

            this.shape17 = new ModelRenderer(this, 36, 0);
            this.shape17.func_78793_a(-0.2F, 8.7F, -3.0F);
            this.shape17.func_78790_a(-2.8F, 0.0F, 0.0F, 6, 7, 1, 0.0F);

            this.shape27 = new ModelRenderer(this, 0, 40);
            this.shape27.func_78793_a(1.0F, 14.0F, 0.0F);
            this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);

            this.shape20 = new ModelRenderer(this, 52, 5);
            this.shape20.func_78793_a(-6.7F, 0.0F, 0.0F);
            this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

            this.shape16 = new ModelRenderer(this, 0, 29);
            this.shape16.func_78793_a(1.0F, 4.0F, 0.5F);
            this.shape16.func_78790_a(-3.0F, 0.0F, -2.6F, 4, 7, 4, 0.0F);

            this.shape24 = new ModelRenderer(this, 5, 37);
            this.shape24.func_78793_a(-0.5F, -4.7F, -3.3F);
            this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 11, 0.0F);
            this.setRotateAngle(shape24, -0.27314404F, 0.0F, 0.0F);

            this.shape15 = new ModelRenderer(this, 20, 37);
            this.shape15.func_78793_a(0.0F, 3.2F, 1.2F);
            this.shape15.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
            // About -0.956 radians, roughly 55 degrees, tilting the part forward; shape26 below is
            // given the opposite angle, so as its child it ends up almost level with the arm
            // again.
            this.setRotateAngle(shape15, -0.95609134F, 0.0F, 0.0F);

            this.pern1 = new ModelRenderer(this, 20, 0);
            this.pern1.func_78793_a(-1.9F, 10.8F, 0.0F);
            this.pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
            this.setRotateAngle(pern1, 0.0F, 0.0F, 0.025132742F);

            this.shape26 = new ModelRenderer(this, 36, 42);
            this.shape26.func_78793_a(-3.0F, 3.6F, -7.0F);
            this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 9, 14, 1, 0.0F);
            this.setRotateAngle(shape26, 0.95609134F, 0.0F, 0.0F);

            this.shape19 = new ModelRenderer(this, 58, 0);
            this.shape19.func_78793_a(3.0F, 0.0F, 0.0F);
            this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

            this.shape18 = new ModelRenderer(this, 0, 52);
            this.shape18.func_78793_a(0.0F, 0.0F, 5.0F);
            this.shape18.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 1, 0.0F);

            this.cabeca = new ModelRenderer(this, 28, 9);
            this.cabeca.func_78793_a(0.0F, -0.8F, 0.0F);
            this.cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            // Attaching a child makes its pivot relative to the parent and its rotation add to the
            // parent's, so children follow when the head or arms turn, and they are drawn only
            // through the parent.
            this.cabeca.func_78792_a(this.shape23);
            // shape17 carries shape19, which carries shape20, shape21 and shape22 in a chain, so a
            // rotation on any link moves every link after it.
            this.shape20.func_78792_a(this.shape21);
            this.shape21.func_78792_a(this.shape22);
            this.shape23.func_78792_a(this.shape25);
            this.shape26.func_78792_a(this.shape27);
            this.shape19.func_78792_a(this.shape20);
            this.braco2.func_78792_a(this.shape16);
            this.shape23.func_78792_a(this.shape24);
            this.braco1.func_78792_a(this.shape15);
            this.shape15.func_78792_a(this.shape26);
            this.shape17.func_78792_a(this.shape19);
            this.shape17.func_78792_a(this.shape18);
        }

        // Renderizar tudo
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the seven root parts are drawn here; each draws its attached children, so
            // drawing a child here as well would draw it twice.
            this.pern2.func_78785_a(f5);
            this.braco1.func_78785_a(f5);
            this.braco2.func_78785_a(f5);
            this.field_78115_e.func_78785_a(f5);
            this.shape17.func_78785_a(f5);
            this.pern1.func_78785_a(f5);
            this.cabeca.func_78785_a(f5);
        }

        /**
         * Overwrites all three rotations at once, so a zero passed for an axis clears any earlier
         * angle on it.
         */
        public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // The superclass call comes first so the angles set below replace anything it sets.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 arrive as head yaw and pitch in degrees; dividing by 180/π turns them into
            // radians, so 90 degrees gives about 1.571.
            this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);

            // The legs use the same cosine with opposite signs, so one swings forward while the
            // other swings back; f1 is the swing amount, so at f1 = 0 both rest at 0 and at f = 0,
            // f1 = 1 pern1 is 1 and pern2 is -1 radian.
            this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

            // Adding π shifts braco1 half a cycle from braco2, so the arms swing against each
            // other; 2.0 times 0.5 leaves an amplitude of f1, and the 0.6662 factor makes the arms
            // swing more slowly than the legs.
            this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}

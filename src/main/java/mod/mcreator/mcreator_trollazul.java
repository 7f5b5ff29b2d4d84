/*
 * Registers a zombie-based mod creature, its renderer and its model. preInit records
 * Entitytrollazul under an ID from mobid, and registerRenderers pairs it with a renderer built on
 * ModelTrollAzul. The entity adds wander, idle-look, swim, leap and door-breaking tasks on top of
 * its superclass. It has no func_110147_ax of its own, so it keeps the superclass attributes. On
 * death it passes its truncated position and world to mcreator_trollazulMobDies. The model
 * animates on each pose update: the head follows the look angles, and the legs and arms swing from
 * the walk inputs.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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

public class mcreator_trollazul extends rk.ModElement{

    /**
     * Numeric entity ID read inside preInit; because it is a mutable static, a new value must be
     * assigned before preInit runs.
     */
    public static int mobid = 298;
    public static int mobid2 = 299;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered under rk:trollazul and the plain name trollazul with the ID from mobid; the
        // rest of the arguments follow the same pattern as the other troll's registration.
        EntityRegistry.registerModEntity(new ResourceLocation("rk:trollazul"), mcreator_trollazul.Entitytrollazul.class,
                "trollazul", mobid, instance, 64, 1, true, 0xff000066, 0xff000033);

    }

    /**
     * One pass over the iterator, order preserved; an empty registry yields an empty array.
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
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrollAzul(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // This path has no namespace prefix, so the default namespace applies; it contains
                // spaces and is rebuilt on each call.
                return new ResourceLocation("troll azul-texturemap - copia.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_trollazul.Entitytrollazul.class, customRender);

    }

    /**
     * Because this extends EntityZombie, the superclass constructor and attribute setup run before
     * anything below.
     */
    public static class Entitytrollazul extends EntityZombie {

        public Entitytrollazul(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // These tasks are added after super(world) returns, on top of any tasks the superclass
            // has already placed in field_70714_bg, so their priorities share that list with
            // entries not listed here.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9f));
            this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));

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
        public void func_70645_a(DamageSource source) {
            // The inherited death handling runs first; the int casts below then truncate toward
            // zero, so -3.7 becomes -3 and 3.7 becomes 3.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // The keys x, y, z and world are the only link to the procedure; the coordinates go in
            // as boxed Integer values.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            mcreator_trollazulMobDies.executeProcedure($_dependencies);
        }

    }

    public static class ModelTrollAzul extends ModelBase {

        public ModelRenderer shape3;
        public ModelRenderer shape6;
        public ModelRenderer pern1;
        public ModelRenderer pern2;
        public ModelRenderer braco1;
        public ModelRenderer cabeca;
        public ModelRenderer braco2;
        public ModelRenderer shape17;
        public ModelRenderer shape11;
        public ModelRenderer presa;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer shape15;
        public ModelRenderer shape18;

        /**
         * The five parts animated in func_78087_a (cabeca, pern1, pern2, braco1, braco2) get no
         * setRotateAngle call here, since their angles are written on every pose update.
         */
        public ModelTrollAzul() {
            field_78090_t = 200;
            field_78089_u = 200;

            pern2 = new ModelRenderer(this, 72, 23);
            pern2.func_78793_a(-8.8F, 11.6F, 0.0F);
            pern2.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);

            shape18 = new ModelRenderer(this, 137, 50);
            shape18.func_78793_a(-3.1F, 11.8F, 0.0F);
            shape18.func_78790_a(-5.9F, 0.0F, -5.5F, 9, 14, 11, 0.0F);
            setRotateAngle(shape18, -0.091106184F, 0.0F, 0.0F);

            braco1 = new ModelRenderer(this, 108, 23);
            braco1.func_78793_a(9.2F, -4.7F, 1.5F);
            braco1.func_78790_a(0.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);

            presa = new ModelRenderer(this, 55, 0);
            presa.func_78793_a(-5.3F, 5.7F, -8.4F);
            presa.func_78790_a(-0.8F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
            // -2.9140017F is about -167 degrees, turning presa nearly half a turn about x;
            // shape13, shape14 and shape15 hang beneath it and inherit that turn.
            setRotateAngle(presa, -2.9140017F, 0.18203785F, 0.0F);

            shape17 = new ModelRenderer(this, 40, 37);
            shape17.func_78793_a(0.0F, 11.7F, 0.1F);
            shape17.func_78790_a(0.0F, 0.0F, -5.5F, 9, 14, 11, 0.0F);
            setRotateAngle(shape17, -0.091106184F, 0.0F, 0.0F);

            cabeca = new ModelRenderer(this, 148, 23);
            cabeca.func_78793_a(-0.1F, -11.9F, -4.9F);
            cabeca.func_78790_a(-4.7F, -9.9F, -10.7F, 10, 16, 11, 0.0F);

            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(-1.6F, 1.2F, -14.4F);
            shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

            pern1 = new ModelRenderer(this, 138, 0);
            pern1.func_78793_a(0.5F, 11.6F, 0.0F);
            pern1.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);

            shape14 = new ModelRenderer(this, 123, 0);
            shape14.func_78793_a(-0.8F, 2.9F, 5.1F);
            shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

            shape15 = new ModelRenderer(this, 135, 0);
            shape15.func_78793_a(0.0F, 2.7F, 5.0F);
            shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);

            braco2 = new ModelRenderer(this, 0, 37);
            braco2.func_78793_a(-9.2F, -4.7F, 0.6F);
            braco2.func_78790_a(-9.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);

            shape13 = new ModelRenderer(this, 174, 0);
            shape13.func_78793_a(9.3F, 0.0F, 0.0F);
            shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
            setRotateAngle(shape13, 0.0F, 0.4098033F, 0.0F);

            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(-0.4F, -11.5F, -0.4F);
            shape3.func_78790_a(-9.2F, 0.0F, -7.6F, 19, 20, 17, 0.0F);

            shape6 = new ModelRenderer(this, 72, 0);
            shape6.func_78793_a(0.1F, 6.7F, 0.5F);
            shape6.func_78790_a(-9.2F, 0.0F, -7.6F, 18, 8, 15, 0.0F);

            // Seven parts are nested under others, giving chains such as cabeca to presa to
            // shape13 to shape15. func_78088_a draws only the seven roots, so the nested parts
            // appear solely through these links.
            braco2.func_78792_a(shape18);
            cabeca.func_78792_a(presa);
            braco1.func_78792_a(shape17);
            cabeca.func_78792_a(shape11);
            presa.func_78792_a(shape14);
            shape13.func_78792_a(shape15);
            presa.func_78792_a(shape13);
        }

        @Override
        public void func_78088_a(
                Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each root gets the caller's f5, so every part is scaled alike.
            pern2.func_78785_a(f5);
            braco1.func_78785_a(f5);
            cabeca.func_78785_a(f5);
            pern1.func_78785_a(f5);
            braco2.func_78785_a(f5);
            shape3.func_78785_a(f5);
            shape6.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4,
                                  float f5, Entity e) {
            // super runs first, so the assignments below set the final values of these five
            // angles.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians: 90
            // gives about 1.5708. f3 drives the y angle of cabeca and f4 its x angle.
            cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
            cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs use cos(f) scaled by f1 but with opposite signs, so they swing out of
            // phase. At f = 0 and f1 = 1, pern2 gets -1 and pern1 gets 1; with f1 = 0 both angles
            // are 0.
            pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms use the slower phase f × 0.6662, and braco1 adds π so it moves opposite
            // braco2. The factors 2 and 0.5 cancel, leaving amplitude f1. At f = 0 and f1 = 1,
            // braco1 is cos(π) = -1 and braco2 is cos(0) = 1.
            this.braco1.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * 2 * f1
                    * (float) 0.5;
            this.braco2.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * 2 * f1 * (float) 0.5;
        }

    }

}

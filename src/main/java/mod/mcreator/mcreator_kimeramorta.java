/*
 * Registers the kimeramorta entity in preInit and, in registerRenderers, ties that entity class to
 * a RenderLiving built around ModelkimeraMorto with a fixed texture location. Entitykimeramorta
 * extends EntityGiantZombie and adds its own AI tasks in its constructor. On death it packs its
 * truncated coordinates and its world into a map and passes that map to
 * mcreator_kimeramortaMobDies.executeProcedure. ModelkimeraMorto builds all of its parts once and
 * links them into a tree rooted at shape1. It draws the whole tree by handing only shape1 to
 * func_78785_a.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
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

public class mcreator_kimeramorta extends rk.ModElement {
    /**
     * preInit reads mobid as the numeric id for registration; it is public, static and not final,
     * so it must hold its final value before preInit runs.
     */
    public static int mobid = 195;
    public static int mobid2 = 196;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registration pairs the Entitykimeramorta class with the key rk:kimeramorta and the name
        // kimeramorta, and takes the id from mobid at the moment this line runs.
        EntityRegistry.registerModEntity(new ResourceLocation("rk:kimeramorta"), Entitykimeramorta.class, "kimeramorta",
                mobid, instance, 64, 1, true, -39322, -10027264);
    }

    /**
     * Copies every biome the registry iterator yields into a list, then into an array sized
     * exactly to that list; an empty registry yields a zero-length array rather than null, and the
     * order is the iterator's order.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The renderer is built once here and shared by every Entitykimeramorta, so its single
        // ModelkimeraMorto instance is shared too; the third constructor argument is 0F.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelkimeraMorto(), 0F) {
            // The anonymous subclass overrides func_110775_a to return a new ResourceLocation with
            // the same fixed path on every call, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("kimera-texturemap - copia - copia - copia - copia - copia (2).png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitykimeramorta.class, customRender);
    }

    /**
     * Entity based on EntityGiantZombie that overrides the creature attribute, the func_70692_ba
     * flag, the item, the sound lookups and the death handler with fixed results.
     */
    public static class Entitykimeramorta extends EntityGiantZombie {
        public Entitykimeramorta(World world) {
            // The calls after super(world) read and write inherited members such as field_70714_bg
            // and field_70715_bh on the object the parent constructor has built.
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(true);
            func_110163_bv();
            // Tasks go into field_70714_bg under priority numbers 1 to 5, so Wander has the lowest
            // number and Panic the highest; the doubles and 0.8F are handed straight to each AI
            // constructor.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // HurtByTarget is the only task put into field_70715_bh, with priority 6, false, and
            // an empty Class array, so no extra classes are passed to it.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent death handler runs first, so the procedure below is called only after
            // that parent handling has finished; the coordinates are read afterward from the same
            // fields.
            super.func_70645_a(source);
            // Casting to int truncates toward zero rather than rounding down: a position of -3.7
            // gives -3 while 3.7 gives 3, so on negative axes the value is one above the floor.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // The procedure receives only these four keys, with x, y and z as boxed Integer values
            // and world as the field_70170_p object; the entity itself is not put into the map.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", Integer.valueOf(x));
            $_dependencies.put("y", Integer.valueOf(y));
            $_dependencies.put("z", Integer.valueOf(z));
            $_dependencies.put("world", this.field_70170_p);
            mcreator_kimeramortaMobDies.executeProcedure($_dependencies);
        }
    }

    /**
     * Model made of 23 ModelRenderer parts, all created and linked once in the constructor.
     */
    public static class ModelkimeraMorto extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer cabeca;
        public ModelRenderer pata1;
        public ModelRenderer pata2;
        public ModelRenderer shape24;
        public ModelRenderer pern1;
        public ModelRenderer pern2;
        public ModelRenderer shape16;
        public ModelRenderer shape15;
        public ModelRenderer nariz;
        public ModelRenderer shape5;
        public ModelRenderer shape17;
        public ModelRenderer shape19;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape21;
        public ModelRenderer shape8;
        public ModelRenderer shape20;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape10;
        public ModelRenderer shape12;

        public ModelkimeraMorto() {
            // Both fields get 243 before any part is built, so every ModelRenderer created below
            // is constructed against a model that already holds these values.
            this.field_78090_t = 243;
            this.field_78089_u = 243;
            // Each part follows the same steps: it is constructed with two int offsets, gets
            // func_78793_a with three floats, then gets func_78790_a with three float offsets,
            // three int sizes and 0.0F, and some parts then get setRotateAngle.
            this.shape23 = new ModelRenderer(this, 191, 200);
            this.shape23.func_78793_a(0.9F, 2.3F, 6.0F);
            this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 7, 0.0F);
            // shape23 gets a nonzero value only in the first slot, so field_78795_f changes while
            // field_78796_g and field_78808_h are written as 0.0F.
            this.setRotateAngle(shape23, 0.68294734F, 0.0F, 0.0F);
            this.pern2 = new ModelRenderer(this, 114, 165);
            this.pern2.func_78793_a(16.2F, 8.1F, 10.6F);
            this.pern2.func_78790_a(-6.6F, 0.0F, -4.7F, 9, 13, 9, 0.0F);
            this.setRotateAngle(pern2, 1.2747885F, 0.31869712F, 0.0F);
            // shape15 and several other parts never get setRotateAngle, so their three angle
            // fields keep whatever value ModelRenderer starts with.
            this.shape15 = new ModelRenderer(this, 74, 79);
            this.shape15.func_78793_a(-5.3F, 8.9F, -2.2F);
            this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);
            this.shape2 = new ModelRenderer(this, 10, 82);
            this.shape2.func_78793_a(1.1F, 3.5F, 14.6F);
            this.shape2.func_78790_a(0.0F, 0.0F, 3.1F, 16, 16, 12, 0.0F);
            this.shape16 = new ModelRenderer(this, 61, 54);
            this.shape16.func_78793_a(2.1F, 9.2F, -2.2F);
            this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F);
            this.shape10 = new ModelRenderer(this, 90, 131);
            this.shape10.func_78793_a(1.5F, 15.9F, -3.0F);
            this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
            this.shape1 = new ModelRenderer(this, 9, 119);
            this.shape1.func_78793_a(-8.8F, 4.5F, -15.5F);
            this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 20, 18, 0.0F);
            this.pata2 = new ModelRenderer(this, 12, 167);
            this.pata2.func_78793_a(13.4F, 9.2F, 5.9F);
            this.pata2.func_78790_a(0.0F, 0.0F, -3.5F, 9, 18, 9, 0.0F);
            this.setRotateAngle(pata2, -1.1838568F, -0.3642502F, 0.0F);
            this.shape5 = new ModelRenderer(this, 62, 20);
            this.shape5.func_78793_a(-7.5F, -9.2F, -2.9F);
            this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 16, 0.0F);
            this.setRotateAngle(shape5, 0.22759093F, -0.091106184F, -0.045553092F);
            this.shape22 = new ModelRenderer(this, 147, 200);
            this.shape22.func_78793_a(1.0F, 2.8F, 5.7F);
            this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 7, 0.0F);
            this.setRotateAngle(shape22, 0.7285004F, 0.0F, 0.0F);
            this.shape6 = new ModelRenderer(this, 9, 19);
            this.shape6.func_78793_a(0.7F, 0.7F, 14.3F);
            this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 13, 0.0F);
            this.setRotateAngle(shape6, 0.27314404F, 0.0F, 0.0F);
            this.cabeca = new ModelRenderer(this, 117, 64);
            this.cabeca.func_78793_a(9.0F, 10.1F, -1.9F);
            this.cabeca.func_78790_a(-6.7F, -9.8F, -14.2F, 14, 16, 14, 0.0F);
            this.setRotateAngle(cabeca, 0.18203785F, 0.0F, 0.5009095F);
            this.pata1 = new ModelRenderer(this, 65, 168);
            this.pata1.func_78793_a(-4.2F, 10.7F, 8.5F);
            this.pata1.func_78790_a(0.0F, 0.0F, -4.0F, 9, 18, 9, 0.0F);
            this.setRotateAngle(pata1, -1.2292354F, 0.31869712F, 0.0F);
            this.shape20 = new ModelRenderer(this, 176, 157);
            this.shape20.func_78793_a(1.3F, 0.0F, 5.9F);
            this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
            this.setRotateAngle(shape20, 0.0F, 0.7285004F, 0.0F);
            this.nariz = new ModelRenderer(this, 118, 104);
            this.nariz.func_78793_a(-4.2F, -3.9F, -21.8F);
            this.nariz.func_78790_a(0.1F, 0.0F, -0.2F, 9, 10, 8, 0.0F);
            this.shape21 = new ModelRenderer(this, 180, 126);
            this.shape21.func_78793_a(0.1F, 0.0F, 2.0F);
            this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 9, 0.0F);
            this.setRotateAngle(shape21, 0.0F, -0.7740535F, 0.0F);
            this.shape12 = new ModelRenderer(this, 78, 104);
            this.shape12.func_78793_a(1.7F, 15.9F, -2.3F);
            this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
            this.shape8 = new ModelRenderer(this, 11, 48);
            this.shape8.func_78793_a(13.9F, -1.8F, -2.7F);
            this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 13, 0.0F);
            this.setRotateAngle(shape8, 0.045553092F, 0.22759093F, 0.0F);
            this.shape19 = new ModelRenderer(this, 14, 6);
            this.shape19.func_78793_a(7.1F, 0.0F, 0.0F);
            this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
            this.shape24 = new ModelRenderer(this, 61, 204);
            this.shape24.func_78793_a(3.7F, 3.3F, -6.6F);
            this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 12, 0.0F);
            this.pern1 = new ModelRenderer(this, 128, 138);
            this.pern1.func_78793_a(-2.5F, 8.1F, 10.6F);
            this.pern1.func_78790_a(0.0F, 0.0F, -4.7F, 9, 13, 9, 0.0F);
            this.setRotateAngle(pern1, 1.1383038F, -0.3642502F, 0.0F);
            this.shape17 = new ModelRenderer(this, 38, 4);
            this.shape17.func_78793_a(0.0F, -1.6F, 0.0F);
            this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
            this.shape7 = new ModelRenderer(this, 113, 21);
            this.shape7.func_78793_a(10.3F, 0.2F, -1.1F);
            this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 16, 0.0F);
            this.setRotateAngle(shape7, 0.091106184F, 0.22759093F, 0.0F);
            // These links run only after all 23 parts exist; moving one above the line that
            // creates its part would pass null. Following the receiver-to-argument pairs from
            // shape1 reaches every part. For example, shape1, cabeca, shape5, shape7, shape20 and
            // shape22 form a chain five steps deep.
            this.shape21.func_78792_a(this.shape23);
            this.shape2.func_78792_a(this.pern2);
            this.pern2.func_78792_a(this.shape15);
            this.shape1.func_78792_a(this.shape2);
            this.pern1.func_78792_a(this.shape16);
            this.pata1.func_78792_a(this.shape10);
            this.shape1.func_78792_a(this.pata2);
            this.cabeca.func_78792_a(this.shape5);
            this.shape20.func_78792_a(this.shape22);
            this.shape5.func_78792_a(this.shape6);
            this.shape1.func_78792_a(this.cabeca);
            this.shape1.func_78792_a(this.pata1);
            this.shape7.func_78792_a(this.shape20);
            this.cabeca.func_78792_a(this.nariz);
            this.shape5.func_78792_a(this.shape21);
            this.pata2.func_78792_a(this.shape12);
            this.shape6.func_78792_a(this.shape8);
            this.shape17.func_78792_a(this.shape19);
            this.shape1.func_78792_a(this.shape24);
            this.shape2.func_78792_a(this.pern1);
            this.nariz.func_78792_a(this.shape17);
            this.shape5.func_78792_a(this.shape7);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only shape1 is handed f5; the remaining 22 parts are reached solely through the
            // func_78792_a pairs set up in the constructor.
            this.shape1.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order and
         * overwrites all three, so passing 0.0F for an axis sets that axis rather than leaving it
         * unchanged.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Only forwards all seven arguments to the parent, so nothing here changes any part's
            // angles from frame to frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}

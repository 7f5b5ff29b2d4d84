/*
 * Defines a custom skeleton-based mob. preInit registers the entity type under a fixed numeric id,
 * and registerRenderers binds it to a biped renderer with a fixed texture plus held-item and armor
 * layers. The nested entity class sets its size, AI tasks, drops and sounds. When the mob is
 * ridden and can be steered, the travel override turns it to the rider's yaw, pushes it straight
 * forward at a fraction of its movement-speed attribute and updates the limb animation itself;
 * otherwise movement falls through to the skeleton's own handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_mORTOSVIVOSARCO extends rk.ModElement {
    /**
     * Numeric entity id passed to the registry; it must differ from every other entity id this mod
     * registers.
     */
    public static int mobid = 33;
    public static int mobid2 = 34;


    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the entity under rk:mortosvivosarco with a tracking range of 64, an update
        // interval of 1 and velocity updates enabled.
        EntityRegistry.registerModEntity(new ResourceLocation("rk" + ":" + "mortosvivosarco"), EntitymORTOSVIVOSARCO.class, "mortosvivosarco", mobid, instance, 64, 1, true, -1, -1);
    }

    /**
     * Copies every biome from the registry into an array in iteration order; an empty registry
     * yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> liste) {
        Iterator<Biome> it = liste.iterator();
        List<Biome> biomes = new ArrayList<Biome>();
        while (it.hasNext()) {
            Biome b = it.next();
            biomes.add(b);
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerRenderers() {
        // Shadow size is 0.0f, so no shadow is drawn under the mob.
        RenderBiped customPlayerRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                0.0f) {
            // Every instance gets the same texture, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("husk - Copia.png");
            }
        };
        // Renders whatever the mob holds in its hands.
        customPlayerRender.func_177094_a(new LayerHeldItem(customPlayerRender));
        // Armor layer whose model setup is overridden, so both armor models are plain ModelBiped
        // instances.
        customPlayerRender.func_177094_a(new LayerBipedArmor(customPlayerRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        // Binds the renderer to the entity class; it reaches the client Minecraft instance, so it
        // only works on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntitymORTOSVIVOSARCO.class, customPlayerRender);
    }

    public static class EntitymORTOSVIVOSARCO extends EntitySkeleton {
        public EntitymORTOSVIVOSARCO(World world) {
            super(world);
            // Hitbox is 0.6 wide and 1.8 tall.
            func_70105_a(0.6F, 1.8F);
            // Experience dropped on death.
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            // Marks the mob persistent; func_70692_ba also returns false, so both keep it from
            // despawning.
            func_110163_bv();
            // These tasks are added to any the skeleton superclass already set up; when tasks
            // compete, the lower number wins.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // Panic moves the mob at 1.2 times its normal speed.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The false flag stops it calling nearby allies for help, and the empty class array
            // excludes no attacker types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }


        /**
         * Returns UNDEFINED instead of the skeleton's undead attribute, so effects keyed to undead
         * creatures do not apply.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false means the mob is never despawned for being far from players.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }


        /**
         * Builds a one-item stack only to read its item back, and that item is the normal drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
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

        /**
         * Drops exactly one item of the given kind; par1 is ignored.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), (int) 1);
        }


        // Rider-steered movement when ridden and steerable, normal movement otherwise
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // Only the first passenger counts as the rider; with no passengers this is null.
            Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
            // The passenger is dereferenced only inside this branch, where being ridden means the
            // passenger list is non-empty, so it is not null here.
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is halved: a rider looking down 40 degrees tilts the mob 20 degrees.
                this.field_70125_A = passenger.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // Step height is a full block while ridden, so the mount climbs single blocks
                // without jumping; the else branch sets it back to 0.5.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // Only the side that controls movement drives the mob; elsewhere motion is zeroed.
                if (this.func_184186_bw()) {
                    // With the skeleton's default movement attribute of 0.25, this gives 0.25 ×
                    // 0.225 = 0.05625.
                    float MOVEMENT_SPEED = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

                    this.func_70659_e(MOVEMENT_SPEED);
                    // Input is always straight forward at full strength, so the rider's strafe and
                    // forward values passed in are ignored.
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // The limb swing is computed here: it eases 40% of the way toward four times the
                // horizontal distance moved, capped at 1. Moving 0.1 blocks in a tick gives 0.4,
                // so a swing of 0 becomes 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double xDiff = this.field_70165_t - this.field_70169_q;
                double zDiff = this.field_70161_v - this.field_70166_s;
                float velocity = MathHelper.func_76133_a(xDiff * xDiff + zDiff * zDiff) * 4.0F;
                if (velocity > 1.0F) {
                    velocity = 1.0F;
                }

                this.field_70721_aZ += (velocity - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Without a steering rider, step height and jump factor go back to 0.5 and 0.02,
                // and movement is left to the normal skeleton logic.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }

        }
    }
}

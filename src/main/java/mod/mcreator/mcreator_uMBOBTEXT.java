/*
 * Registers a hostile biped mob that builds on the enderman entity, and gives it natural spawns in
 * five overworld biomes and a biped renderer with held-item and armor layers. preInit has to run
 * during Forge pre-initialization so that the entity and its spawn entries exist before any world
 * loads. registerRenderers then binds the client renderer to the same entity class. The entity
 * adds its own wander, swim, leap, door and villager-targeting AI on top of what the enderman
 * constructor sets up, uses fixed drops and volume, and has a movement routine that lets a
 * steering passenger drive it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_uMBOBTEXT extends rk.ModElement {
	/**
	 * Passed to registration as the mod-local network id, so it must not collide with the id of
	 * any other entity in the same mod.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, an update interval of 1 tick and
		// velocity syncing on, followed by the two spawn-egg colours as given.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:umbobtext"), EntityuMBOBTEXT.class, "umbobtext",
				mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Forge spawn entry with weight 4 and groups of 2 to 3, counted against the monster cap in
		// each listed biome.
		EntityRegistry.addSpawn(EntityuMBOBTEXT.class, 4, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no ground shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("xcxvx.png");
			}
		};
		// Without this layer, items set in the mob's hands would not be drawn.
		customRender.func_177094_a((new LayerHeldItem(customRender)));
		// The anonymous layer replaces both armor models with plain ModelBiped instances, so worn
		// armor fits the same biped shape.
		customRender.func_177094_a((new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		}));
		RenderingRegistry.registerEntityRenderingHandler(EntityuMBOBTEXT.class, customRender);
	}

	public static class EntityuMBOBTEXT extends EntityEnderman

	{
		public EntityuMBOBTEXT(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, which matches a player-sized biped rather
			// than the taller enderman box.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Within one task list, lower numbers win, so wandering at 1 outranks looking idle,
			// swimming and leaping when their mutex bits conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
      
            // Villagers are picked as targets only when visible, because the third argument is
            // true.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop item is
			// Items.field_151033_d itself.
			return new ItemStack(Items.field_151033_d, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int par1) {
			// Adds one of Items.field_151123_aH to the drops, with a stack size of 1.
			func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
			
		}

		   /**
		    * Movement entry point that takes the strafe, vertical and forward inputs; it chooses
		    * between rider-driven movement and the enderman's normal movement.
		    */
		   @Override
		   public void func_191986_a(float strafe, float vertical, float forward)
		    {
		        // The first passenger, or null when nothing rides the mob.
		        Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);

		        // Rider steering applies only while the mob is ridden and reports that it can be
		        // steered; otherwise the else branch restores defaults.
		        if (this.func_184207_aI() && this.func_82171_bF())
		        {
		            this.field_70177_z = entity.field_70177_z;
		            this.field_70126_B = this.field_70177_z;
		            // The mob copies the rider's yaw but takes only half of the rider's pitch, so
		            // it tilts less than the rider looks.
		            this.field_70125_A = entity.field_70125_A * 0.5F;
		            this.func_70101_b(this.field_70177_z, this.field_70125_A);
		            this.field_70761_aq = this.field_70177_z;
		            this.field_70759_as = this.field_70177_z;
		            // A step height of 1.0 lets the ridden mob walk up full blocks, and the jump
		            // movement factor scales with the current AI speed.
		            this.field_70138_W = 1.0F;
		            this.field_70747_aH = this.func_70689_ay() * 0.1F;

		            if (this.func_184186_bw())
		            {
		                // Speed is the movement-speed attribute times 0.225, so an attribute of
		                // 0.3 gives 0.0675; the forward input is then forced to 1 and the
		                // passed-in inputs are ignored.
		                float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
		                this.func_70659_e(f);
		                super.func_191986_a(0.0F, 0.0F, 1.0F);
		            }
		            else
		            {
		                // When this side does not control the passenger's steering, motion is
		                // zeroed so the mob waits for synced positions instead of moving on its
		                // own.
		                this.field_70159_w = 0.0D;
		                this.field_70181_x = 0.0D;
		                this.field_70179_y = 0.0D;
		            }

		    		// The limb-swing animation is updated by hand because the steering branch
		    		// skips the normal movement bookkeeping.
		    		this.field_184618_aE = this.field_70721_aZ;
		            double d1 = this.field_70165_t - this.field_70169_q;
		            double d0 = this.field_70161_v - this.field_70166_s;
		            // Horizontal distance moved times 4, capped at 1; moving 0.1 blocks gives 0.4,
		            // and the swing amount then eases 40% toward it, so from 0 it becomes 0.16.
		            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

		            if (f1 > 1.0F)
		            {
		                f1 = 1.0F;
		            }

		            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
		            this.field_184619_aG += this.field_70721_aZ;
		        }
		        else
		        {
		            // Restores the default step height and air control before delegating, undoing
		            // the values set while it was ridden.
		            this.field_70138_W = 0.5F;
		            this.field_70747_aH = 0.02F;
		            super.func_191986_a(strafe, vertical, forward);
		        }
		    }
		
		
	}
}

/*
 * Registers a mob that extends EntityZombie under the name "cerberus", with spawn-egg colours,
 * adds it as a monster spawn in the one biome held by mcreator_fired.biome, and supplies its
 * client renderer and model. The entity adds wander, look, swim, leap and melee tasks plus a
 * hurt-by target task, reports UNDEAD, names its drop item and sound events, and spawns four flame
 * particles on every func_70636_d call. ModelNew holds two parts whose angles swing opposite each
 * other with the limb-swing arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cerberus extends rk.ModElement {
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments give tracking range 64, update frequency 1 and velocity updates on, and
		// the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:cerberus"),
				Entitycerberus.class, "cerberus", mobid, instance,
				64, 1, true, -6750208, -10092544);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_fired.biome
		};
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1), as a MONSTER,
		// only in the biomes in the array above.
		EntityRegistry.addSpawn(Entitycerberus.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The renderer returns one fixed texture for every entity and uses a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("11.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycerberus.class, customRender);
	}

	public static class Entitycerberus extends EntityZombie {
		public Entitycerberus(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 4 and 6 go to field_70714_bg, while the hurt-by task at 5 goes to
			// field_70715_bh with false and an empty Class array, so it lists no extra types.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9F));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Blocks.field_150385_bj is wrapped in a one-item stack only so its Item can be read
			// back.
			return new ItemStack(Blocks.field_150385_bj, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Only this method names a sound in the key; the other two use the same registry
			// lookup with a different key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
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

		/**
		 * Drops one Item of Blocks.field_150388_bm through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150388_bm, (int)(1))
					.func_77973_b(), 1);
		}
    	@Override
    	public void func_70636_d() {
    		super.func_70636_d();
    	    // The casts truncate toward zero, so particles land in a one-block cell from the
    	    // truncated corner. At x = 10.6 they fall in [10, 11), and at x = -2.7 the corner is
    	    // -2, not -3.
    	    int x = (int)(this.field_70165_t);
    	    int y = (int)(this.field_70163_u);
    	    int z = (int)(this.field_70161_v);
    	    Random random = this.field_70146_Z;
    	    int count = 4;
    	    // flame particles around the mob every tick
    	    for(int i = 0; i < (count); i++) {
    	    	double particleX = (double)x + random.nextFloat();
    	    	double particleY = (double)y + random.nextFloat();
    	    	double particleZ = (double)z + random.nextFloat();
    	    	int direction = random.nextInt(2) * 2 - 1;
    	    	// Each motion component is (r - 0.5) * 0.5 for r in [0, 1), which keeps it in
    	    	// [-0.25, 0.25).
    	    	double motionX = ((double)random.nextFloat() - 0.5D) * 0.5D;
    	    	double motionY = ((double)random.nextFloat() - 0.5D) * 0.5D;
    	    	double motionZ = ((double)random.nextFloat() - 0.5D) * 0.5D;
    	    	// Each particle is spawned through the world held in field_70170_p, with an empty
    	    	// int array for extra arguments.
    	    	this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, motionX, motionY, motionZ, new int[0]);
    	    }
    	}
	}

	/**
	 * Only these two parts are built and drawn, and both take texture offsets 44, 1.
	 */
	static public class ModelNew extends ModelBase {
		public ModelRenderer lear;
		public ModelRenderer lear2;
		public ModelNew() {
			lear = new ModelRenderer(this, 44, 1);
			lear.func_78790_a(0F, 0F, -2F, 4, 8, 5, 0.0f);
			lear.func_78793_a(1F, 16F, 0F);
			lear.field_78795_f = 0.0F;
			lear.field_78796_g = 0.0F;
			lear.field_78808_h = 0.0F;
			lear.field_78809_i = false;
			lear2 = new ModelRenderer(this, 44, 1);
			lear2.func_78790_a(-4F, 0F, -2F, 4, 8, 5, 0.0f);
			lear2.func_78793_a(-1F, 16F, 0F);
			lear2.field_78795_f = 0.0F;
			lear2.field_78796_g = 0.0F;
			lear2.field_78808_h = 0.0F;
			lear2.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
							   float f4, float f5) {
			// Angles are set before drawing, so both parts use this frame's f and f1.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			lear.func_78785_a(f5);
			lear2.func_78785_a(f5);
		}
		public void func_78087_a(float f, float f1, float f2, float f3,
								 float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// lear and lear2 get equal values of opposite sign from func_76134_b(f), scaled by f1,
			// so both are 0 when f1 is 0.
			float ft = f;
			lear2.field_78795_f = (MathHelper.func_76134_b((ft) * 1.0f) * (-1F))
					* f1;
			lear.field_78795_f = (MathHelper.func_76134_b((ft) * 1.0f) * (1F))
					* f1;
		}
	}
}

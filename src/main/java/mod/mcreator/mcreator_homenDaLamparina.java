/*
 * Registers and draws a ranged mob built on the villager class, along with the arrow it fires.
 * preInit adds both entity types to the Forge registry under ids 235 and 236. registerRenderers
 * gives the mob a textured biped renderer and gives its arrow an item-sprite renderer. The mob's
 * AI picks the nearest mineiro1 entity as its target. Its ranged-attack task then calls
 * func_82196_d, which builds an EntityArrowCustom shot by this mob and spawns it into the mob's
 * world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_homenDaLamparina extends rk.ModElement {
	/**
	 * Passed as the entity ids in preInit; the two values differ so the mob and its arrow each get
	 * their own id.
	 */
	public static int mobid = 235;
	public static int mobid2 = 236;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 send this mob's position to clients within 64
		// blocks every tick, with velocity updates on; the two trailing -1 values fill the
		// spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:homendalamparina"),
				EntityhomenDaLamparina.class, "homendalamparina", this.mobid, instance,
				64, 1, true, -1, -1);
		// Same tracking settings, but this overload takes no egg colours, so the arrow gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybullethomendalamparina"),
				EntityArrowCustom.class, "entitybullethomendalamparina", this.mobid2, instance,
				64, 1, true);

	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0F, so no shadow is drawn; the anonymous subclass returns the same
		// pirata.png texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pirata.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init hook is replaced so both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhomenDaLamparina.class, customRender);
		// The arrow is drawn as a flat item sprite; the overridden stack method makes that sprite
		// the item of mcreator_balasDeTitano.block instead of the null item passed to the
		// constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_balasDeTitano.block, 1);
					}
				});
	}

	/**
	 * Implements the ranged-attack interface so that EntityAIAttackRanged can call func_82196_d on
	 * it.
	 */
	public static class EntityhomenDaLamparina extends EntityVillager implements IRangedAttackMob {
		public EntityhomenDaLamparina(World world) {
			super(world);

			// Hitbox 0.6 wide and 1.8 tall, 5 experience on kill, not fire immune, AI left enabled
			// and marked persistent.
			this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			 func_110163_bv();
			
			// Lower numbers run first; this wander task and the ranged attack added last both use
			// priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Goes in the separate target list: the nearest mineiro1 entity, requiring line of
			// sight and only nearby ones.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_mineiro1.Entitymineiro1.class, (boolean) (true), (boolean) (true)));
			// Moves at 1.25 times base speed while attacking, fires at most once every 20 ticks
			// and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops despawning, in line with the persistence set in the constructor.
		 */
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
			return 1;
		}

		public void func_184724_a(boolean par1){
        	
        }

        // fires a custom arrow at the target
        public void func_82196_d(EntityLivingBase target, float distanceFactor){

        	
        	// Built with this mob as shooter, so it starts at the mob and hits are credited to it.
        	EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
                // Aims 1.1 below the target's eye height; d1 and d3 are the horizontal offsets,
                // and d2 is the height from the arrow's spawn point to that aim point.
                double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
                double d1 = target.field_70165_t - this.field_70165_t;
                double d2 = d0 - entityarrow.field_70163_u;
                double d3 = target.field_70161_v - this.field_70161_v;
                // Adds lift in proportion to horizontal distance to offset the arrow's drop: for
                // d1 = 6 and d3 = 8 the distance is 10, so f1 = 2.0 and the aim's y part rises by
                // 2.
                float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;



                // Speed 1.6 with inaccuracy 12.0 spreads the shots widely; the arrow only exists
                // once it is spawned into the world on the next line.
                entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
                this.field_70170_p.func_72838_d(entityarrow);
        	
        }


	}

	/**
	 * Subclass of the tipped arrow with its own class, so it can be registered and rendered apart
	 * from vanilla arrows; the World-only constructor is the one the entity registry uses to
	 * rebuild it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

/*
 * Registers a wolf-based creature in pre-init with a rare spawn in every biome registered at that
 * point, and on the client draws it with the villager model, a fixed texture and a held-item
 * layer. Its constructor adds wander, look, swim, leap and door goals, plus targeting of several
 * hostile mob types, on top of whatever the parent already sets up; because it has no attribute
 * override, its stats come from EntityWolf.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_fsdfs extends rk.ModElement {
	/**
	 * Entity id for registerModEntity; it has to stay distinct from the other ids this mod uses,
	 * such as 104.
	 */
	public static int mobid = 68;
	public static int mobid2 = 69;

	public mcreator_fsdfs() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:" + "fsdfs"), mcreator_fsdfs.Entityfsdfs.class, "fsdfs", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes =allbiomes(Biome.field_185377_q);
		// Weight 1 in the CREATURE pool, with group size fixed at exactly 1.
		EntityRegistry.addSpawn(Entityfsdfs.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's biomes, in iteration order, into an array of exactly that size; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		java.util.Iterator<Biome> itr= in.iterator();
		java.util.ArrayList<Biome> ls=new java.util.ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	public static class Entityfsdfs extends EntityWolf {
		public Entityfsdfs(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Each target goal has sight checking and nearby-only set to true; the lower number is
			// preferred, so a Vindicator (5) is chosen ahead of a Skeleton (10).
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			// Two door goals are added, one with the close-door flag false and one with it true.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
	}

	@Override
	public void registerRenderers() {
		// The villager model is built with scale 0, and shadow size 0 turns off the shadow; every
		// instance uses the same texture, resolved in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("frances.png");
			}
		};
		// Attaches a LayerHeldItem bound to this same renderer, so whatever the entity holds is
		// drawn along with the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityfsdfs.class, customRender);
	}
}

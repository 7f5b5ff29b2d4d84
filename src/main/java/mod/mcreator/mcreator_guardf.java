/*
 * Registers an enderman-based mob as "rk:guardf" and adds it as a natural creature spawn in every
 * biome present at preInit. On the client it is drawn with the villager model, a fixed texture and
 * a held-item layer. The entity adds wandering and hostile-targeting AI to its base class. Its
 * death, right-click and player-collision events go to separate procedure classes as maps of named
 * values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_guardf extends rk.ModElement {
	public static int mobid = 64;
	public static int mobid2 = 65;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64 blocks, an update every tick, velocity updates
		// on, and the ARGB primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:guardf"), Entityguardf.class,
				"guardf", mobid, instance, 64, 1, true, 0xffff0000, 0xff33ff33);
		// Weight 1 with groups of exactly 2, since min and max are both 2, as a creature. The
		// biome array is a snapshot, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entityguardf.class, 1, 2, 2, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array of exact length; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		Biome[] retval = new Biome[list.size()];
		retval = list.toArray(retval);
		return retval;
	}

	@Override
	public void registerRenderers() {
		// The last argument 0 is the shadow size, so no shadow is drawn. The texture path has no
		// namespace, so it resolves in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wandering_trader.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityguardf.class, customRender);
	}

	public static class Entityguardf extends EntityEnderman {
		public Entityguardf(World par1World) {
			super(par1World);
			// Hitbox 0.6 wide and 1.95 tall, replacing the size the super constructor set; the mob
			// grants 5 experience, is not fire-immune and keeps its AI on.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks at priorities 1 to 4, where a lower number wins, are added after the
			// super constructor returns, alongside any tasks it installed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target tasks 5 to 10 pick the nearest evoker, husk, illusioner, vindicator, zombie
			// or witch; the two true flags require line of sight and nearby-only targeting.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The position is then cast toward zero, so x = -3.7
			// becomes -3 rather than the block index -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure gets the keys x, y, z and world and must read them by exactly these
			// names.
			mcreator_guardfMobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is kept and returned unchanged, so the procedure cannot change
			// whether the click counts as handled.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_guardfRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Base collision runs first, then the procedure receives the colliding player under
			// the key entity.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_guardfPlayerCollidesThisMod.executeProcedure($_dependencies);
		}
	}
}

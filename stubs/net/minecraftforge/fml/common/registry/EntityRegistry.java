// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<ResourceLocation, Registration> ENTRIES = new LinkedHashMap<>();

	public static final class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final boolean hasEgg;
		public final int eggPrimary, eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, true, eggPrimary,
				eggSecondary));
	}

	private static void add(Registration r) {
		if (ENTRIES.containsKey(r.registryName))
			System.err.println("[FML] warning: entity " + r.registryName + " registered twice, keeping the first");
		else
			ENTRIES.put(r.registryName, r);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Each call appends a new entry, so adding the same class to a biome twice leaves two
		// entries here. Forge's addSpawn instead updates the existing entry's weight and group
		// sizes.
		for (Biome biome : biomes)
			if (biome != null)
				biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static Collection<Registration> getEntries() {
		return Collections.unmodifiableCollection(ENTRIES.values());
	}

	public static Registration getEntry(ResourceLocation registryName) {
		return ENTRIES.get(registryName);
	}

	public static Registration getEntry(Class<?> entityClass) {
		for (Registration r : ENTRIES.values())
			if (r.entityClass == entityClass)
				return r;
		return null;
	}

	// as a spawn egg does: (World) constructor, position, onInitialSpawn for living ones, spawnEntity
	public static Entity spawn(ResourceLocation name, World world, double x, double y, double z) {
		Registration r = ENTRIES.get(name);
		if (r == null)
			throw new IllegalArgumentException("no entity registered as " + name);
		Entity entity;
		try {
			Constructor<? extends Entity> c = r.entityClass.getDeclaredConstructor(World.class);
			c.setAccessible(true);
			entity = c.newInstance(world);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + r.entityClass.getName() + "(World)", e);
		}
		// Yaw is always 0 here. A spawn egg gives a random yaw, also sets the head and body yaw,
		// and plays the living sound, all of which this skips.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return entity;
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new IllegalStateException(t);
	}
}

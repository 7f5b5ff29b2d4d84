// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private boolean child;

	public EntityAgeable(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	public boolean func_70631_g_() {
		return child;
	}

	// breeding: the child from func_90011_a is spawned next to this
	public EntityAgeable breedWith(EntityAgeable mate) {
		EntityAgeable baby = func_90011_a(mate);
		if (baby == null)
			return null;
		baby.child = true;
		baby.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
		field_70170_p.func_72838_d(baby);
		return baby;
	}
}

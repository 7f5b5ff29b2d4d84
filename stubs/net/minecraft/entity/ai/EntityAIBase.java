// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAIBase {
	// one tick of the task; most tasks are only kept
	void tick() {
	}

	// the attack target of a mob, kept in its field_70714_bg; null when gone or dead
	static EntityLivingBase target(EntityLiving mob) {
		EntityLivingBase t = mob.field_70714_bg.target;
		if (t != null && (t.isDead || t.func_110143_aJ() <= 0 || !mob.field_70170_p.entities.contains(t)))
			t = mob.field_70714_bg.target = null;
		return t;
	}

	static double distance(Entity a, Entity b) {
		double dx = a.field_70165_t - b.field_70165_t, dy = a.field_70163_u - b.field_70163_u, dz = a.field_70161_v - b.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}

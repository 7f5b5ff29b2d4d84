// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private static final double RANGE = 16.0;
	private final EntityCreature owner;
	private final Class<T> targetClass;

	/**
	 * checkSight and onlyNearby are ignored, and the range is a fixed 16 rather than the game's
	 * follow-range attribute.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.owner = creature;
		this.targetClass = classTarget;
	}

	@Override
	void tick() {
		if (owner.field_70170_p == null || target(owner) != null)
			return;
		EntityLivingBase nearest = null;
		double best = RANGE;
		for (Entity e : new ArrayList<>(owner.field_70170_p.entities)) {
			if (e == owner || e.isDead || !targetClass.isInstance(e) || ((EntityLivingBase) e).func_110143_aJ() <= 0)
				continue;
			double d = distance(owner, e);
			if (d <= best) {
				best = d;
				nearest = (EntityLivingBase) e;
			}
		}
		owner.field_70714_bg.target = nearest;
	}
}

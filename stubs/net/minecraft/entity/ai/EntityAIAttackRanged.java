// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final int interval;
	private final float maxRange;
	private int timer;
	private boolean aiming;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("EntityAIAttackRanged needs a living mob");
		this.attacker = attacker;
		this.interval = interval;
		this.maxRange = maxRange;
	}

	/**
	 * Fires once every interval ticks while in range, with no line-of-sight check, which the
	 * game's task requires.
	 */
	@Override
	void tick() {
		EntityLiving self = (EntityLiving) attacker;
		EntityLivingBase t = target(self);
		double d = t == null ? 0 : distance(self, t);
		if (t == null || d > maxRange) {
			timer = 0;
			if (aiming) {
				aiming = false;
				attacker.func_184724_a(false);
			}
			return;
		}
		if (!aiming) {
			aiming = true;
			attacker.func_184724_a(true);
		}
		if (++timer >= interval) {
			timer = 0;
			attacker.func_82196_d(t, Math.max(0.1F, Math.min(1.0F, (float) (d / maxRange))));
		}
	}
}

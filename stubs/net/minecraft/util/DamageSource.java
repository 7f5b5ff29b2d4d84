// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String type;
	private EntityLivingBase attacker;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		DamageSource source = new DamageSource("mob");
		source.attacker = mob;
		return source;
	}

	@Override
	public String toString() {
		return attacker == null ? type : type + " by " + attacker.getClass().getSimpleName();
	}
}

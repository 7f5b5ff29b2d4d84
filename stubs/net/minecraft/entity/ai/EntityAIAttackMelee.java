// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;

public class EntityAIAttackMelee extends EntityAIBase {
	private static final double REACH = 2.0;
	private final EntityCreature attacker;
	private int cooldown;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	// hits a target within reach with the attack damage, once every 20 ticks (no attack damage: no hit)
	@Override
	void tick() {
		if (cooldown > 0) {
			cooldown--;
			return;
		}
		EntityLivingBase t = target(attacker);
		IAttributeInstance damage = attacker.func_110148_a(SharedMonsterAttributes.field_111264_e);
		if (t == null || damage == null || distance(attacker, t) > REACH)
			return;
		cooldown = 20;
		t.func_70097_a(DamageSource.causeMobDamage(attacker), (float) damage.func_111126_e());
	}
}

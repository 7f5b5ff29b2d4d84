// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World world) {
		super(world);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}

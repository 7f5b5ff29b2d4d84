// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0) {
	};
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7) {
	};
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0) {
	};
}

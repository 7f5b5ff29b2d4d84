// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	private EntityLivingBase shooter;
	private int age;

	public EntityTippedArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	// starts at the shooter's eyes
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.shooter = shooter;
	}

	// shoot: motion along (x, y, z) with the given speed
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		field_70159_w = x / len * velocity;
		field_70181_x = y / len * velocity;
		field_70179_y = z / len * velocity;
	}

	// moves (falling 0.05 a tick, stuck once it lands), then hurts the first living entity (not its shooter)
	// whose box it reaches on the way, and dies
	@Override
	public void func_70071_h_() {
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		boolean falling = field_70181_x < 0;
		super.func_70071_h_();
		if (falling && field_70181_x == 0)
			field_70159_w = field_70179_y = 0;
		else
			field_70181_x -= 0.05;
		if (isDead || field_70170_p == null)
			return;
		if (++age >= 1200) {
			setDead();
			return;
		}
		double ex = field_70165_t, ey = field_70163_u, ez = field_70161_v;
		double len = Math.sqrt((ex - sx) * (ex - sx) + (ey - sy) * (ey - sy) + (ez - sz) * (ez - sz));
		if (len == 0)
			return;
		EntityLivingBase hit = null;
		int steps = (int) Math.ceil(len / 0.25);
		for (int i = 1; i <= steps && hit == null; i++) {
			field_70165_t = sx + (ex - sx) * i / steps;
			field_70163_u = sy + (ey - sy) * i / steps;
			field_70161_v = sz + (ez - sz) * i / steps;
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e != this && e != shooter && !e.isDead && e instanceof EntityLivingBase && boxesMeet(this, e)) {
					hit = (EntityLivingBase) e;
					break;
				}
		}
		if (hit == null) {
			field_70165_t = ex;
			field_70163_u = ey;
			field_70161_v = ez;
			return;
		}
		hit.func_70097_a(shooter == null ? DamageSource.GENERIC : DamageSource.causeMobDamage(shooter), (float) Math.ceil(len * 2.0));
		setDead();
	}
}

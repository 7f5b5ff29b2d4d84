// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	EntityLivingBase target;

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	// runs every task once, by priority (the host calls it from the mob's func_70636_d)
	public void runTasks() {
		for (EntityAIBase task : new ArrayList<>(tasks))
			task.tick();
	}
}

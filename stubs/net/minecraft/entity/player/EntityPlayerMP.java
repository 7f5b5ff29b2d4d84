// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public EntityPlayerMP(World world, String name) {
		super(world);
		this.name = name;
	}

	public void sendMessage(ITextComponent component) {
		// The message is only recorded in messages; the game sends it to the client.
		messages.add(component);
	}

	// a right-click on an entity: a mob's func_184645_a runs with the hand
	public void interactOn(Entity target, EnumHand hand) {
		if (target instanceof EntityLiving)
			((EntityLiving) target).func_184645_a(this, hand);
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(name);
	}
}

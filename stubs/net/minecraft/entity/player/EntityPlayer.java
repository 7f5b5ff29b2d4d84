// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private static final EntityEquipmentSlot[] ARMOR = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	// a player's tick: worn armour's onArmorTick, then func_70100_b_ of every living entity whose box meets the player's
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isDead || field_70170_p == null)
			return;
		for (EntityEquipmentSlot slot : ARMOR) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
		for (Entity e : new ArrayList<>(field_70170_p.entities))
			if (e != this && !e.isDead && e instanceof EntityLivingBase && boxesMeet(this, e))
				e.func_70100_b_(this);
	}

	// plain: the player right-clicks with the item in hand
	public void useItem(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty())
			stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	// plain: the player releases the use key; only an item in use is told it stopped
	public void stopUsingItem() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * Sets no creative tab or dispenser behaviour, whereas the game's ItemArmor puts itself in the
	 * combat tab and registers one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77656_e(material.getDurability(slot));
		func_77625_d(1);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	// made by EnumHelper.addArmorMaterial; a plain class here, not an enum
	public static final class ArmorMaterial {
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductions;

		/**
		 * The sound and toughness are dropped, whereas the game's material keeps them for
		 * getSoundEvent and getToughness.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions.clone();
			this.enchantability = enchantability;
		}

		// slot index as the game counts armour: feet 0, legs 1, chest 2, head 3
		static int index(EntityEquipmentSlot slot) {
			switch (slot.name()) {
			case "FEET": return 0;
			case "LEGS": return 1;
			case "CHEST": return 2;
			default: return 3;
			}
		}

		public String name() {
			return name;
		}

		public String getName() {
			return textureName;
		}

		public int getDurability() {
			return durability;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[index(slot)] * durability;
		}

		public int[] getDamageReductionAmounts() {
			return reductions.clone();
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductions[index(slot)];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public String toString() {
			return name;
		}
	}
}

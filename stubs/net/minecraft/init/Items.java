// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// the vanilla items the mod names: distinct objects, each under its minecraft: name (not put in the registries)
public class Items {
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151154_bQ = item("firework_charge");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_179569_ar = item("spruce_door");
	public static final Item field_185159_cQ = item("shield");

	private static Item item(String name) {
		// Each constant here is a plain Item with default behaviour, unlike the game, where the
		// bow, swords, pickaxe, shield and foods are instances of their own Item subclasses that
		// carry that behaviour.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}

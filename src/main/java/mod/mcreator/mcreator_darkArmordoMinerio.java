/*
 * Builds one armor material and four armor pieces from it in a static initializer, and registers
 * them with the item registry when the class first loads. load then attaches inventory models to
 * the pieces on the client only, and on both sides puts all four in the creative tab from
 * mcreator_darkitems. The static fields are set before load can run, because class initialisation
 * completes first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkArmordoMinerio extends rk.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Durability factor 26 is multiplied by the vanilla per-slot base: helmet 26×11 = 286,
		// chest 26×16 = 416, legs 26×15 = 390, boots 26×13 = 338. The reduction array runs feet,
		// legs, chest, head, so the chest piece gives 7 points. Enchantability is 10, there is no
		// equip sound, and toughness is 0.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKARMORDOMINERIO", "dark_disguise__", 26,
				new int[] { 3, 6, 7, 3 }, 10, null, 0.1F);

		// Each piece takes render index 0 and its own slot, and has its max stack size set to 1
		// before registration.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmordomineriohelmet");

		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmordomineriobody");

		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmordomineriolegs");

		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmordominerioboots");

		boots.func_77625_d(1);
		// A registry name has to be set before register is called. The model locations in load use
		// the rk domain with these same paths.
		helmet.setRegistryName("darkarmordomineriohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkarmordomineriobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkarmordomineriolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkarmordominerioboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_darkArmordoMinerio() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item model mesher exist only on the client, so
		// model binding is skipped on a dedicated server; metadata 0 is the only variant bound.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rk:darkarmordomineriohelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rk:darkarmordomineriobody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rk:darkarmordomineriolegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rk:darkarmordominerioboots", "inventory"));
		}

		// Reads the static tab from mcreator_darkitems, which is created when that class loads, so
		// each piece appears there on both sides.
		helmet.func_77637_a(mcreator_darkitems.tab);
		body.func_77637_a(mcreator_darkitems.tab);
		legs.func_77637_a(mcreator_darkitems.tab);
		boots.func_77637_a(mcreator_darkitems.tab);
	}
}

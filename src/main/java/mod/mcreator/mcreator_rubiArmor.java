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

public class mcreator_rubiArmor extends rk.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBIARMOR", "rubiarmor", 15,
				new int[]{2, 5, 6, 2}, 9, null, 0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubiarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubiarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubiarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubiarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("rubiarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubiarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubiarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubiarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("rk:rubiarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("rk:rubiarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("rk:rubiarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("rk:rubiarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_darkitems.tab);
		body.func_77637_a(mcreator_darkitems.tab);
		legs.func_77637_a(mcreator_darkitems.tab);
		boots.func_77637_a(mcreator_darkitems.tab);
	}

}

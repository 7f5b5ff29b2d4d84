/*
 * Builds, registers and shows a four-piece armor set that shares one material. The static block
 * runs once, at class load: it creates the pieces, sets their names and registers them, so they
 * exist before load is called. Then load binds the inventory models on the client and sets the
 * creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ggtrg extends rk.ModElement {
	// Armor
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material GGTRG uses the texture prefix myrmex_desert_, durability factor 25 and
		// enchantability 9, with no equip sound and toughness 0. The reduction array is indexed by
		// slot, from feet to head: boots 2, legs 5, chest 6, helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GGTRG", "myrmex_desert_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ggtrghelmet");
		helmet.func_77625_d(1);
		// Only the chestplate is an anonymous subclass. While it is worn, each armor tick passes
		// the wearer to mcreator_ggtrgBodyTickEvent under the key "entity".
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ggtrgBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ggtrgbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ggtrglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ggtrgboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before it is registered, because registration needs
		// the name.
		helmet.setRegistryName("ggtrghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ggtrgbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ggtrglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ggtrgboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it runs only on the client; each piece's
		// metadata 0 maps to its own rk: inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("rk:ggtrghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("rk:ggtrgbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("rk:ggtrglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("rk:ggtrgboots", "inventory"));
		}
		// This step sits outside the side check, so the tab is set on both the client and the
		// server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

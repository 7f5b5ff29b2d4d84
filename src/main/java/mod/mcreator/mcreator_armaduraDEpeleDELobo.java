/*
 * Builds a four-piece armour set from one shared armour material and registers the pieces with
 * Forge's item registry in a static initialiser, so they exist as soon as the class loads. Only
 * the chest piece has behaviour: on each armour tick it passes the wearing player to
 * mcreator_armaduraDEpeleDELoboBodyTickEvent. load binds the inventory models on the client and
 * then puts all four pieces in mcreator_darkitems.tab on either side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_armaduraDEpeleDELobo extends rk.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Every piece shares this one material, so changing its numbers changes the whole set at
		// once.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURADEPELEDELOBO", "hjlk__", 23,
				new int[]{3, 6, 7, 3}, 10, null, 0.3F);

		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradepeledelobohelmet");
		helmet.func_77625_d(1);
		// The chest piece is the only anonymous subclass; its tick override runs for as long as a
		// player wears it and sends only the player, under the key entity.
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) (entity.field_70165_t);
				int y = (int) (entity.field_70163_u);
				int z = (int) (entity.field_70161_v);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_armaduraDEpeleDELoboBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armaduradepeledelobobody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradepeledelobolegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradepeledeloboboots");
		boots.func_77625_d(1);

		// Each setRegistryName has to come before its register call, because registration uses
		// that name.
		helmet.setRegistryName("armaduradepeledelobohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduradepeledelobobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduradepeledelobolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduradepeledeloboboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rk:armaduradepeledelobohelmet",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rk:armaduradepeledelobobody",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rk:armaduradepeledelobolegs",
							"inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(
							"rk:armaduradepeledeloboboots", "inventory"));
		}
		// Tab assignment is outside the client check, so it runs on both sides, after the static
		// block has already created and registered the items.
		helmet.func_77637_a(mcreator_darkitems.tab);
		body.func_77637_a(mcreator_darkitems.tab);
		legs.func_77637_a(mcreator_darkitems.tab);
		boots.func_77637_a(mcreator_darkitems.tab);
	}
}

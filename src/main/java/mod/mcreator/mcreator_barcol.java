/*
 * The constructor that the static field calls creates and registers one item. Load, guarded to the
 * client, then registers its inventory model under rk:barcol.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_barcol extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rk:" + "barcol", "inventory"));
	}
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Each stack holds up to 64.
			field_77777_bU = 64;
			func_77655_b("barcol");
			setRegistryName("barcol");
			func_77637_a(mcreator_darkitems.tab);
			// Registration runs once here because the class creates only one instance.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

/*
 * Tick procedure that removes at most one each of five items from the entity's inventory when the
 * entity is a player, and gives any living entity a short, strong slowness effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_bOSSDJINPT2OnMobTickUpdate extends rk.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns before any change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bOSSDJINPT2OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal matches any metadata (-1), takes at most one item and ignores NBT (null);
		// the five checks are independent of each other.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151048_u, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151010_B, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), -1, 1, null);
		// Slowness for 60 ticks (three seconds) at amplifier 9, that is level 10; this applies to
		// non-player living entities too.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 9));
	}
}

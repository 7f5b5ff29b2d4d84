/*
 * Registers a breedable animal that wears a full armour set and runs a procedure when it dies.
 * preInit registers the entity without adding any spawns, and registerRenderers draws it as a
 * biped with a held-item layer and an armour layer. The constructor installs AI tasks, among them
 * player targeting and mating, and then fills the four armour slots from
 * mcreator_darkArmordoMinerio. On death the entity passes its truncated position and its world to
 * mcreator_arcarosMobDies, and breeding accepts one item type and produces a new instance of the
 * same class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_arcaros extends rk.ModElement {
	public static int mobid = 173;
	public static int mobid2 = 174;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("rk:arcaros"), Entityarcaros.class, "arcaros", mobid,
				instance, 64, 1, true, -0x9a00, -0x9a00);
	}

	/**
	 * Copies each biome from the registry's iterator into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// toLowerCase leaves "mineiro.png" unchanged, so every instance uses that one
				// texture.
				return new ResourceLocation(("mineiro.png").toLowerCase());
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden so that both of its armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityarcaros.class, customRender);
	}

	public static class Entityarcaros extends EntityAnimal {

		public Entityarcaros(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Players are the only target class; this task goes into field_70715_bh, while the
			// other tasks use field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Armour is set in the constructor, so every instance, including each child made by
			// createChild, starts fully equipped, and the mcreator_darkArmordoMinerio items must
			// already exist when it runs.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkArmordoMinerio.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_darkArmordoMinerio.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkArmordoMinerio.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_darkArmordoMinerio.boots, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is called once for each
			// call of this method.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4; the map
				// carries the keys x, y, z and world.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", field_70170_p);
				mcreator_arcarosMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The child is created in the parent's world and takes from the parent no state beyond
		 * what the constructor sets.
		 */
		public Entityarcaros createChild(EntityAgeable ageable) {
			return new mcreator_arcaros.Entityarcaros(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; otherwise a one-item stack of
			// Items.field_151043_k is built only to compare item identity, so the offered stack's
			// size does not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151043_k, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child factories return the same kind of entity.
			return this.createChild(ageable);
		}
	}
}

/*
 * Registers a zombie-based mob under "rk:dime", gives it a biped renderer, and hands its death to
 * a separate procedure. The mod loader calls preInit to register the entity class with its numeric
 * id, and registerRenderers to bind the custom RenderBiped to that same class. The entity's
 * constructor builds its AI task list and puts an item in its main hand. When the mob dies, its
 * truncated block coordinates and its world are passed to mcreator_dimeMobDies.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dime extends rk.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 296;
	public static int mobid2 = 297;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments: tracking range 64, update interval 1, velocity updates sent, and -1 for
		// both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:dime"), Entitydime.class, "dime", mobid, instance, 64,
				1, true, -1, -1);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass makes the texture lookup always answer "pirata.png", whatever
		// entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pirata.png");
			}
		};
		// Layers are drawn in the order they are added: held item first, then armour, whose
		// override puts a plain ModelBiped in both armour model fields.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitydime.class, customRender);
	}

	public static class Entitydime extends EntityZombie {
		public Entitydime(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// The two EntityAIOpenDoor entries at priorities 5 and 6 differ only in their boolean
			// flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151148_bJ, 1));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the procedure is only called after the
			// normal death logic.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a mob dying at x = -3.7
			// reports x = -3 instead of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these string keys, so "x", "y", "z" and "world"
			// must match the names mcreator_dimeMobDies looks up.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_dimeMobDies.executeProcedure($_dependencies);
		}
	}
}

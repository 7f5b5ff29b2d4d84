/*
 * Defines a mob built on EntityZombie, registers it at pre-init under "rk:mineiro1" with id 162,
 * and spawns it only in mcreator_darks.biome. Its renderer draws a biped with "mineiro2.png", plus
 * a held-item layer and an armour layer. The constructor stacks movement, panic and avoidance
 * tasks, targets whatever hurt it as well as mcreator_fadaa and mcreator_fadaDark2 entities, and
 * then puts an item in its main hand. On death, it passes its truncated coordinates and world to
 * mcreator_mineiro1MobDies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mineiro1 extends rk.ModElement {
	public static int mobid = 162;
	public static int mobid2 = 163;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:mineiro1"), Entitymineiro1.class, "mineiro1",
				mobid, instance, 64, 1, true, -6737152, -3355444);
		Biome[] spawnBiomes = { mcreator_darks.biome };
		// Weight 4 with a minimum and maximum group size of 3 means every spawn group has exactly
		// three of this mob, and only in the one biome listed in spawnBiomes.
		EntityRegistry.addSpawn(Entitymineiro1.class, 4, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender;

		// As with the mimic, one renderer serves every instance, the texture hook ignores the
		// entity, and the shadow size is 0f.
		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("mineiro2.png");
			}
		};
		// The held-item layer is added before the armour layer, so these two layers run in that
		// order when the entity is drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// This override replaces both armour models with plain ModelBiped instances built with
			// no arguments.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymineiro1.class, customRender);

	}

	public static class Entitymineiro1 extends EntityZombie {

		public Entitymineiro1(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Priorities 1 to 5 and then 9 and 10 go to field_70714_bg, while 6 to 8 go to
			// field_70715_bh; a lower number is considered first, which leaves the two avoid tasks
			// as the last choices in their list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this, 1.2D));
			// The hurt-by task gets false and an empty class array, and it shares field_70715_bh
			// with two target tasks that pick mcreator_fadaa and mcreator_fadaDark2 entities.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_fadaa.Entityfadaa.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_fadaDark2.EntityfadaDark2.class, true, true));
			// Each avoid task flees from its entity class within a distance of 6, at speed 1 when
			// far and 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this,
					mcreator_loboDark.EntityloboDark.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					mcreator_espiritoDEVORADOR.EntityespiritoDEVORADOR.class, 6, 1, 1.2));

			// The main-hand item is set once here, so each new instance starts out holding
			// Items.field_151035_b.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {

			// Returning null means this hook names no item.
			return null;

		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks look up the same registry key, so they return the same result.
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
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs before the procedure, as in mcreator_mimic.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a z of -0.5 becomes 0, the same block index
			// as 0.5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The keys match the ones mcreator_mimic uses; the procedure reads "x", "y", "z"
				// and "world" by name, and the entity is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mineiro1MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}

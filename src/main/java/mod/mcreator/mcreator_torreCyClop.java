/*
 * Defines an EntityMob subclass that hands control to two outside procedures: one when it dies,
 * given its truncated coordinates and world, and one each time func_70030_z runs, given the entity
 * itself. preInit registers the entity and adds a spawn entry limited to the mcreator_desertoDarko
 * biome. registerRenderers draws it with a biped model carrying held-item and armor layers. Its AI
 * tasks, sounds and base attributes are set up in the constructor and overrides.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_torreCyClop extends rk.ModElement {
	public static int mobid = 322;
	public static int mobid2 = 323;
	public static class EntitytorreCyClop extends EntityMob {
		public EntitytorreCyClop(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(true);
			// Lower priority numbers run first, so wandering outranks looking idle, swimming,
			// leaping and panicking; hurt-by-target sits alone in the target task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		// an empty sound key resolves to no sound
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the procedure sees the world after the
			// default death logic.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of 12.9 becomes 12 and -3.7 becomes -3;
			// the procedure receives these values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs go by string key in a fresh map for each call: three coordinates plus the
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_torreCyClopMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The normal update runs first; the procedure then gets only the entity, under the key
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_torreCyClopOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 10 and 3; the third is applied only when that attribute exists on
			// this entity, avoiding a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered as rk:torrecyclop with the id in mobid, a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:torrecyclop"), EntitytorreCyClop.class,
				"torrecyclop", mobid, instance, 64, 1, true, -1, -1);
		// Spawn weight 1 with groups of exactly one, in the creature category, and only in the one
		// biome listed.
		EntityRegistry.addSpawn(EntitytorreCyClop.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_desertoDarko.biome });
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f; the texture path has no namespace prefix, so it resolves under the
		// default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pirata.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The init override gives the armor layer two plain ModelBiped instances for its armor
		// models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer, with both layers attached, to the entity class registered in
		// preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitytorreCyClop.class, customRender);
	}
}

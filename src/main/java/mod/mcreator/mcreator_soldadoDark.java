/*
 * Defines a hostile humanoid mob and wires it into the game in three pieces. The entity class
 * extends EntityPigZombie, and its constructor installs AI tasks, target lists and fixed
 * equipment; on death it hands its position and world to a separate procedure. preInit registers
 * the entity and its natural spawn, while registerRenderers binds it to a RenderLiving that draws
 * ModelSoldado2. The model builds its boxes once in its constructor, updates head and limb angles
 * each frame from the animation inputs, and then renders only its root parts.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public
class mcreator_soldadoDark extends rk.ModElement {
	/**
	 * Passed to registerModEntity as this mod's numeric entity id, so it must not clash with ids
	 * used by the mod's other entities.
	 */
	public static int mobid = 169;
	public static int mobid2 = 170;

	/**
	 * Registers the entity with tracking range 64, update frequency 1 and velocity updates on. The
	 * last two ints are the spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:soldadodark"), EntitysoldadoDark.class, "soldadodark", mobid, this.instance,
				64, 1, true, -13421824, -10066432);
		// Natural spawning is limited to the one biome exposed by mcreator_darks; if that field is
		// still null when this runs, the array holds a null entry.
		Biome[] spawnBiomes = new Biome[] {mcreator_darks.biome};
		// Spawn weight 1 with minimum and maximum group size 1, so each spawn places exactly one
		// mob, in the CREATURE category rather than the monster one.
		EntityRegistry.addSpawn(EntitysoldadoDark.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The 0.0F argument is the shadow size, so no ground shadow is drawn under the mob.
		RenderLiving customRender =
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_soldadoDark.ModelSoldado2(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no domain prefix, so it resolves in the default
						// "minecraft" namespace rather than "rk".
						return new ResourceLocation("soldadodark.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitysoldadoDark.class, customRender);
	}

	public static
	class EntitysoldadoDark extends EntityPigZombie {
		/**
		 * Behaviour tasks go into field_70714_bg and targeting tasks into field_70715_bh. The
		 * priority numbers run 1–19 as one sequence across both lists, but each list only ranks
		 * its own entries, where a lower number means higher priority. Wandering (1) therefore
		 * outranks melee attack (9).
		 */
		public EntitysoldadoDark(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Each target entry passes true, true, meaning it needs line of sight and only picks
			// targets reachable by pathfinding. Players sit at 15, below several other mod
			// creatures in the target list.
			this.field_70715_bh.func_75776_a(
					5, new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
			this.field_70715_bh.func_75776_a(
					6, new EntityAINearestAttackableTarget(this, mcreator_fadaDark2.EntityfadaDark2.class, true, true));
			this.field_70715_bh.func_75776_a(
					7, new EntityAINearestAttackableTarget(this, mcreator_ogro.Entityogro.class, true, true));
			this.field_70715_bh.func_75776_a(
					8, new EntityAINearestAttackableTarget(this, mcreator_dsvsdvdvsdvsdvd.Entitydsvsdvdvsdvsdvd.class,
							true, true));
			// Melee at speed 1.2 with false, so the mob drops pursuit once it loses sight of its
			// target.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, false));
			// Two door tasks are registered, one with true and one with false for the close-door
			// flag.
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(
					12,
					new EntityAINearestAttackableTarget(this, mcreator_anaocomBau.EntityanaocomBau.class, true, true));
			this.field_70715_bh.func_75776_a(
					13,
					new EntityAINearestAttackableTarget(
							this, mcreator_anaoatirador.Entityanaoatirador.class, true, true));
			this.field_70715_bh.func_75776_a(
					14,
					new EntityAINearestAttackableTarget(
							this, mcreator_anaocomlansa.Entityanaocomlansa.class, true, true));
			this.field_70715_bh.func_75776_a(
					15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(
					16,
					new EntityAINearestAttackableTarget(this, mcreator_elfoNormal.EntityelfoNormal.class, true, true));
			this.field_70715_bh.func_75776_a(
					17,
					new EntityAINearestAttackableTarget(this, mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, mcreator_elfoatirador.Entityelfoatirador.class, true, true));
			this.field_70715_bh.func_75776_a(
					19, new EntityAINearestAttackableTarget(this, mcreator_elfoTank.EntityelfoTank.class, true, true));
			// Equipment is set in the constructor, so every instance starts with the same held
			// items and armour pieces, all taken from other elements' static fields.
			this.func_184201_a(
					EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_machaM.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_paM.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkArmordoMinerio.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduraDeFolhas.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armaduraDeFolhas.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaduraDeFolhas.boots, 1));
		}

		/**
		 * Returns UNDEFINED instead of the undead attribute a zombie subclass would otherwise
		 * report.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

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

		/**
		 * The parent death logic runs first. The position is then cast to int, which truncates
		 * toward zero rather than flooring, so x = -3.7 becomes -3, not -4.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by key, so the names "x", "y", "z" and "world" must
			// match what mcreator_soldadoDarkMobDies expects.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("x", Integer.valueOf(x));
			$_dependencies.put("y", Integer.valueOf(y));
			$_dependencies.put("z", Integer.valueOf(z));
			$_dependencies.put("world", this.field_70170_p);
			mcreator_soldadoDarkMobDies.executeProcedure($_dependencies);
		}
	}

	public static
	class ModelSoldado2 extends ModelBase {
		public ModelRenderer Braco2;
		public ModelRenderer perna1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer perna2;
		public ModelRenderer braco1;
		public ModelRenderer shape19;
		public ModelRenderer shape24;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape22;
		public ModelRenderer shape17;

		/**
		 * Texture width and height are set before any part is created, because each ModelRenderer
		 * is built against this model and its UV offsets, such as (27, 45) on shape20, must fall
		 * inside that area.
		 */
		public ModelSoldado2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape24 = new ModelRenderer(this, 32, 5);
			this.shape24.func_78793_a(5.8F, 11.2F, 2.7F);
			this.shape24.func_78790_a(0.0F, 0.0F, -0.2F, 10, 11, 0, 0.0F);
			// Angles are in radians and set directly on the part. No later code in this class
			// changes shape24's rotation.
			this.setRotateAngle(this.shape24, -1.5934856F, 0.5462881F, 1.548107F);
			this.Braco2 = new ModelRenderer(this, 40, 16);
			this.Braco2.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.Braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape23 = new ModelRenderer(this, 9, 36);
			this.shape23.func_78793_a(4.0F, -3.6F, 5.2F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.shape19 = new ModelRenderer(this, 0, 46);
			this.shape19.func_78793_a(-3.9F, 0.0F, -2.6F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 5, 0.0F);
			this.cabeca = new ModelRenderer(this, 0, 0);
			this.cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shape21 = new ModelRenderer(this, 1, 37);
			this.shape21.func_78793_a(4.1F, 0.0F, 0.0F);
			this.shape21.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			this.perna2 = new ModelRenderer(this, 0, 16);
			this.perna2.func_78793_a(0.0F, 12.0F, -0.5F);
			this.perna2.func_78790_a(0.0F, 0.0F, -1.5F, 4, 12, 4, 0.0F);
			this.shape20 = new ModelRenderer(this, 27, 45);
			this.shape20.func_78793_a(-4.5F, -8.6F, -4.6F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			this.shape18 = new ModelRenderer(this, 17, 33);
			this.shape18.func_78793_a(-3.6F, -2.4F, 0.0F);
			this.shape18.func_78790_a(0.0F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			this.shape22 = new ModelRenderer(this, 52, 0);
			this.shape22.func_78793_a(-0.6F, -3.7F, -2.0F);
			this.shape22.func_78790_a(0.0F, -1.0F, 0.0F, 2, 12, 4, 0.0F);
			this.setRotateAngle(this.shape22, 1.2747885F, 0.0F, 0.0F);
			this.perna1 = new ModelRenderer(this, 0, 16);
			this.perna1.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.perna1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.braco1 = new ModelRenderer(this, 40, 16);
			this.braco1.func_78793_a(4.0F, 0.0F, 0.0F);
			this.braco1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.shape17 = new ModelRenderer(this, 41, 33);
			this.shape17.func_78793_a(-0.4F, -0.7F, -2.5F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			// Six parts are attached to a parent instead of being drawn on their own. shape23 and
			// shape21 go under shape20, which goes under cabeca, and shape22 goes under shape21,
			// so these follow the head's rotation. shape18 and shape17 go under the two arms.
			this.shape20.func_78792_a(this.shape23);
			this.shape20.func_78792_a(this.shape21);
			this.cabeca.func_78792_a(this.shape20);
			this.Braco2.func_78792_a(this.shape18);
			this.shape21.func_78792_a(this.shape22);
			this.braco1.func_78792_a(this.shape17);
		}

		/**
		 * Draws only the eight root parts; the six attached parts are not listed here and appear
		 * through their parents. Adding a child to this list as well would draw it twice.
		 */
		public void func_78088_a(
				Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			this.shape24.func_78785_a(scale);
			this.Braco2.func_78785_a(scale);
			this.shape19.func_78785_a(scale);
			this.cabeca.func_78785_a(scale);
			this.perna2.func_78785_a(scale);
			this.perna1.func_78785_a(scale);
			this.braco1.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(
				float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity
		) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is 180/π, converting the degree inputs to radians, so a yaw of 90 becomes
			// about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeca.field_78795_f = headPitch / 57.295776F;
			// The legs use opposite signs and the arms use a half-turn (π) phase offset, so limbs
			// swing in opposite pairs. With limbSwing 0 and limbSwingAmount 1, perna2 = -1 and
			// perna1 = 1. braco1 = cos(π)·2·1·0.5 = -1 and Braco2 = 1. The legs cycle faster
			// (factor 1.0) than the arms (0.6662).
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.Braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}

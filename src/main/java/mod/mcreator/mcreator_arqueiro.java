/*
 * Adds a ranged mob that spawns in one custom biome, shoots its own arrow entity at a fixed list
 * of other mod creatures, and runs a mod procedure when it dies. preInit registers both entities
 * and the spawn rule, and registerRenderers binds a custom biped model for the mob and an item
 * sprite for its arrows. The model class attaches several parts to parent parts, so only the
 * parents are drawn directly. The entity class sets up its AI, equipment and attack in the
 * constructor and its overrides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_arqueiro extends rk.ModElement {
	/**
	 * Network ids passed to registerModEntity for the mob and its arrow; each entity a mod
	 * registers needs its own id, so these two values must not be reused.
	 */
	public static int mobid = 171;
	public static int mobid2 = 172;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 with velocity updates enabled. The two trailing
		// ints are spawn egg colors, so only the mob gets an egg; the arrow registration below
		// omits them.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:arqueiro"), Entityarqueiro.class, "arqueiro", mobid,
				instance, 64, 1, true, -13421824, -13421773);
		Biome[] spawnBiomes = new Biome[]{mcreator_darks.biome};
		// Spawn weight 2 with a group size of exactly one, limited to mcreator_darks.biome. That
		// biome field is read here, so it must be set up before this preInit runs.
		EntityRegistry.addSpawn(Entityarqueiro.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletarqueiro"), EntityArrowCustom.class,
				"entitybulletarqueiro", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0F is the shadow size, so the mob casts no shadow; the anonymous subclass
		// only supplies the texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelsOLDADOatiradores(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the minecraft
				// domain rather than rk.
				return new ResourceLocation("soldadoatiradores-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarqueiro.class, customRender);

		// Arrows are drawn as a flat item sprite. The constructor receives null for the item, so
		// the stack shown comes only from the override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_balasDeTitano.block, 1);
					}
				});
	}
	/**
	 * Biped model with extra shapes hung off the head, arms and one loose body part. The
	 * constructor positions and sizes every box, while the render and pose methods below drive
	 * only the parent parts.
	 */
	public static class ModelsOLDADOatiradores extends ModelBase {
		public ModelRenderer Braco2;
		public ModelRenderer perna1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer perna2;
		public ModelRenderer braco1;
		public ModelRenderer shape19;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape29;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape22;
		public ModelRenderer shape17;
		public ModelRenderer shape27;
		public ModelsOLDADOatiradores() {
			field_78090_t = 80;
			field_78089_u = 80;
			// Every part follows the same steps: create it with a texture offset, set its pivot
			// with func_78793_a, add one box with func_78790_a, and optionally fix a rest angle.
			// Braco2 and braco1 therefore start tilted rather than hanging straight.
			Braco2 = new ModelRenderer(this, 0, 0);
			Braco2.func_78793_a(-5.0F, 2.0F, 0.0F);
			Braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(Braco2, -0.5462881443044986F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 36, 44);
			shape17.func_78793_a(-0.4F, -0.7F, -2.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-3.6F, 7.8F, -9.2F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			perna2 = new ModelRenderer(this, 60, 12);
			perna2.func_78793_a(0.0F, 12.0F, -0.5F);
			perna2.func_78790_a(0.0F, 0.0F, -1.5F, 4, 12, 4, 0.0F);
			cabeca = new ModelRenderer(this, 32, 0);
			cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			shape19 = new ModelRenderer(this, 35, 27);
			shape19.func_78793_a(-3.9F, 0.0F, -2.6F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 5, 0.0F);
			shape27 = new ModelRenderer(this, 64, 2);
			shape27.func_78793_a(0.4F, 1.5F, 7.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 4, 0.0F);
			shape26 = new ModelRenderer(this, 56, 0);
			shape26.func_78793_a(-5.7F, 9.0F, -13.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
			perna1 = new ModelRenderer(this, 16, 0);
			perna1.func_78793_a(-1.9F, 12.0F, 0.0F);
			perna1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			shape21 = new ModelRenderer(this, 32, 0);
			shape21.func_78793_a(4.1F, 0.0F, 0.0F);
			shape21.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			shape25 = new ModelRenderer(this, 0, 32);
			shape25.func_78793_a(-5.1F, 9.6F, -12.8F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
			field_78115_e = new ModelRenderer(this, 0, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape18 = new ModelRenderer(this, 40, 16);
			shape18.func_78793_a(-3.6F, -2.4F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			shape20 = new ModelRenderer(this, 0, 44);
			shape20.func_78793_a(-4.5F, -8.6F, -4.6F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			braco1 = new ModelRenderer(this, 24, 16);
			braco1.func_78793_a(4.0F, 0.0F, 0.0F);
			braco1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(braco1, -0.5918411493511506F, 0.819606583699254F, 0.0F);
			shape23 = new ModelRenderer(this, 36, 0);
			shape23.func_78793_a(4.0F, -3.6F, 5.2F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			shape22 = new ModelRenderer(this, 61, 28);
			shape22.func_78793_a(-0.6F, -3.7F, -2.0F);
			shape22.func_78790_a(0.0F, -1.0F, 0.0F, 2, 12, 4, 0.0F);
			setRotateAngle(shape22, 1.2747885325798996F, 0.0F, 0.0F);
			// A child is drawn by its parent with the parent's transform, which is why these seven
			// parts are left out of the render list. Adding them there would draw them a second
			// time. shape22 sits three levels below cabeca, so it follows every head turn.
			braco1.func_78792_a(this.shape17);
			shape25.func_78792_a(this.shape27);
			shape20.func_78792_a(this.shape21);
			Braco2.func_78792_a(this.shape18);
			cabeca.func_78792_a(this.shape20);
			shape20.func_78792_a(this.shape23);
			shape21.func_78792_a(this.shape22);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the ten parts with no parent are rendered, each at the scale f5 passed in by
			// the renderer.
			Braco2.func_78785_a(f5);
			shape29.func_78785_a(f5);
			perna2.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			shape19.func_78785_a(f5);
			shape26.func_78785_a(f5);
			perna1.func_78785_a(f5);
			shape25.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			braco1.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields in x, y, z order. It is used only in the constructor
		 * for fixed rest poses; func_78087_a overwrites the head and leg angles on each call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head angles arrive in degrees and are turned into radians by dividing by 180/pi; for
			// example, f3 = 90 gives about 1.571.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) value scaled by f1, with opposite signs, so
			// they swing against each other. If that value is 0.8 and f1 is 0.5, perna1 gets 0.4
			// and perna2 gets -0.4; when f1 is 0 both legs rest at 0. The arms keep their
			// constructor angles.
			this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}public static class Entityarqueiro extends EntitySkeleton implements IRangedAttackMob {
		/**
		 * Sets up the mob's AI and gear. Movement tasks go into field_70714_bg and target
		 * selection into field_70715_bh; in both lists a lower number takes precedence when tasks
		 * conflict. The seven target classes at priorities 4 to 10 are therefore preferred in the
		 * order listed.
		 */
		public Entityarqueiro(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The double cast through Class<?> only satisfies the generic parameter of
			// EntityAINearestAttackableTarget; the two true flags are passed straight to that
			// task.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_fadaDark2.EntityfadaDark2.class), true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_fadaa.Entityfadaa.class), true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_tRolls.EntitytRolls.class), true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_ogro.Entityogro.class), true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_anaoatirador.Entityanaoatirador.class),
					true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_anaocomlansa.Entityanaocomlansa.class),
					true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					(Class<EntityLivingBase>) (Class<?>) (mcreator_anaocomBau.EntityanaocomBau.class), true,
					true));
			// Shares priority 1 with wandering. 1.25 is the move speed while attacking, 20 the
			// ticks between shots, and 10.0 the maximum attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Equipment mixes two armor sets: helmet and leggings from
			// mcreator_darkArmordoMinerio, chest and boots from the leaf armor, with mod items in
			// both hands.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espadaM.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_enchadaM.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkArmordoMinerio.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduraDeFolhas.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkArmordoMinerio.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaduraDeFolhas.boots, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the undead attribute that the skeleton parent reports, so effects
			// aimed at undead mobs no longer treat it as undead.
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
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a mob dying at x = -3.7 reports -3 rather
			// than the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// Inputs reach the procedure as a string-keyed map of boxed ints plus the world. The
			// super call runs first, so the parent's death handling has finished before the
			// procedure starts.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_arqueiroMobDies.executeProcedure($_dependencies);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Spawns one custom arrow toward the target. X aims 1.1 below the target's eye height,
			// and the vertical offset gains 0.2 times the horizontal distance so the shot arcs.
			// For a target 3 blocks away on x and 4 on z, the distance is 5 and f1 adds 1.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double X = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = X - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6 is the launch speed and 12.0 the spread; spawning the arrow into the world after
			// setting its heading is what puts it in flight.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Arrow type registered and rendered separately from vanilla arrows. The World-only
	 * constructor lets the entity registry recreate arrows, and the shooter constructor is the one
	 * func_82196_d calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

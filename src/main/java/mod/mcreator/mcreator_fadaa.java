/*
 * Registers a mob built on EntityBlaze and the projectile it fires, and sets up how both are drawn
 * on the client. preInit registers the mob under mobid, adds it to spawning in
 * mcreator_darks.biome and to dungeon spawners, then registers EntityArrowCustom under mobid2.
 * registerRenderers pairs the mob with a RenderLiving that draws ModelFadaComAsa, and pairs the
 * projectile with a RenderSnowball that shows a musgoBall stack. func_82196_d spawns an aimed
 * EntityArrowCustom, and on death the mob hands its position and world to mcreator_fadaaMobDies.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fadaa extends rk.ModElement {

	/**
	 * Entity ids given to registerModEntity; mobid and mobid2 each name a separate entity in this
	 * mod, so they must stay different.
	 */
	public static int mobid = 94;
	public static int mobid2 = 95;

	public mcreator_fadaa(){
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours; the same "rk:fadaa" name is reused for the dungeon entry
		// below.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fadaa"), Entityfadaa.class, "fadaa", mobid,
				instance, 64, 1, true, -11135123, -5345618);
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), of type CREATURE, and
		// only in mcreator_darks.biome.
		EntityRegistry.addSpawn(Entityfadaa.class, 2, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_darks.biome});
		// Weight 180, weighed against the other dungeon mobs' weights when a spawner picks its
		// mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("rk:fadaa"), 180);
		
		// The projectile gets its own id and the same tracking settings; this overload takes no
		// egg colours, so no spawn egg is made for it.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletfadaa"), EntityArrowCustom.class,
				"entitybulletfadaa", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0f; the anonymous subclass makes func_110775_a return the same texture path
		// for every instance of the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_fadaa.ModelFadaComAsa(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fada com asa-texturemap - copia.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityfadaa.class, customRender);
		
				
		// RenderSnowball gets null for its item, and the func_177082_d override supplies a fresh
		// single musgoBall stack on each call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_musgoBall.block, 1);
					}
				});
		
	}

	/**
	 * Projectile fired by Entityfadaa; it adds no behaviour to EntityTippedArrow, but being its
	 * own class lets it have its own registration and renderer. The World-only constructor is the
	 * form needed to recreate the entity, and the shooter form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}
	}

	/**
	 * Mob class that keeps EntityBlaze's behaviour except for the methods overridden below.
	 */
	public static class Entityfadaa extends EntityBlaze implements IRangedAttackMob {
		public Entityfadaa(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Wander and, added last, the ranged attack both sit at priority 1 on this list; the
			// player-targeting task goes on the separate field_70715_bh list, and the ranged task
			// acts only once a target has been set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			
			// EntityAIAttackRanged arguments: move speed 1.25, 20 ticks between shots, reach 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		 protected boolean func_70692_ba() { return false; }
		 
		@Override
		 protected Item func_146068_u() { return null;	}
		

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		 public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")); }
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			// The inherited death handling runs first. The casts on the next lines truncate toward
			// zero, so an x of -2.7 becomes -2, not -3.
			super.func_70645_a(cause);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The keys are the only link between this map and
				// mcreator_fadaaMobDies.executeProcedure, so renaming one changes what that
				// procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_fadaaMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim: d0 is the target's y plus func_70047_e() less 1.1, and d2 is that height minus
			// the arrow's start y. f1 lifts the shot by 0.2 per block of horizontal distance; for
			// example dx 3 and dz 4 give a distance of 5, so 1.0 is added to the vertical
			// component.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction goes in without normalising, together with the constants 1.6F and
			// 12.0F; the arrow enters the world only through func_72838_d on the next line.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			// Runs after the inherited update logic, then emits four particles at random points
			// inside the unit cell whose corner is the truncated position, since nextFloat lies in
			// [0, 1). Each velocity component lies in [-0.25, 0.25).
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Parts are built once in the constructor. func_78087_a rewrites only Cabeca's two angles and
	 * the first angle of the four limbs, so the shape parts keep the angles set in the
	 * constructor.
	 */
	public static class ModelFadaComAsa extends ModelBase {
		public ModelRenderer Cabeca;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer field_191218_b0;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		public ModelFadaComAsa() {
			field_78090_t = 103;
			field_78089_u = 103;

			// ModelRenderer(this, u, v) takes each part's texture offset inside the 103 by 103
			// texture. Angles passed to setRotateAngle are radians; 0.31869712 here is about 18.3
			// degrees.
			shape22 = new ModelRenderer(this, 48, 12);
			shape22.func_78793_a(1.5F, 11.7F, 1.4F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.31869712F);

			shape13 = new ModelRenderer(this, 80, 0);
			shape13.func_78793_a(2.7F, -3.3F, -1.0F);
			shape13.func_78790_a(0.0F, -1.6F, -0.4F, 5, 3, 1, 0.0F);
			setRotateAngle(shape13, 0.5462881F, -0.8651597F, -0.4553564F);

			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 11.1F, 0.0F);
			Cabeca.func_78790_a(-3.0F, -6.2F, -3.2F, 6, 6, 6, 0.0F);

			field_191218_b0 = new ModelRenderer(this, 64, 0);
			field_191218_b0.func_78793_a(1.2F, 10.9F, 0.8F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 6, 8, 4, 0.0F);

			shape20 = new ModelRenderer(this, 24, 10);
			shape20.func_78793_a(0.0F, 10.6F, 1.5F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, -0.5462881F);

			shape21 = new ModelRenderer(this, 0, 12);
			shape21.func_78793_a(0.0F, 10.7F, 1.7F);
			shape21.func_78790_a(0.0F, 0.0F, -0.5F, 11, 4, 1, 0.0F);
			// 3.1415927F is pi, a half turn on the y angle, so shape21 faces the opposite way from
			// shape20.
			setRotateAngle(shape21, 0.0F, 3.1415927F, 0.59184116F);

			shape14 = new ModelRenderer(this, 92, 0);
			shape14.func_78793_a(-2.7F, -3.3F, -1.4F);
			shape14.func_78790_a(-0.5F, 0.0F, -1.6F, 1, 5, 3, 0.0F);
			setRotateAngle(shape14, 1.9123572F, -0.68294734F, 0.0F);

			braco2 = new ModelRenderer(this, 54, 0);
			braco2.field_78809_i = true;
			braco2.func_78793_a(4.2F, 13.0F, 0.3F);
			braco2.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 7, 3, 0.0F);

			pern2 = new ModelRenderer(this, 34, 0);
			pern2.func_78793_a(-0.7F, 18.0F, 0.3F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 6, 3, 0.0F);
			setRotateAngle(pern2, 0.0F, 0.0F, 0.012566371F);

			shape23 = new ModelRenderer(this, 70, 12);
			shape23.func_78793_a(-1.0F, 11.8F, 1.2F);
			shape23.func_78790_a(-10.1F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.0F, -0.3642502F);

			pern1 = new ModelRenderer(this, 44, 0);
			pern1.field_78809_i = true;
			pern1.func_78793_a(3.2F, 18.0F, 0.3F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 6, 3, 0.0F);
			setRotateAngle(pern1, -0.0F, 0.0F, -0.0062831854F);

			braco1 = new ModelRenderer(this, 24, 0);
			braco1.func_78793_a(-1.6F, 13.1F, 0.0F);
			braco1.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 7, 3, 0.0F);

			// shape13 and shape14 are handed to Cabeca through func_78792_a and left out of
			// func_78088_a, so they are drawn only through Cabeca.
			Cabeca.func_78792_a(shape13);
			Cabeca.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape22.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			shape20.func_78785_a(f5);
			shape21.func_78785_a(f5);
			braco2.func_78785_a(f5);
			pern2.func_78785_a(f5);
			shape23.func_78785_a(f5);
			pern1.func_78785_a(f5);
			braco1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians; f3 = 90 gives about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with cos(f) times f1, one with each sign. The arms use frequency
			// 0.6662 with a pi phase gap, and 2.0 * 0.5 leaves an amplitude of f1. At f = 0 and f1
			// = 1 this gives pern1 1, pern2 -1, braco2 1 and braco1 -1.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

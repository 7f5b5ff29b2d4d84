/*
 * Registers a breedable animal entity with a spawn egg, gives it a client renderer built on a
 * fourteen-part cuboid model, and defines how it behaves. preInit registers the entity class under
 * mobid, and registerRenderers binds that class to a RenderLiving that draws ModelSoldado2 with
 * one fixed texture. The entity wanders, looks around, swims, leaps and melee-attacks, and it
 * targets two other mod entities. It breeds with one item, never despawns and spawns particles on
 * each living update. The model builds its parts and parent links once in its constructor; render
 * draws only the root parts, and setRotationAngles swings the head, legs and arms from the
 * movement values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fgdfgdf extends rk.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 181;
	public static int mobid2 = 182;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are a tracking range of 64, a position update every
		// tick, velocity updates sent, and then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fgdfgdf"),
				Entityfgdfgdf.class, "fgdfgdf", mobid, instance, 64, 1, true,
				-13395712, -16764109);

	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> regp) {
		Iterator<Biome> itr = regp.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome cr = itr.next();
			ls.add(cr);
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Needs the client Minecraft instance to get its render manager; a shadow size of 0 draws
		// no shadow under the entity.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityfgdfgdf.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelSoldado2(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no namespace resolves to the default minecraft domain, so
						// the texture is looked up there and not under rk.
						return new ResourceLocation("boneco de argila.png");
					}
				});

	}

	public static class Entityfgdfgdf extends EntityAnimal {
		public Entityfgdfgdf(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall; the adult eye height of 1.3 below sits inside it.
			func_70105_a(0.6F, 1.8F);
			// Drops 5 experience, is not fire-immune, keeps its AI on, and has persistence turned
			// on.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Goal tasks go into field_70714_bg and target selection into field_70715_bh; within
			// each list, a lower priority number takes precedence when two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps with 0.8 upward motion, then attacks in melee at 1.2 times move speed without
			// long memory.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Both target tasks require line of sight and nearby targets only; tRolls is checked
			// at priority 6, before soldadoDark at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_tRolls.EntitytRolls.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_soldadoDark.EntitysoldadoDark.class, true, true));

			// Mating shares priority 3 with swimming; adding it last does not lower its priority.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Offspring is a new instance in the parent's world; func_90011_a below routes the game's
		 * breeding call here.
		 */
		public Entityfgdfgdf createChild(EntityAgeable ageable) {
			return new Entityfgdfgdf(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full hitbox height as eye height; adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, which matches the persistence set in the constructor.
			return false;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// happy villager particles around the entity every tick
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per update, each starting at a random point in that unit cube; each
			// velocity component lies in [-0.25, 0.25), for example nextFloat 0.9 gives (0.9 -
			// 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0, d1, d2,
						d3, d4, d5, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding asks for a child through this override, which delegates to createChild.
			return createChild(ageable);
		}
		
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item; otherwise only the item type is compared, so
			// stack size and damage do not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151168_bH, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}


	/**
	 * Part hierarchy: cabeca carries shape20, which carries shape23 and shape21, and shape21
	 * carries shape22; Braco2 carries shape18 and braco1 carries shape17, and each child moves and
	 * rotates with its parent.
	 */
	public static class ModelSoldado2 extends ModelBase {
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

		public ModelSoldado2() {
			// The texture sheet is 64 by 64, and the two numbers given to each ModelRenderer are
			// its texture offset on that sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part gets a pivot from func_78793_a and a box from func_78790_a; the box
			// arguments are its offset from the pivot, its size in pixels, and no inflation.
			this.shape24 = new ModelRenderer(this, 32, 5);
			this.shape24.func_78793_a(5.8F, 11.2F, 2.7F);
			this.shape24.func_78790_a(0.0F, 0.0F, -0.2F, 10, 11, 0, 0.0F);
			// Angles are in radians; shape24 keeps this fixed pose, because setRotationAngles
			// never touches it.
			this.setRotateAngle(shape24, -1.5934856F, 0.5462881F, 1.548107F);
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
			this.setRotateAngle(shape22, 1.2747885F, 0.0F, 0.0F);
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
			// A child linked here is drawn by its parent's render call and must not also be
			// rendered directly, or it would be drawn twice.
			this.shape20.func_78792_a(this.shape23);
			this.shape20.func_78792_a(this.shape21);
			this.cabeca.func_78792_a(this.shape20);
			this.Braco2.func_78792_a(this.shape18);
			this.shape21.func_78792_a(this.shape22);
			this.braco1.func_78792_a(this.shape17);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight root parts are rendered, and the six children are drawn through their
			// parents; f5 is the scale every box is drawn at.
			this.shape24.func_78785_a(f5);
			this.Braco2.func_78785_a(f5);
			this.shape19.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.perna1.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
		}

		/**
		 * Overwrites the part's X, Y and Z rotation, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entity);
			// Head angles arrive in degrees and are divided by 180/π to give radians: a yaw of 90
			// gives about 1.571, and shape20 and its children turn with the head.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite directions from cos(limbSwing) scaled by limbSwingAmount; at
			// limbSwing 0 and amount 1, perna2 is -1 and perna1 is 1 radian.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// Arms use the slower 0.6662 rate, and the π offset puts them in opposite phase; 2.0 *
			// 0.5 cancels out, so at limbSwing 0 and amount 1 braco1 is -1 and Braco2 is 1.
			this.braco1.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.Braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* 2.0F * limbSwingAmount * 0.5F;
		}
	}

}

/*
 * Registers a wolf-derived creature with its own renderer and a hand-built box model. preInit
 * registers the entity under mobid and adds it as a spawn in the one biome held by
 * mcreator_darks.biome. registerRenderers binds a RenderLiving that draws ModelAnaoes with a fixed
 * texture. The entity's constructor installs its AI tasks, and the model's constructor attaches
 * child boxes to their parents so that drawing the seven root parts also draws the rest, while the
 * angle override swings the head, legs and arms each frame.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_anaocomlansa extends rk.ModElement {
	/**
	 * Numeric id passed to registerModEntity; Forge needs each entity registered by the mod to
	 * have its own id, so changing it can clash with another element's id.
	 */
	public static int mobid = 158;
	public static int mobid2 = 159;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("rk:anaocomlansa"), Entityanaocomlansa.class,
				"anaocomlansa", mobid, instance, 64, 1, true, -16751002, -16777216);
		// The biome is read when preInit runs, so mcreator_darks.biome should already be set by
		// then; the 1, 1, 1 passed to addSpawn give a spawn weight of 1 and groups of exactly one.
		Biome[] spawnBiomes = { mcreator_darks.biome };
		{
			EntityRegistry.addSpawn(Entityanaocomlansa.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup; the 0f argument is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelAnaoes(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Concatenation always yields the one path "anaoes normal2.png", and a new
				// ResourceLocation is built on every call.
				return new ResourceLocation("anaoes normal" + 2 + ".png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityanaocomlansa.class, customRender);

	}

	public static class Entityanaocomlansa extends EntityWolf {

		/**
		 * Runs after the parent constructor, so the tasks below are added to the two task lists
		 * alongside any that the parent already registered.
		 */
		public Entityanaocomlansa(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Lower priority numbers are preferred; field_70714_bg holds the movement and fighting
			// tasks, while the target-selection tasks at priorities 5 to 11 go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Each of these tasks looks for the nearest entity of one class, and the order from 5
			// to 11 decides which class is preferred when several are in range.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_dsvsdvdvsdvsdvd.Entitydsvsdvdvsdvsdvd.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_fadaDark2.EntityfadaDark2.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_sPIRTOSERURANDO.EntitysPIRTOSERURANDO.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_cervoDark.EntitycervoDark.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			// Melee attack at a speed factor of 1.2 acts on whatever target the field_70715_bh
			// tasks chose; it sits behind priorities 1 to 4 in the same list.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2D, false));
			// Two door tasks are added, one with true and one with false as the second argument,
			// followed by a task to move indoors.
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));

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
	}

	/**
	 * The texture sheet is 64 by 64, each part takes its texture offset from the two integers in
	 * its constructor, and only root parts are drawn directly.
	 */
	public static class ModelAnaoes extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern2;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e0;
		public ModelRenderer field_78115_e1;
		public ModelRenderer braco1;
		public ModelRenderer pern1;
		public ModelRenderer shape11;
		public ModelRenderer field_78116_c1;
		public ModelRenderer shape10;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public ModelAnaoes() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root parts take rotation points in model space; the parts that are attached as
			// children at the end of the constructor take points relative to their parent.
			cabeca = new ModelRenderer(this, 0, 0);
			cabeca.func_78793_a(0.0F, 4.5F, 0.0F);
			cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			shape12 = new ModelRenderer(this, 52, 28);
			shape12.func_78793_a(0.5F, 9.4F, -13.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 32, 1, 0.0F);
			// 1.548107 radians is about 88.7 degrees, which tips the 1 by 32 by 1 bar about the X
			// axis from vertical to almost horizontal.
			setRotateAngle(shape12, 1.548107F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 43, 9);
			shape10.func_78793_a(-1.4F, -2.5F, -2.5F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			braco1 = new ModelRenderer(this, 30, 46);
			// Setting field_78809_i on braco1, and later on pern1, is their only texture
			// difference from braco2 and pern2, which use the same texture offsets.
			this.braco1.field_78809_i = true;
			braco1.func_78793_a(5.0F, 6.5F, 0.0F);
			braco1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
			// This starting tilt lasts only until func_78087_a first runs, because that method
			// overwrites braco1's X angle every time.
			setRotateAngle(braco1, -0.3642502F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 35, 6);
			shape15.func_78793_a(0.0F, -2.9F, 0.5F);
			// One dimension is 0, so this part is a flat 3 by 2 plane rather than a box.
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 2, 0.0F);

			pern2 = new ModelRenderer(this, 0, 22);
			pern2.func_78793_a(-2.0F, 15.0F, 0.1F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			pern1 = new ModelRenderer(this, 0, 22);
			this.pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 15.0F, 0.1F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			field_78116_c1 = new ModelRenderer(this, 24, 0);
			field_78116_c1.func_78793_a(0.0F, -0.2F, 0.0F);
			field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);

			field_78115_e0 = new ModelRenderer(this, 16, 20);
			field_78115_e0.func_78793_a(0.0F, 4.5F, 0.0F);
			field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

			field_78115_e1 = new ModelRenderer(this, 0, 38);
			field_78115_e1.func_78793_a(0.0F, 4.4F, 0.0F);
			// field_78115_e1 sits over field_78115_e0 as a shell that is inflated by 0.05 and is
			// 14 units tall against 12.
			field_78115_e1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.05F);

			braco2 = new ModelRenderer(this, 30, 46);
			braco2.func_78793_a(-5.0F, 6.5F, 0.0F);
			braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);

			shape13 = new ModelRenderer(this, 34, 11);
			shape13.func_78793_a(0.0F, -2.4F, -1.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 3, 0.0F);

			shape11 = new ModelRenderer(this, 43, 9);
			shape11.func_78793_a(-3.7F, -2.5F, -2.5F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);

			shape16 = new ModelRenderer(this, 35, 3);
			shape16.func_78793_a(0.0F, -1.7F, 0.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);

			// braco1 carries shape12 and shape10, shape12 carries the chain shape13, shape15,
			// shape16, cabeca carries field_78116_c1 and braco2 carries shape11; children move
			// with their parent and are drawn through it, so the render method leaves them out.
			braco1.func_78792_a(shape12);
			braco1.func_78792_a(shape10);
			shape13.func_78792_a(shape15);
			cabeca.func_78792_a(field_78116_c1);
			shape12.func_78792_a(shape13);
			braco2.func_78792_a(shape11);
			shape15.func_78792_a(shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale for every part; adding a child part here as well would draw it
			// twice.
			cabeca.func_78785_a(f5);
			braco1.func_78785_a(f5);
			pern2.func_78785_a(f5);
			pern1.func_78785_a(f5);
			field_78115_e0.func_78785_a(f5);
			field_78115_e1.func_78785_a(f5);
			braco2.func_78785_a(f5);
		}

		// Sets the X, Y and Z rotation of a model part in radians
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, so f4 = 90 gives about 1.571; f4
			// drives the head's X angle and f3 its Y angle.
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so with f = 0 and f1 = 1 pern2 is at
			// -1 and pern1 at +1; f1 sets the amplitude, so when it is zero the legs stay still.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower frequency 0.6662 and an amplitude of 2.0 * 0.5 = 1, and the
			// added pi puts braco1 half a cycle from braco2, so with f = 0 and f1 = 1 they are at
			// -1 and +1; the legs use frequency 1.0, so arms and legs drift out of step as f
			// grows.
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}

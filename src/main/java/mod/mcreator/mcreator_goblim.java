/*
 * Registers a custom mob based on EntityZombie, renders it with ModelGoblim, and hands its death
 * to mcreator_goblimMobDies. preInit registers Entitygoblim under mobid, and registerRenderers
 * binds one shared RenderLiving with a fixed texture to that class. The entity constructor adds
 * wander, look, swim, leap and panic goals to a single goal list. ModelGoblim lays out its nine
 * parts once. On each call, its animation method rewrites the head, leg and arm angles, and the
 * other override passes f5 to the seven top-level parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goblim extends rk.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// mobid 276 is the id given to Forge. Both spawn-egg colour values are identical, unlike
		// the pair used in the giganteSemElmo registration.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:goblim"), Entitygoblim.class, "goblim", mobid,
				instance, 64, 1, true, 0xffffffff, 0xffffffff);
	}

	public static int mobid = 276;
	public static int mobid2 = 277;

	public static class Entitygoblim extends EntityZombie {

		public Entitygoblim(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Only field_70714_bg is filled here, with entries 1 to 5. Unlike
			// EntitygiganteSemElmo, this constructor adds no EntityAINearestAttackableTarget or
			// EntityAIAttackMelee of its own.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// EntityAIPanic gets the highest number in the list, 5, and a speed multiplier of
			// 1.2D.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Same flow as in the larger mob. The inherited handling runs first, then the
			// coordinates, truncated toward zero (-3.7 becomes -3), go under the keys x, y and z
			// along with world to mcreator_goblimMobDies.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_goblimMobDies.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGoblim(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no prefix, so it resolves under the default minecraft namespace. A
				// fresh ResourceLocation is built per call.
				return new ResourceLocation("goblim-texturemap2.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblim.class, customRender);
	}

	/**
	 * Seven parts are top-level. field_78116_c1 hangs under cabeca and shape11 under shape10, so
	 * each follows its parent's angles.
	 */
	public static class ModelGoblim extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e0;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer shape10;
		public ModelRenderer field_78116_c1;
		public ModelRenderer shape11;

		public ModelGoblim() {
			field_78090_t = 90;
			field_78089_u = 90;

			pern2 = new ModelRenderer(this, 24, 18);
			pern2.field_78809_i = true;
			pern2.func_78793_a(2.0F, 15.0F, -0.3F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern2, -0.0F, 0.0F, -0.012566371F);

			field_78115_e0 = new ModelRenderer(this, 56, 12);
			field_78115_e0.func_78793_a(0.0F, 6.2F, -1.1F);
			field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			// func_78087_a never rewrites field_78115_e0 or shape10, so the small x tilts set on
			// them in this constructor stay fixed.
			setRotateAngle(field_78115_e0, 0.091106184F, 0.0F, 0.0F);

			// Shares the 30,0 texture offset with cabeca and is attached to cabeca at the end of
			// the constructor.
			field_78116_c1 = new ModelRenderer(this, 30, 0);
			field_78116_c1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);

			pern1 = new ModelRenderer(this, 14, 0);
			pern1.func_78793_a(-2.0F, 15.0F, -0.3F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern1, 0.0F, 0.0F, 0.018849555F);

			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(-4.0F, 8.5F, -1.0F);
			braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);

			shape10 = new ModelRenderer(this, 34, 25);
			shape10.func_78793_a(0.0F, 5.9F, 1.8F);
			shape10.func_78790_a(-3.9F, 0.0F, 0.0F, 8, 8, 6, 0.0F);
			setRotateAngle(shape10, 0.10053097F, 0.0F, 0.0F);

			braco1 = new ModelRenderer(this, 10, 13);
			braco1.field_78809_i = true;
			braco1.func_78793_a(5.0F, 8.6F, -1.0F);
			braco1.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 10, 4, 0.0F);

			cabeca = new ModelRenderer(this, 30, 0);
			cabeca.func_78793_a(0.0F, 6.3F, -1.5F);
			cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			shape11 = new ModelRenderer(this, 10, 0);
			shape11.func_78793_a(-0.9F, 2.0F, 6.2F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);

			// These are the only two attachments. The method below passes f5 only to the parents,
			// which reach these children through their child lists.
			cabeca.func_78792_a(field_78116_c1);
			shape10.func_78792_a(shape11);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			pern2.func_78785_a(f5);
			field_78115_e0.func_78785_a(f5);
			pern1.func_78785_a(f5);
			braco2.func_78785_a(f5);
			shape10.func_78785_a(f5);
			braco1.func_78785_a(f5);
			cabeca.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by about 57.2958 turns degrees into radians, so an f4 of 45 gives about
			// 0.785. field_78116_c1 turns along with cabeca.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs mirror each other as in ModelGiganteDark: equal magnitude, opposite sign,
			// and both are 0 when f1 is 0.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Here braco1 gets the π-shifted phase and braco2 the unshifted one, the reverse of
			// the assignment in ModelGiganteDark. 2.0F times 0.5F is 1, so each arm's angle is
			// MathHelper.func_76134_b of its argument times f1.
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

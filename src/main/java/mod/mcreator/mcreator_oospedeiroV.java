/*
 * Registers one custom mob, its renderer and a humanoid box model as a mod element. preInit
 * registers EntityoospedeiroV under the id in mobid, and registerRenderers pairs that class with
 * one RenderLiving built around ModelelfoNormamo. The entity's constructor fills its task and
 * target lists. On death it passes its block position and world to one procedure, and on each call
 * of func_70030_z it passes itself to another. The model hangs small head shapes under CABECA and
 * poses the head, legs and arms from the renderer's inputs.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_oospedeiroV extends rk.ModElement{

    /**
     * Entity id for registerModEntity; 288 must not clash with any other id this mod registers,
     * such as 166 in mcreator_ogro.
     */
    public static int mobid = 288;
	public static int mobid2 = 289;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:oospedeirov"), EntityoospedeiroV.class, "oospedeirov", mobid, instance,
				64, 1, true, 0xFF333333, 0xFF000000);

	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityoospedeiroV.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelelfoNormamo(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// No domain before a colon, so this resolves under minecraft rather than
						// rk.
						return new ResourceLocation("vampiro2.png");
					}
				});
	}

    public static class EntityoospedeiroV extends EntityZombie {
		public EntityoospedeiroV(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) (1)));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task's 0.8 is the upward velocity of each leap, and the task only acts once
			// a target has been chosen.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			
			// Only the two elf classes are targeted; priorities 5 and 6 rank only against other
			// entries in this target list, not against the task list.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_elfoatirador.Entityelfoatirador.class, true, true));
			// Two door tasks are added, one passing true and one passing false as the flag for
			// closing the door behind it.
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, (true)));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, (false)));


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
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the position is read, and the (int) casts truncate toward zero, so
			// a coordinate of -0.5 becomes 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_oospedeiroVMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the entity itself is the only entry in the map, so the
			// procedure gets this call's entity rather than a position; this happens again on
			// every call of this override.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_oospedeiroVOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}
    
    /**
     * Humanoid model on a 64x64 texture: seven root parts are drawn directly and three more hang
     * off CABECA.
     */
    public static class ModelelfoNormamo extends ModelBase {
		public ModelRenderer CABECA;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer BRACO1;
		public ModelRenderer field_191218_b0;
		public ModelRenderer field_191218_b1;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer shape14;
		public ModelRenderer shape13;

		public ModelelfoNormamo() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.PERN1 = new ModelRenderer(this, 0, 22);
			// Only PERN1 and BRACO1 set field_78809_i; they share texture offsets 0,22 and 40,46
			// with PERN2 and BRACO2, so this flag is what sets each pair's texture mapping apart.
			this.PERN1.field_78809_i = true;
			this.PERN1.func_78793_a(2.0F, 12.0F, 0.0F);
			this.PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_191218_b1 = new ModelRenderer(this, 0, 38);
			this.field_191218_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same pivot as field_191218_b0, but the last argument is 0.5F instead of 0, so this
			// box grows half a unit on every side. It spans x from -4.5 to 4.5 against -4 to 4,
			// and it is 19 high against 12.
			this.field_191218_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 19, 6, 0.5F);
			this.CABECA = new ModelRenderer(this, 0, 0);
			this.CABECA.func_78793_a(0.0F, 0.0F, 0.0F);
			this.CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			
			this.shape13 = new ModelRenderer(this, 34, 2);
			this.shape13.func_78793_a(2.9F, -4.8F, -1.8F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			// Angles are in radians. shape14's z angle is the negative of shape13's, but their x
			// and y magnitudes differ, so the two are not exact mirror images.
			this.setRotateAngle(shape13, 0.5009095F, 0.5462881F, 0.22759093F);
			
            this.PERN2 = new ModelRenderer(this, 0, 22);
			this.PERN2.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_191217_aChild = new ModelRenderer(this, 24, 0);
			this.field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			this.BRACO1 = new ModelRenderer(this, 40, 46);
			this.BRACO1.field_78809_i = true;
			this.BRACO1.func_78793_a(5.0F, 2.0F, 0.0F);
			this.BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_191218_b0 = new ModelRenderer(this, 16, 20);
			this.field_191218_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			
			this.shape14 = new ModelRenderer(this, 49, 10);
			this.shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
			this.shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
			this.setRotateAngle(shape14, 0.59184116F, -0.63739425F, -0.22759093F);
			this.BRACO2 = new ModelRenderer(this, 40, 46);
			this.BRACO2.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// shape13 goes under field_191217_aChild, which then goes under CABECA, so it sits two
			// pivots deep and follows both the head and that part.
			this.field_191217_aChild.func_78792_a(this.shape13);
			this.CABECA.func_78792_a(this.field_191217_aChild);
			this.CABECA.func_78792_a(this.shape14);
	
	}	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// shape13 and shape14 are drawn as children of CABECA
			this.PERN1.func_78785_a(f5);
			this.field_191218_b1.func_78785_a(f5);
			// Drawing CABECA also draws field_191217_aChild, shape13 and shape14, so rendering
			// them here as well would draw them twice.
			this.CABECA.func_78785_a(f5);
			this.PERN2.func_78785_a(f5);
			this.BRACO1.func_78785_a(f5);
			this.field_191218_b0.func_78785_a(f5);
			this.BRACO2.func_78785_a(f5);
		}

		/**
		 * Sets fixed angles in the constructor; func_78087_a overwrites only CABECA's x and y
		 * rotations and the limbs' x rotations, so shape13's and shape14's angles stay as set
		 * here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Degrees to radians: a headPitch of 45 gives about 0.785.
			this.CABECA.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.CABECA.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here PERN2 takes the -1 factor and PERN1 the +1 factor, so the legs always move by
			// equal and opposite angles; with limbSwingAmount 0, every limb rests at 0.
			this.PERN2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.PERN1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// 2F * 0.5F is 1, so each arm angle is the helper result times limbSwingAmount, and
			// BRACO1's argument is shifted by π from BRACO2's.
			this.BRACO1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) (Math.PI)) * 2F * limbSwingAmount
					* 0.5F;
			this.BRACO2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount * 0.5F;
		}
	
    }    

}

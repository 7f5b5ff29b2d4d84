/*
 * Registers a mob that extends EntityGiantZombie under the name "centaurosclones", supplies its
 * client renderer and texture, and defines its model. The entity sets up wander, look, swim, leap
 * and melee tasks plus two player-targeting tasks. It also overrides the movement step: when its
 * two checks pass, it copies facing from the first entry of its func_184188_bt() list and moves
 * forward at a scaled attribute speed. ModelNew builds twelve parts once in its constructor, and
 * each render call first recomputes the leg and arm angles from the limb-swing arguments, then
 * draws every part at the given scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_centaurosclones extends rk.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit; it has to differ from the id of every
	 * other entity the same mod registers.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments give tracking range 64, update frequency 1 and velocity updates on, and
		// the two -1 values are the spawn-egg colours; no addSpawn call is made here.
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:centaurosclones"),
				Entitycentaurosclones.class, "centaurosclones", mobid, instance,
				64, 1, true, -1, -1);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer uses a new ModelNew and a shadow size of 0, and returns the same
		// texture path for every entity whatever its argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("primeiro sentauro text.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycentaurosclones.class, customRender);
	}

	/**
	 * The constructor fixes base values and AI tasks, most overrides return constants, and
	 * func_191986_a holds the steered-movement logic.
	 */
	public static class Entitycentaurosclones extends EntityGiantZombie {
		public Entitycentaurosclones(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Tasks in field_70714_bg are ordered by their priority number, lower first: wandering
			// at 1, looking idle at 2, swimming at 3, leaping with 0.8 at 4 and melee at speed 1.2
			// at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            // Target tasks go to field_70715_bh: the EntityPlayerMP task at 6 comes before the
            // broader EntityPlayer task at 7, and both pass true for their two flags.
            this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			// Each of the three sound methods looks its event up by ResourceLocation in the
			// SoundEvent.field_187505_a registry, building a new key on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	    @Override
	    public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_)
	    {
	        // This is the first entry of func_184188_bt(), or null when that list is empty; it is
	        // dereferenced only inside the first branch below.
	        Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);

	        // when ridden and steerable, follow the rider's facing
	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            // The rider's field_70125_A is halved before func_70101_b applies both values, so
	            // a value of 40 becomes 20.
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            // Both branches set these two fields, 1.0 and a tenth of func_70689_ay() here and
	            // 0.5 and 0.02 in the else branch, so each call overwrites whatever the other
	            // branch left.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            if (this.func_184186_bw())
	            {
	                // Speed is the current value of attribute field_111263_d times 0.225, so 0.4
	                // gives 0.09. The superclass step then gets (0, 0, 1) instead of the caller's
	                // inputs, meaning in this branch only the third input is non-zero.
	                float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	                this.func_70659_e(speed);
	                super.func_191986_a(0.0f, 0.0f, 1.0f);
	            }
	            else
	            {
	                // When func_184186_bw() is false, the three motion fields are zeroed and the
	                // superclass step is not called, so this method applies no movement for the
	                // call.
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // The old field_70721_aZ is saved before it is eased toward the new value below.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d0 = this.field_70165_t - this.field_70169_q;
	            double d1 = this.field_70161_v - this.field_70166_s;
	            // f4 is four times the horizontal distance between the current and previous
	            // positions, capped at 1. Moving 0.1 on one axis gives 0.4, while moving 0.3 gives
	            // 1.2, which is cut to 1.
	            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

	            if (f4 > 1.0F)
	            {
	                f4 = 1.0F;
	            }

	            // field_70721_aZ moves 40% of the way toward f4 and is then added to
	            // field_184619_aG; from 0 with f4 = 0.4 it becomes 0.16, and the sum grows by
	            // 0.16.
	            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            // Outside the steered case the caller's three inputs pass through unchanged to the
	            // superclass.
	            super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
	        }
	    }

	}

	/**
	 * Every part is built the same way: texture offsets in the ModelRenderer constructor,
	 * func_78790_a with six values and a 0 inflation, func_78793_a with three values, three
	 * rotation fields and field_78809_i.
	 */
	static public class ModelNew extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer head;
		public ModelRenderer arm1;
		public ModelRenderer arm2;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelNew() {
			body1 = new ModelRenderer(this, 16, 21);
			body1.func_78790_a(-8F, 0F, -4F, 10, 6, 6, 0.0f);
			body1.func_78793_a(3F, -1F, 0F);
			body1.field_78795_f = 0.0F;
			body1.field_78796_g = 0.0F;
			body1.field_78808_h = 0.0F;
			body1.field_78809_i = true;
			body2 = new ModelRenderer(this, 49, 26);
			body2.func_78790_a(-7F, 0F, -4F, 4, 5, 2, 0.0f);
			body2.func_78793_a(5F, 5F, 3F);
			body2.field_78795_f = 0.0F;
			body2.field_78796_g = 0.0F;
			body2.field_78808_h = 0.0F;
			body2.field_78809_i = false;
			head = new ModelRenderer(this, 24, 1);
			head.func_78790_a(-4F, -7F, -4F, 6, 5, 7, 0.0f);
			head.func_78793_a(1F, -1F, -3F);
			head.field_78795_f = 0.0F;
			head.field_78796_g = 0.0F;
			head.field_78808_h = 0.0F;
			head.field_78809_i = false;
			arm1 = new ModelRenderer(this, 1, 1);
			arm1.func_78790_a(0F, -1F, -2F, 3, 17, 3, 0.0f);
			arm1.func_78793_a(5F, -1F, -1F);
			arm1.field_78795_f = 0.0F;
			arm1.field_78796_g = 0.0F;
			arm1.field_78808_h = 0.0F;
			arm1.field_78809_i = false;
			arm2 = new ModelRenderer(this, 1, 1);
			arm2.func_78790_a(-4F, -1F, -2F, 3, 17, 3, 0.0f);
			arm2.func_78793_a(-4F, -1F, -1F);
			arm2.field_78795_f = 0.0F;
			arm2.field_78796_g = 0.0F;
			arm2.field_78808_h = 0.0F;
			arm2.field_78809_i = false;
			leg2 = new ModelRenderer(this, 51, 1);
			leg2.func_78790_a(1F, 0F, -2F, 3, 12, 3, 0.0f);
			leg2.func_78793_a(0F, 12F, 0F);
			leg2.field_78795_f = 0.0F;
			leg2.field_78796_g = 0.0F;
			leg2.field_78808_h = 0.0F;
			leg2.field_78809_i = false;
			leg1 = new ModelRenderer(this, 51, 1);
			leg1.func_78790_a(-7F, 0F, -1F, 3, 12, 3, 0.0f);
			leg1.func_78793_a(3F, 12F, -1F);
			leg1.field_78795_f = 0.0F;
			leg1.field_78796_g = 0.0F;
			leg1.field_78808_h = 0.0F;
			leg1.field_78809_i = false;
			Shape1 = new ModelRenderer(this, 49, 20);
			Shape1.func_78790_a(0F, 0F, 0F, 4, 2, 3, 0.0f);
			Shape1.func_78793_a(-2F, -3F, -2F);
			Shape1.field_78795_f = 0.0F;
			Shape1.field_78796_g = 0.0F;
			Shape1.field_78808_h = 0.0F;
			Shape1.field_78809_i = false;
			Shape2 = new ModelRenderer(this, 1, 24);
			Shape2.func_78790_a(0F, 0F, 0F, 4, 6, 3, 0.0f);
			Shape2.func_78793_a(-2F, -5F, -4F);
			Shape2.field_78795_f = -1.59868F;
			Shape2.field_78796_g = 0.0F;
			Shape2.field_78808_h = 0.0F;
			Shape2.field_78809_i = false;
			Shape4 = new ModelRenderer(this, 26, 14);
			Shape4.func_78790_a(0F, 0F, 0F, 8, 3, 3, 0.0f);
			Shape4.func_78793_a(-4F, 10F, -2F);
			Shape4.field_78795_f = 0.0F;
			Shape4.field_78796_g = 0.0F;
			Shape4.field_78808_h = 0.0F;
			Shape4.field_78809_i = false;
			Shape5 = new ModelRenderer(this, 16, 1);
			Shape5.func_78790_a(-3F, 0F, 0F, 1, 5, 2, 0.0f);
			Shape5.func_78793_a(6F, -7F, -1F);
			Shape5.field_78795_f = -2.974289F;
			Shape5.field_78796_g = 0.0F;
			Shape5.field_78808_h = 0.0F;
			Shape5.field_78809_i = false;
			Shape6 = new ModelRenderer(this, 16, 1);
			Shape6.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0.0f);
			Shape6.func_78793_a(-4F, -7F, -1F);
			Shape6.field_78795_f = -2.974289F;
			Shape6.field_78796_g = 0.0F;
			Shape6.field_78808_h = 0.0F;
			Shape6.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
							   float f4, float f5) {
			// Angles are recomputed before any part is drawn, so each frame uses its own f and f1,
			// and the parts are then drawn in field order at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}
		public void func_78087_a(float f, float f1, float f2, float f3,
								 float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs get equal values of opposite sign from func_76134_b(f), scaled by f1, so
			// with f1 = 0 both are 0. The arms use f * 0.6662, with arm1 shifted by PI, and the
			// 2.0 and 0.5 factors cancel. The head, body and Shape parts keep the rotations set in
			// the constructor.
			float ft = f;
			leg2.field_78795_f = (MathHelper.func_76134_b((ft) * 1.0f) * (-1F))
					* f1;
			leg1.field_78795_f = (MathHelper.func_76134_b((ft) * 1.0f) * (1F))
					* f1;
			arm1.field_78795_f = (MathHelper.func_76134_b(((ft) * 0.6662F) + (float) Math.PI) * 2.0F)
					* f1 * 0.5F;
			arm2.field_78795_f = (MathHelper.func_76134_b(((ft) * 0.6662F)) * 2.0F)
					* f1 * 0.5F;
		}
	}
}

/*
 * Adds a hostile mob built on EntityZombie, along with its registration, renderer and block model.
 * preInit registers the entity class under rk:lobodark with mobid, and registerRenderers ties the
 * class to a RenderLiving that draws ModelLoboDark with one fixed texture. The entity's
 * constructor installs movement and target AI. On death, it passes its truncated position and its
 * world to mcreator_loboDarkMobDies. The model builds its parts once in its constructor and sets
 * head and limb angles on each call from the pose arguments.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_loboDark extends rk.ModElement {

	/**
	 * Passed to registerModEntity as this entity's numeric id.
	 */
	public static int mobid = 237;
	public static int mobid2 = 238;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's registerModEntity, 64 is the tracking range, 1 the update frequency, and true
		// turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:lobodark"), EntityloboDark.class, "lobodark", mobid,
				instance, 64, 1, true, -10066330, -13434880);
	}

	@Override
	public void registerRenderers() {
		// The overridden texture method ignores its entity argument, so every lobodark instance
		// draws the same texture map.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLoboDark(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lobo dark-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityloboDark.class, customRender);
		
	}

	public static class EntityloboDark extends EntityZombie {

		public EntityloboDark(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			{
				// Goal priorities 1 to 5 go to field_70714_bg. The tempt goal reacts to the item
				// taken from a one-count stack of mcreator_carneassada.block.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
				this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1D, (new ItemStack(mcreator_carneassada.block, 1)).func_77973_b(),false));
			}
			// Target priorities 6 to 10 go to field_70715_bh: players first, then four elf entity
			// classes, each with its own priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_elfoNormal.EntityelfoNormal.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_elfoTank.EntityelfoTank.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_elfoatirador.Entityelfoatirador.class, true, true));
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
    		SoundEvent xoujsom = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    	return xoujsom;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
    		SoundEvent xoujsom = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	return xoujsom;
		}

		@Override
		public SoundEvent func_184615_bR() {
    		SoundEvent xoujsom = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			return xoujsom;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, and the procedure then gets a map with the keys x,
			// y, z and world.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so a coordinate of -3.7
			// becomes -3 and 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_loboDarkMobDies.executeProcedure($_dependencies);
		}

	}

	/**
	 * All thirteen fields are public ModelRenderer parts, each created and positioned once in the
	 * constructor.
	 */
	public static class ModelLoboDark extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer field_78186_h;
		public ModelRenderer field_78183_b;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer braco1;
		public ModelRenderer field_78180_g;
		public ModelRenderer craneo;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		public ModelLoboDark() {
			this.field_78090_t = 90;
			this.field_78089_u = 90;
			this.field_78185_a1 = new ModelRenderer(this, 77,20);
			this.field_78185_a1.func_78793_a(-3.7F, -6.2F, -2.5F);
			this.field_78185_a1.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 6, 2, 0.0F);
			this.pata2 = new ModelRenderer(this, 62, 25);
			this.pata2.func_78793_a(-5.7F, 9.5F, 8.2F);
			this.pata2.func_78790_a(0.0F, 0.0F, -2.4F, 5, 15, 5, 0.0F);
			this.shape13 = new ModelRenderer(this, 80,0);
			this.shape13.func_78793_a(5.0F, 0.0F, 0.0F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.craneo = new ModelRenderer(this, 0,55);
			this.craneo.func_78793_a(-0.4F, 3.7F, -13.1F);
			this.craneo.func_78790_a(-5.4F, -5.5F, -8.8F, 11, 11, 9, 0.0F);
			this.field_78185_a2 = new ModelRenderer(this, 76,12);
			this.field_78185_a2.func_78793_a(0.0F, -6.2F, -2.6F);
			this.field_78185_a2.func_78790_a(2.0F, -5.0F, 0.0F, 4, 6, 2, 0.0F);
			this.field_78183_b = new ModelRenderer(this, 0,25);
			this.field_78183_b.func_78793_a(-2.3F, 7.0F, 0.0F);
			this.field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 10, 13, 11, 0.0F);
			// 1.5707963267948966 is π/2, so this part is turned a quarter turn about x;
			// field_78186_h below gets the same turn.
			this.setRotateAngle(field_78183_b, 1.5707963267948966F, 0.0F, 0.0F);
			this.pata1 = new ModelRenderer(this, 42,25);
			this.pata1.func_78793_a(0.0F, 9.5F, 8.2F);
			this.pata1.func_78790_a(0.0F, 0.0F, -2.4F, 5, 15, 5, 0.0F);
			this.field_78185_a3 = new ModelRenderer(this, 62,0);
			this.field_78185_a3.func_78793_a(-2.3F, -0.3F, -9.7F);
			this.field_78185_a3.func_78790_a(-0.5F, 0.0F, -5.0F, 6, 6, 6, 0.0F);
			this.shape12 = new ModelRenderer(this, 62,0);
			this.shape12.func_78793_a(-0.5F, 5.9F, -5.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.field_78186_h = new ModelRenderer(this, 20,0);
			this.field_78186_h.func_78793_a(-4.2F, 7.4F, -10.2F);
			this.field_78186_h.func_78790_a(-3.0F, -3.0F, -3.0F, 14, 11, 14, 0.1F);
			this.setRotateAngle(field_78186_h, 1.5707963267948966F, 0.0F, 0.0F);
			this.braco2 = new ModelRenderer(this, 0,0);
			this.braco2.func_78793_a(0.7F, 10.3F, -7.9F);
			this.braco2.func_78790_a(0.3F, 0.0F, -2.4F, 5, 14, 5, 0.0F);
			this.braco1 = new ModelRenderer(this, 37,45);
			this.braco1.func_78793_a(-6.3F, 10.3F, -8.1F);
			this.braco1.func_78790_a(0.0F, 0.0F, -2.5F, 5, 14, 5, 0.0F);
			this.field_78180_g = new ModelRenderer(this, 20,0);
			this.field_78180_g.func_78793_a(-1.8F, 1.5F, 9.6F);
			this.field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			this.setRotateAngle(field_78180_g, 0.63739425F, 0.0F, 0.0F);
			// Together with the next calls, craneo takes three parts, field_78185_a3 takes
			// shape12, and shape12 takes shape13.
			craneo.func_78792_a(this.field_78185_a1);
			shape12.func_78792_a(this.shape13);
			craneo.func_78792_a(this.field_78185_a2);
			craneo.func_78792_a(this.field_78185_a3);
			this.field_78185_a3.func_78792_a(this.shape12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each call passes f5, the last argument. The five parts handed to func_78792_a in the
			// constructor are not drawn directly here.
			pata2.func_78785_a(f5);
			craneo.func_78785_a(f5);
			field_78183_b.func_78785_a(f5);
			pata1.func_78785_a(f5);
			field_78186_h.func_78785_a(f5);
			braco2.func_78785_a(f5);
			braco1.func_78785_a(f5);
			field_78180_g.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, and callers pass radians, as the quarter-turn
		 * value in the constructor shows.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.craneo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.craneo.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two hind pieces take the same term with opposite signs, so their angles are
			// always equal and opposite, scaled by limbSwingAmount.
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * +1.0F * limbSwingAmount;
			// The front pieces use a slower 0.6662 rate and differ only by a π offset. The factors
			// 2.0F and 0.5F multiply to a net factor of 1 on limbSwingAmount.
			this.braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	
}

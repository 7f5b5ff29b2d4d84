/*
 * Adds a hostile humanoid mob. Pre-initialization registers Entitydssds under rk:dssds with the id
 * in mobid, and renderer setup binds that class to a living renderer that draws Modelillagercrolt
 * with one fixed texture. The entity gets its wander, target and melee AI in its constructor. The
 * model builds its boxes once; its angle method poses head, legs and arms from walk and look
 * values, and its draw method renders the top-level parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_dssds extends rk.ModElement {

	/**
	 * Entity id used at registration; Forge requires it to differ among this mod's entities.
	 */
	public static int mobid = 122;
	public static int mobid2 = 123;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:dssds"), Entitydssds.class,
				"dssds", mobid, instance, 64, 1, true, -3355648, -10066432);
	}

	/**
	 * Copies the biomes into an array in iteration order; an empty registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.List<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add((net.minecraft.world.biome.Biome) itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The final 0f is the shadow size, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelillagercrolt(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so it resolves under the default minecraft
				// namespace, not rk.
				return new ResourceLocation("illagerdark-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydssds.class, customRender);
	}

	public static class Entitydssds extends EntityGiantZombie  {

		public Entitydssds(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);

			// Sets an experience value of 5, turns fire immunity off, leaves AI on and enables
			// persistence for the mob.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// field_70714_bg holds behaviour tasks and field_70715_bh holds target tasks; lower
			// priority numbers take precedence, so wandering at 1 outranks the melee attack at 8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			// Targets are sought in order: evokers, illusioners, vindicators, husks, zombies, then
			// players; the two true flags require line of sight and limit the search to nearby
			// targets.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));

			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));

			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));

			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));

			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));

			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed is 1; false drops the pursuit once the target is out of sight.
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No creature category, so enchantment bonuses such as Smite or Bane of Arthropods do
			// not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning, in line with the persistence enabled
			// in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	public static class Modelillagercrolt extends ModelBase {
		/**
		 * Only the eight parts without a parent are drawn in the draw method; shape9 and shape10
		 * are drawn through cabeca.
		 */
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer brasso1;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape8;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public Modelillagercrolt() {
			this.field_78090_t = 150;
			this.field_78089_u = 150;

			shape9 = new ModelRenderer(this, 87, 31);
			shape9.func_78793_a(-1.1f, -1.9f, -5.9f);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
			braco2 = new ModelRenderer(this, 47, 38);
			braco2.func_78793_a(-6.6f, -5.74f, -0.5f);
			braco2.func_78790_a(-4.4f, -1.0f, -1.9f, 4, 18, 7, 0.0f);
			shape8 = new ModelRenderer(this, 4, 69);
			shape8.func_78793_a(-1.1f, -7.09f, 0.0f);
			shape8.func_78790_a(-6.1f, 0.1f, -4.0f, 14, 25, 10, 0.0f);
			perna2 = new ModelRenderer(this, 82, 52);
			perna2.func_78793_a(1.0f, 11.6f, -0.0f);
			perna2.func_78790_a(0.0f, -0.7f, -1.6f, 5, 13, 6, 0.0f);
			shape11 = new ModelRenderer(this, 90, 80);
			shape11.func_78793_a(-0.3f, -6.7f, -3.8f);
			shape11.func_78790_a(-6.9f, 0.0f, 0.0f, 14, 12, 9, 0.0f);
			shape12 = new ModelRenderer(this, 89, 108);
			shape12.func_78793_a(-5.5f, 4.9f, -2.5f);
			shape12.func_78790_a(0.0f, 0.0f, 0.0f, 11, 8, 7, 0.0f);
			brasso1 = new ModelRenderer(this, 10, 35);
			brasso1.func_78793_a(6.6f, -6.19f, -0.2f);
			brasso1.func_78790_a(0.2f, -0.7f, -1.9f, 4, 18, 7, 0.0f);
			// 0.012566371 rad is 0.72 degrees of yaw; the angle method later sets only this arm's
			// x rotation, so the yaw stays.
			setRotateAngle(brasso1, 0.0f, 0.012566371f, 0.0f);
			perna1 = new ModelRenderer(this, 114, 52);
			perna1.func_78793_a(-2.8f, 11.5f, 0.5f);
			perna1.func_78790_a(-3.5f, -0.6f, -2.2f, 5, 13, 6, 0.0f);
			cabeca = new ModelRenderer(this, 44, 11);
			cabeca.func_78793_a(0.0f, -7.09f, -0.8f);
			cabeca.func_78790_a(-4.0f, -9.7f, -3.9f, 8, 10, 8, 0.0f);
			shape10 = new ModelRenderer(this, 84, 5);
			shape10.func_78793_a(-0.6f, -4.7f, -1.2f);
			shape10.func_78790_a(-3.9f, -5.7f, -2.7f, 9, 11, 9, 0.0f);
			// As children, shape9 and shape10 are placed relative to the head's rotation point and
			// turn with it.
			cabeca.func_78792_a(shape9);
			cabeca.func_78792_a(shape10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the draw scale; drawing shape9 or shape10 here as well would draw them twice.
			braco2.func_78785_a(f5);
			shape8.func_78785_a(f5);
			perna2.func_78785_a(f5);
			shape11.func_78785_a(f5);
			shape12.func_78785_a(f5);
			brasso1.func_78785_a(f5);
			perna1.func_78785_a(f5);
			cabeca.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: a yaw f3 of 90 gives 90 / 57.2958 = 1.5708.
			this.cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs follow cos(f) times the swing amount f1 with opposite signs, so one goes
			// forward as the other goes back; f = 0 and f1 = 1 give perna2 -1 and perna1 1.
			this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms swing at the slower 0.6662 rate, and the +π shift puts brasso1 opposite
			// braco2; the 2 * 0.5 factor leaves an amplitude of f1, so f = 0 and f1 = 0.5 give
			// -0.5 and 0.5.
			this.brasso1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}

}

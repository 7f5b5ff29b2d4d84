/*
 * Defines a creature built on EntityHorse that spawns in pairs in the biome held by
 * mcreator_darks.biome and is drawn with ModelCabra and a fixed texture. preInit registers the
 * class and its spawn entry, and registerRenderers binds the renderer on the client. The entity
 * adds movement tasks plus a retaliation target task, sends its truncated coordinates and world to
 * mcreator_cervoMysticoMobDies on death, and sends the interacting player to
 * mcreator_cervoMysticoRightClickedOnMob on each interaction. The model builds its part tree once
 * and re-aims the head and legs on every animation pass.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cervoMystico extends rk.ModElement {
	public static int mobid = 239;
	public static int mobid2 = 240;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id 239 keeps this registration apart from the 128 used by mcreator_cervoDark.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cervomystico"), EntitycervoMystico.class, "cervomystico", mobid, instance, 64, 1, true, -10066330, -1);
		Biome[] spawnBiomes = {mcreator_darks.biome};
		// Weight 5 is half the weight used for the other creature in the same biome, and minimum
		// and maximum are both 2, so it always appears as a pair.
		EntityRegistry.addSpawn(EntitycervoMystico.class, 5, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCabra(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cabra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycervoMystico.class, customRender);
	}

	public static class EntitycervoMystico extends EntityHorse {
		/**
		 * After the horse's own setup, five movement tasks go on field_70714_bg and a separate
		 * target task goes on field_70715_bh.
		 */
		public EntitycervoMystico(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The empty class array adds no extra types to this task; the false argument is passed
			// through to EntityAIHurtByTarget unchanged.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs before the procedure, and the map then carries x, y,
			// z and world, with each coordinate cast toward zero (for example -3.7 becomes -3).
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_cervoMysticoMobDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// call below cannot alter whether the interaction counts as handled.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the interacting player goes into the map under the key entity; this mob and its
			// coordinates are not passed on.
			$_dependencies.put("entity", entity);
			mcreator_cervoMysticoRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}
	}

	public static class ModelCabra extends ModelBase {
		public ModelRenderer shape13;
		public ModelRenderer shape7;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer field_78148_b;
		public ModelRenderer shape12;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer braco1;
		public ModelRenderer shape10;
		public ModelRenderer braco2;
		public ModelRenderer pata2;
		public ModelRenderer pata1;

		/**
		 * Everything is built on a 64 by 64 texture sheet; each ModelRenderer's two texture
		 * offsets must fall inside that area.
		 */
		public ModelCabra() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape11 = new ModelRenderer(this, 22, 0);
			shape11.func_78793_a(0.0F, 3.8F, -3.8F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			shape12 = new ModelRenderer(this, 26, 0);
			shape12.func_78793_a(3.0F, 0.0F, 0.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			braco1 = new ModelRenderer(this, 30, 12);
			braco1.func_78793_a(-1.8F, 15.2F, -5.0F);
			braco1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			braco2 = new ModelRenderer(this, 42, 0);
			braco2.func_78793_a(3.0F, 15.0F, -5.2F);
			braco2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);

			shape9 = new ModelRenderer(this, 17, 23);
			shape9.func_78793_a(-0.2F, 0.8F, 5.3F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape9, 1.7756980062164699f, 0.0F, 0.0F);
			field_78148_b = new ModelRenderer(this, 0, 0);
			field_78148_b.func_78793_a(0.6F, 10.5F, 2.0F);
			field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 7, 15, 8, 0.0F);
			// π/2 radians is a quarter turn, so the body box is tipped on its side; shape13,
			// attached to it below, is turned along with it.
			setRotateAngle(field_78148_b, 1.5707963267948966f, 0.0F, 0.0F);
			cabeca = new ModelRenderer(this, 38, 20);

			cabeca.func_78793_a(1.1F, 12.5F, -6.3F);
			cabeca.func_78790_a(-3.0F, -11.7F, -2.5F, 4, 14, 4, 0.0F);
			setRotateAngle(cabeca, 0.22759093446006054f, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 23);
			shape7.func_78793_a(-3.6F, -12.6F, -4.6F);
			shape7.func_78790_a(0.0F, 0.0F, -0.7F, 5, 6, 7, 0.0F);

			shape8 = new ModelRenderer(this, 17, 31);
			shape8.func_78793_a(0.5F, 2.0F, -0.4F);
			shape8.func_78790_a(0.0F, 0.0F, -3.7F, 4, 4, 7, 0.0F);

			shape10 = new ModelRenderer(this, 49, 33);
			shape10.func_78793_a(3.5F, -0.2F, 0.2F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);

			pata2 = new ModelRenderer(this, 30, 0);
			pata2.func_78793_a(3.0F, 15.0F, 6.1F);
			pata2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);
			pata1 = new ModelRenderer(this, 51, 9);
			pata1.func_78793_a(-1.7F, 15.0F, 6.1F);
			pata1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-0.5F, 4.5F, 0.0F);
			shape13.func_78790_a(-0.9F, 0.0F, -0.9F, 2, 4, 2, 0.0F);
			setRotateAngle(shape13, -0.6829473363053812f, 0.0F, 0.0F);
			// The attach calls form two chains: shape7, shape8, shape9 and their children hang
			// under cabeca, and shape13 hangs under field_78148_b, so rendering those two roots
			// draws every part once.
			shape8.func_78792_a(shape11);
			shape11.func_78792_a(shape12);
			shape7.func_78792_a(shape9);
			cabeca.func_78792_a(shape7);
			shape7.func_78792_a(shape8);
			shape9.func_78792_a(shape10);
			field_78148_b.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the six root parts are drawn here; the others are reached through cabeca and
			// field_78148_b, so listing them here would draw them twice.
			braco1.func_78785_a(f5);
			braco2.func_78785_a(f5);
			field_78148_b.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			pata2.func_78785_a(f5);
			pata1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Degrees become radians here (f4 = 45 gives 45 / 57.2958 ≈ 0.785), and because the
			// whole head chain hangs off cabeca, the head follows the look angles as one unit.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);

			// The back legs swing against each other with amplitude f1, and the front legs use the
			// 0.6662 frequency with a π phase shift, so braco1 and braco2 also mirror each other;
			// the 2.0f and 0.5f factors cancel to 1.
			this.pata1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pata2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}

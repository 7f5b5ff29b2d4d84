/*
 * Defines a custom mob built on EntityZombie, along with its Forge registration, its renderer and
 * its block model. preInit registers EntitygiganteSemElmo under mobid, and registerRenderers binds
 * that same class to one RenderLiving that wraps ModelGiganteDark and a fixed texture. The
 * entity's constructor fills two goal lists, and its death override passes the truncated position
 * and the world to mcreator_giganteSemElmoMobDies. The model builds its part tree once in its
 * constructor. On each call, the animation method rewrites the head, leg and arm angles, and the
 * other override passes f5 to the top-level parts only.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_giganteSemElmo extends rk.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// In this Forge call, 64, 1 and true are the tracking range, the update frequency and the
		// velocity-update flag, and the two trailing hex values are the spawn egg's colours. mobid
		// has to be unique among this mod's entity ids.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:gigantesemelmo"), EntitygiganteSemElmo.class, "gigantesemelmo",
				mobid, instance, 64, 1, true, 0xff666600, 0xff006666);
	}

	/**
	 * Copies every element the registry iterator yields into a list, in iteration order, and
	 * returns an array sized exactly to that list. An empty registry gives a zero-length array,
	 * not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This is the numeric id handed to Forge in preInit. It is public and static, so any
	 * reassignment has to happen before preInit runs.
	 */
	public static int mobid = 221;
	public static int mobid2 = 222;

	/**
	 * Every instance gets the same goals in its constructor, and the remaining overrides return
	 * fixed values that no per-instance state changes.
	 */
	public static class EntitygiganteSemElmo extends EntityZombie {

		public EntitygiganteSemElmo(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goals go into two lists. field_70714_bg gets wander, look, swim and leap as 1 to 4
			// and melee attack as 10, while field_70715_bh gets the five target finders as 5 to 9.
			// Only the relative order inside each list matters, so the numbering gaps have no
			// effect.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Four elf types from sibling elements come before EntityPlayer, which has the highest
			// number of the five target entries.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_elfoNormal.EntityelfoNormal.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_elfoTank.EntityelfoTank.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_elfoatirador.Entityelfoatirador.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Added with 10, the highest number in its list, so it ranks after wandering, looking,
			// swimming and leaping. 1.2D is its movement speed multiplier.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2D, false));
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
			// The inherited death handling runs first, then the position is reported. The int
			// casts truncate toward zero: a field_70165_t of 12.9 gives 12, but -3.7 gives -3, not
			// -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Only the keys x, y, z and world go into the map, and the three coordinates are
				// stored as boxed Integer values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_giganteSemElmoMobDies.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void registerRenderers() {
		// One renderer instance, with a shadow size of 0.0F and a single ModelGiganteDark created
		// here, is shared by every EntitygiganteSemElmo.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGiganteDark(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so it resolves under the default minecraft
				// namespace rather than rk. A new ResourceLocation is built on every call.
				return new ResourceLocation("gigante normal.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygiganteSemElmo.class, customRender);
	}

	/**
	 * Of the fourteen parts, eight are top-level. The other six hang below cabeca, either directly
	 * or through shape8 and shape9, so they follow cabeca's angles.
	 */
	public static class ModelGiganteDark extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape10;
		public ModelRenderer shape13;

		public ModelGiganteDark() {
			field_78090_t = 140;
			field_78089_u = 140;

			// The second and third constructor arguments are the texture offset. cabeca and
			// shape11 both start at 50,0.
			cabeca = new ModelRenderer(this, 50, 0);
			cabeca.func_78793_a(-0.2F, -6.4F, 0.1F);
			cabeca.func_78790_a(-6.0F, -12.3F, -5.8F, 12, 12, 12, 0.0F);

			shape13 = new ModelRenderer(this, 108, 20);
			shape13.func_78793_a(-0.2F, 2.6F, 2.8F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			pern1 = new ModelRenderer(this, 24, 0);
			pern1.func_78793_a(-4.0F, 10.0F, -0.2F);
			pern1.func_78790_a(-2.0F, 0.0F, -3.3F, 6, 14, 7, 0.0F);
			// setRotateAngle sets x, y and z here. func_78087_a later overwrites field_78795_f on
			// both legs and both arms, so only the z tilts set in this constructor survive the
			// first animation call.
			setRotateAngle(pern1, 0.0F, 0.0F, 0.012217305F);

			shape10 = new ModelRenderer(this, 86, 0);
			shape10.func_78793_a(-0.2F, -5.2F, 5.2F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);

			shape9 = new ModelRenderer(this, 115, 31);
			shape9.func_78793_a(-4.9F, -4.4F, -6.1F);
			shape9.func_78790_a(-0.2F, -0.4F, 0.2F, 3, 3, 8, 0.0F);
			setRotateAngle(shape9, 1.2292354F, -2.3675392F, -0.68294734F);

			braco1 = new ModelRenderer(this, 91, 20);
			braco1.field_78809_i = true;
			braco1.func_78793_a(6.6F, -5.0F, 0.0F);
			braco1.func_78790_a(-1.0F, -2.0F, -3.2F, 5, 18, 7, 0.0F);
			setRotateAngle(braco1, 0.0F, 0.0F, -0.03508112F);

			braco2 = new ModelRenderer(this, 0, 0);
			braco2.func_78793_a(-7.8F, -5.1F, 0.0F);
			braco2.func_78790_a(-3.0F, -2.0F, -3.4F, 5, 18, 7, 0.0F);
			setRotateAngle(braco2, 0.0F, 0.0F, 0.03333579F);

			shape14 = new ModelRenderer(this, 43, 24);
			shape14.func_78793_a(-5.6F, 4.6F, -3.4F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 7, 0.0F);

			pern2 = new ModelRenderer(this, 17, 21);
			pern2.field_78809_i = true;
			pern2.func_78793_a(1.8F, 9.9F, 0.2F);
			pern2.func_78790_a(-2.0F, 0.0F, -3.6F, 6, 14, 7, 0.0F);
			setRotateAngle(pern2, -0.0F, 0.0F, -0.031590458F);

			shape15 = new ModelRenderer(this, 35, 37);
			shape15.func_78793_a(-6.0F, 8.6F, -3.9F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 8, 0.0F);

			shape12 = new ModelRenderer(this, 17, 0);
			shape12.func_78793_a(-1.6F, 1.6F, 3.1F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			shape8 = new ModelRenderer(this, 115, 20);
			shape8.func_78793_a(-4.7F, -10.4F, -3.4F);
			shape8.func_78790_a(-1.6F, -1.2F, 0.2F, 3, 3, 8, 0.0F);
			setRotateAngle(shape8, 0.5462881F, -2.2310543F, -0.045553092F);

			field_78115_e = new ModelRenderer(this, 98, 0);
			field_78115_e.func_78793_a(-2.2F, -7.3F, -1.9F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 12, 12, 8, 0.0F);

			shape11 = new ModelRenderer(this, 50, 0);
			shape11.func_78793_a(-1.6F, -6.1F, 5.1F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);

			// These calls build a tree three levels deep. cabeca holds shape8, shape8 holds
			// shape9, shape12 and shape11, and shape9 holds shape13 and shape10. Attaching shape11
			// after shape8 is already under cabeca still works, because each call only adds to a
			// child list.
			shape9.func_78792_a(shape13);
			shape9.func_78792_a(shape10);
			shape8.func_78792_a(shape9);
			shape8.func_78792_a(shape12);
			cabeca.func_78792_a(shape8);
			shape8.func_78792_a(shape11);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight parts without a parent are given f5 here. The six attached parts are
			// reached through cabeca's child list.
			cabeca.func_78785_a(f5);
			pern1.func_78785_a(f5);
			braco1.func_78785_a(f5);
			braco2.func_78785_a(f5);
			shape14.func_78785_a(f5);
			pern2.func_78785_a(f5);
			shape15.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
		}

		/**
		 * Assigns all three angle fields directly, replacing any earlier value rather than adding
		 * to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the assignments below are the final angles for this
			// call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so an f3 of 90 gives
			// about 1.5708. The six parts under cabeca turn with it.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) times f1, with opposite signs.
			// Their angles are therefore always negatives of each other, and both are 0 when f1 is
			// 0.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0F and 0.5F multiply to 1. braco2's argument is shifted by π from
			// braco1's, and the arms use 0.6662 times f where the legs use f itself.
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

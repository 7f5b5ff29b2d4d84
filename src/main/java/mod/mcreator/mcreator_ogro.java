/*
 * Registers one custom mob, its renderer and its box model as a mod element. preInit registers
 * Entityogro under the id in mobid, and registerRenderers binds that class to a RenderLiving built
 * around one ModelOgro and a fixed texture. Entityogro sets up its AI in the constructor,
 * splitting it between a movement task list and a target-selection list. On death it hands its
 * block position and world to mcreator_ogroMobDies. ModelOgro builds its parts once, links child
 * parts to their parents, draws only the root parts and re-poses the head, legs and arms on every
 * call from the values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_ogro extends rk.ModElement {
	/**
	 * Entity id given to registerModEntity; it has to differ from every other entity id this mod
	 * registers, such as 288 in mcreator_oospedeiroV.
	 */
	public static int mobid = 166;
	public static int mobid2 = 167;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range 64, the update frequency 1 and the
		// velocity-update flag true, and then the two ARGB colours used for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:ogro"), Entityogro.class, "ogro", mobid, instance,
				64, 1, true, 0xFF003300, 0xFFCCFFCC);
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array of exactly
	 * that size, so an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityogro.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOgro(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no domain before a colon, so it resolves in the
						// minecraft domain rather than under rk.
						return new ResourceLocation("ogro.png");
					}
				});
	}

	
	/**
	 * Zombie subclass whose behaviour is set entirely in the constructor, so each spawned instance
	 * gets its own task objects bound to itself.
	 */
	public static class Entityogro extends EntityZombie {
		public Entityogro(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// field_70714_bg takes movement and action tasks and field_70715_bh takes
			// target-selection tasks; each list ranks only its own entries, lower number first, so
			// the numbers in one list never compete with those in the other.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) (1)));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Every target entry passes the same two true flags, for checking sight and for
			// staying nearby, so only the priority number separates them: players at 4 come before
			// sheep at 5, and so on down to evokers at 9.
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_fadaa.Entityfadaa.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_cirvo.Entitycirvo.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_cervoDark.EntitycervoDark.class, true, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));

			// The attack task uses speed multiplier 1.2, and false means it does not keep
			// following its path once the target is out of sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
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
			// All three sound getters look up the same key in the sound registry, so they return
			// one shared result.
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
			// super runs first, so the base death handling has finished before the procedure is
			// handed the position.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: 3.7 gives 3, but -3.7 gives -3
			// and not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure receives only this map; x, y and z are stored as boxed Integers
				// and world is this entity's own world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_ogroMobDies.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Box model of thirteen parts: seven are drawn directly and six are reached only through
	 * parent links.
	 */
	public static class ModelOgro extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer no;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;

		public ModelOgro() {
			// The texture size is set before any part is created, because each ModelRenderer is
			// built with this model; the two ints after it give the part's offset into the 150x150
			// sheet.
			this.field_78090_t = 150;
			this.field_78089_u = 150;

			// braco2 and no share texture offset 6,38 and an 8x28x9 box, and their z rotations are
			// plus and minus 0.091106184 rad (about 5.2 degrees), so the arms tilt by equal and
			// opposite amounts.
			this.braco2 = new ModelRenderer(this, 6, 38);
			this.braco2.func_78793_a(-12.3F, -15.24F, -2.1F);
			this.braco2.func_78790_a(-4.3F, -2.4F, -3.6F, 8, 28, 9, 0.0F);
			this.setRotateAngle(braco2, 0.0F, 0.0F, 0.091106184F);
			this.shape26 = new ModelRenderer(this, 99, 5);
			this.shape26.func_78793_a(-0.9F, 22.7F, -3.8F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
			this.no = new ModelRenderer(this, 6, 38);
			this.no.func_78793_a(8.6F, -16.19F, -2.5F);
			this.no.func_78790_a(0.1F, -0.9F, -3.3F, 8, 28, 9, 0.0F);
			this.setRotateAngle(no, 0.0F, 0.0F, -0.091106184F);
			this.cabeca = new ModelRenderer(this, 11, 84);
			this.cabeca.func_78793_a(-1.4F, -17.89F, -5.9F);
			this.cabeca.func_78790_a(-3.9F, -11.8F, -10.6F, 11, 18, 11, 0.0F);
			this.perna1 = new ModelRenderer(this, 88, 35);
			this.perna1.func_78793_a(-6.1F, 11.5F, -0.2F);
			this.perna1.func_78790_a(-3.5F, -0.6F, -2.2F, 8, 13, 8, 0.0F);
			this.shape32 = new ModelRenderer(this, 16, 26);
			this.shape32.func_78793_a(0.2F, -5.3F, 0.6F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.shape27 = new ModelRenderer(this, 46, 6);
			this.shape27.func_78793_a(-5.4F, 20.7F, -3.8F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 10, 0.0F);
			this.perna2 = new ModelRenderer(this, 88, 35);
			this.perna2.func_78793_a(1.9F, 11.7F, -0.8F);
			this.perna2.func_78790_a(0.0F, -0.7F, -1.6F, 8, 13, 8, 0.0F);
			this.shape29 = new ModelRenderer(this, 11, 6);
			this.shape29.func_78793_a(-0.4F, 0.5F, -13.4F);
			this.shape29.func_78790_a(0.0F, 0.0F, -1.0F, 4, 7, 4, 0.0F);
			this.shape31 = new ModelRenderer(this, 11, 122);
			this.shape31.func_78793_a(-3.9F, 8.7F, -12.2F);
			this.shape31.func_78790_a(0.0F, -2.4F, 0.0F, 11, 7, 13, 0.0F);
			this.setRotateAngle(shape31, 0.091106184F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 4, 26);
			this.shape33.func_78793_a(8.6F, 0.0F, 0.0F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.shape11 = new ModelRenderer(this, 70, 61);
			this.shape11.func_78793_a(-2.5F, -17.6F, -9.3F);
			this.shape11.func_78790_a(-6.9F, 0.0F, 0.0F, 19, 20, 17, 0.0F);
			// 0.13665928 rad is about 7.8 degrees, the largest fixed tilt in this model.
			this.setRotateAngle(shape11, 0.13665928F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 65, 105);
			this.shape12.func_78793_a(-10.5F, -0.4F, -8.8F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 21, 18, 19, 0.0F);

			// children are drawn through their parents
			this.no.func_78792_a(this.shape26);
			// shape31, shape32 and shape33 form a chain under cabeca, so turning the head in
			// func_78087_a moves all three; each child's offsets are relative to its parent's
			// pivot.
			this.shape31.func_78792_a(this.shape32);
			this.braco2.func_78792_a(this.shape27);
			this.cabeca.func_78792_a(this.shape29);
			this.cabeca.func_78792_a(this.shape31);
			this.shape32.func_78792_a(this.shape33);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are rendered here, since rendering a child as well would draw it a
			// second time; f5 is the scale passed on to every part.
			this.braco2.func_78785_a(f5);
			this.no.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.perna1.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.shape11.func_78785_a(f5);
			this.shape12.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly in radians, the same fields that func_78087_a
		 * fills from degree values.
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
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same helper result with factors -1 and 1, so their angles are
			// always equal and opposite: a result of 0.8 with limbSwingAmount 0.5 gives -0.4 and
			// 0.4.
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The 2F and 0.5F factors cancel, so each arm angle is the helper result times
			// limbSwingAmount. braco2's argument is shifted by π from no's, and the arms use rate
			// 0.6662 where the legs use 1.
			this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) (Math.PI)) * 2F
					* limbSwingAmount * 0.5F;
			this.no.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount * 0.5F;
		}
	}

}

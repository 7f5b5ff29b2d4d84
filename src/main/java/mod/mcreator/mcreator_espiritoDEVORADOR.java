/*
 * Adds a hostile zombie-based mob: pre-initialization registers the entity under
 * rk:espiritodevorador with id mobid, and registerRenderers pairs the entity class with a renderer
 * built on the custom model and its texture. The entity adds wandering, leaping, melee and
 * door-breaking tasks plus target selectors for players and several mod creatures, and when it
 * dies it hands its block coordinates and world to mcreator_espiritoDEVORADORMobDies. The model
 * builds a tree of boxes once in its constructor, draws only the root parts so children follow
 * their parents, and recomputes head and limb angles from movement each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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

public class mcreator_espiritoDEVORADOR extends rk.ModElement {
	/**
	 * Entity network id used by preInit; Forge expects ids to be unique among one mod's entities.
	 */
	public static int mobid = 209;
	public static int mobid2 = 210;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id are the owning mod, a tracking range of 64 blocks, an update
		// every tick, velocity updates on, and two ARGB colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:espiritodevorador"), EntityespiritoDEVORADOR.class, "espiritodevorador", mobid, instance, 64, 1, true, -16764109,
				-13421773);
	}

	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0f means no shadow is drawn under the mob; the overridden method
		// returns a texture path with no namespace, which ResourceLocation resolves under the
		// minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEspiritoDEVORADORupdate(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("espiritodevorador2.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityespiritoDEVORADOR.class, customRender);
	}

	public static class EntityespiritoDEVORADOR extends EntityZombie {
		public EntityespiritoDEVORADOR(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall; the tasks below are added on top of any the
			// zombie superclass set up during its own construction.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// In each task list a lower number is a higher priority, and a running task blocks
			// lower-priority tasks that share its mutex bits, so wander at 1 and melee at 14
			// compete, while selectors 5 to 13 sit in the separate target list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.9f));
			// Both true flags require line of sight and nearby reachability, so the mob picks the
			// nearest suitable creature of a listed type, with player targeting lowest in priority
			// of the nine.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_soldadoDark.EntitysoldadoDark.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cervoDark.EntitycervoDark.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_elfoNormal.EntityelfoNormal.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_elfoTank.EntityelfoTank.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_elfoatirador.Entityelfoatirador.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_arqueiro.Entityarqueiro.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIBreakDoor(this));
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
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after the death handling in super; the cast truncates toward zero, so x = 12.8
			// gives 12 but x = -3.7 gives -3, one block east of the floor value -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// Only the three coordinates and the world go into the map, under the key names
			// executeProcedure receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_espiritoDEVORADORMobDies.executeProcedure($_dependencies);
		}
	}

	public static class ModelEspiritoDEVORADORupdate extends ModelBase {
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
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape38;
		public ModelRenderer shape41;
		public ModelRenderer shape42;

		public ModelEspiritoDEVORADORupdate() {
			// The sheet size must be set before the parts below are created, since each
			// ModelRenderer reads it from the model when constructed; every texture offset indexes
			// into this 270 by 270 sheet.
			this.field_78090_t = 270;
			this.field_78089_u = 270;

			// Each part follows one pattern: texture offset (104, 86) in the constructor, then a
			// pivot point, then a box origin and its 9 by 23 by 8 size relative to that pivot, and
			// optionally a rotation.
			this.shape35 = new ModelRenderer(this, 104, 86);
			this.shape35.func_78793_a(3.5F, -2.8F, -5.5F);
			this.shape35.func_78790_a(0.0F, 0.0F, -3.9F, 9, 23, 8, 0.0F);
			// Angles are radians: 2.6406832 is about 151.3 degrees and 0.4553564 about 26.1
			// degrees.
			this.setRotateAngle(shape35, 2.6406832F, 0.091106184F, 0.4553564F);
			this.cabeca = new ModelRenderer(this, 204, 0);
			this.cabeca.func_78793_a(-4.0F, -34.69F, -17.9F);
			this.cabeca.func_78790_a(-3.9F, -11.8F, -10.6F, 15, 23, 17, 0.0F);
			this.shape12 = new ModelRenderer(this, 112, 42);
			this.shape12.func_78793_a(-12.4F, -7.8F, -11.4F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 25, 22, 22, 0.0F);
			this.setRotateAngle(shape12, 0.18203785F, 0.0F, 0.0F);
			this.shape36 = new ModelRenderer(this, 138, 86);
			this.shape36.func_78793_a(1.6F, 19.7F, -3.5F);
			this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			this.setRotateAngle(shape36, 0.0F, 0.0F, 0.4098033F);
			this.perna1 = new ModelRenderer(this, 46, 0);
			this.perna1.func_78793_a(-8.6F, 8.8F, 2.5F);
			this.perna1.func_78790_a(-3.5F, -0.6F, -6.0F, 10, 16, 13, 0.0F);
			this.shape26 = new ModelRenderer(this, 206, 40);
			this.shape26.func_78793_a(0.2F, 17.7F, -8.0F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.1F, 12, 22, 16, 0.0F);
			this.setRotateAngle(shape26, -0.091106184F, 0.0F, 0.0F);
			this.shape41 = new ModelRenderer(this, 0, 111);
			this.shape41.func_78793_a(-17.1F, 2.8F, -2.8F);
			this.shape41.func_78790_a(-11.9F, 0.0F, -0.4F, 15, 8, 8, 0.0F);
			this.setRotateAngle(shape41, 0.13665928F, -0.13665928F, -0.4098033F);
			this.no = new ModelRenderer(this, 92, 0);
			this.no.func_78793_a(15.1F, -25.39F, -4.7F);
			this.no.func_78790_a(0.1F, -5.5F, -7.9F, 12, 26, 16, 0.0F);
			this.perna2 = new ModelRenderer(this, 0, 0);
			this.perna2.func_78793_a(2.9F, 8.8F, 2.5F);
			this.perna2.func_78790_a(0.0F, -0.7F, -5.9F, 10, 16, 13, 0.0F);
			this.shape27 = new ModelRenderer(this, 190, 78);
			this.shape27.func_78793_a(-4.4F, 15.8F, -7.7F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 16, 0.0F);
			this.setRotateAngle(shape27, -0.091106184F, 0.0F, 0.0F);
			this.shape39 = new ModelRenderer(this, 40, 88);
			this.shape39.func_78793_a(-4.1F, -5.8F, -6.7F);
			this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 8, 0.0F);
			this.setRotateAngle(shape39, 0.0F, -0.27314404F, 0.91053826F);
			this.shape38 = new ModelRenderer(this, 87, 42);
			this.shape38.func_78793_a(10.5F, 0.9F, 1.1F);
			this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 13, 6, 6, 0.0F);
			this.setRotateAngle(shape38, 0.0F, 0.0F, 0.59184116F);
			this.braco2 = new ModelRenderer(this, 148, 0);
			this.braco2.func_78793_a(-22.3F, -24.29F, -5.7F);
			this.braco2.func_78790_a(-4.3F, -6.7F, -7.5F, 12, 26, 16, 0.0F);
			this.shape29 = new ModelRenderer(this, 132, 0);
			this.shape29.func_78793_a(1.3F, 3.6F, -14.6F);
			this.shape29.func_78790_a(0.0F, 0.0F, -1.0F, 5, 9, 5, 0.0F);
			this.shape37 = new ModelRenderer(this, 0, 88);
			this.shape37.func_78793_a(8.7F, 0.1F, -3.8F);
			this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 8, 0.0F);
			this.setRotateAngle(shape37, 0.0F, 0.0F, 0.59184116F);
			this.shape42 = new ModelRenderer(this, 184, 42);
			this.shape42.func_78793_a(-6.4F, 4.2F, 1.4F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 13, 6, 6, 0.0F);
			this.setRotateAngle(shape42, 0.0F, 0.0F, 2.321986F);
			this.shape11 = new ModelRenderer(this, 0, 29);
			this.shape11.func_78793_a(-8.4F, -31.6F, -18.3F);
			this.shape11.func_78790_a(-6.9F, 0.0F, 0.0F, 31, 34, 25, 0.0F);
			this.setRotateAngle(shape11, 0.18203785F, 0.0F, 0.0F);
			this.shape40 = new ModelRenderer(this, 164, 86);
			this.shape40.func_78793_a(-21.1F, -2.5F, -1.5F);
			this.shape40.func_78790_a(-3.4F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			this.setRotateAngle(shape40, 0.0F, -0.27314404F, 0.091106184F);

			// Parent links form the tree cabeca to shape35 and shape29, shape35 to shape36,
			// shape39 and shape37, shape36 to shape40, shape37 to shape41 and shape38, shape41 to
			// shape42, no to shape26 and braco2 to shape27; a child's pivot is taken relative to
			// its parent.
			this.cabeca.func_78792_a(shape35);
			this.shape35.func_78792_a(shape36);
			this.no.func_78792_a(shape26);
			this.shape37.func_78792_a(shape41);
			this.braco2.func_78792_a(shape27);
			this.shape35.func_78792_a(shape39);
			this.shape37.func_78792_a(shape38);
			this.cabeca.func_78792_a(shape29);
			this.shape35.func_78792_a(shape37);
			this.shape41.func_78792_a(shape42);
			this.shape36.func_78792_a(shape40);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven parts with no parent are drawn here; each draws its children with its
			// own rotation and offset applied, so calling a child here too would draw it twice.
			cabeca.func_78785_a(scale);
			shape12.func_78785_a(scale);
			perna1.func_78785_a(scale);
			no.func_78785_a(scale);
			perna2.func_78785_a(scale);
			braco2.func_78785_a(scale);
			shape11.func_78785_a(scale);
		}

		/**
		 * Writes the part's three rotation fields, in radians, for the x, y and z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head angles arrive in degrees and become radians: a yaw of 90 gives 90 / 57.2958,
			// about 1.571, and shape35 and shape29 turn with cabeca because they hang from it.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase: at limbSwing 0 with limbSwingAmount 1, perna1 pitches
			// to -1 radian and perna2 to +1, and both fall to 0 when the mob stands still.
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// no and braco2 move at the slower 0.6662 rate, with the added pi putting no half a
			// cycle ahead; the 2.0 and 0.5 factors cancel, so at limbSwing 0 and amount 1 no gets
			// -1 and braco2 +1 radian.
			this.no.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}

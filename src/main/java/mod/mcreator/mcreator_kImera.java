/*
 * Registers a zombie-based hostile mob under the id "rk:kimera", supplies its client renderer, and
 * defines both the entity and its box model. preInit hands Forge the entity class with the numeric
 * id mobid, and registerRenderers binds an anonymous RenderLiving that pairs ModelkimeraToty with
 * a fixed texture path. The entity sets up its AI in the constructor. On death it runs the
 * inherited death logic, then passes its truncated position and world to mcreator_kImeraMobDies.
 * The model builds 23 parts once, links them into a tree rooted at shape1, and poses the head and
 * four legs from the arguments it is given.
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

public class mcreator_kImera extends rk.ModElement {
	/**
	 * mobid is the numeric entity id given to registerModEntity, so it must not clash with another
	 * entity id registered by the same mod.
	 */
	public static int mobid = 193;
	public static int mobid2 = 194;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Following Forge's registerModEntity parameters, 64 is the tracking range, 1 the update
		// frequency and true turns on velocity updates. The last two ints are the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:kimera"), EntitykImera.class, "kimera", mobid,
				instance, 64, 1, true, -13421824, -10053376);
	}

	/**
	 * Copies every biome from the registry into an array, keeping iteration order; an empty
	 * registry yields a zero-length array, and toArray fills the presized array because its length
	 * equals the list size.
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
		// The 0 after the model is RenderLiving's shadow size, so the shadow has zero size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelkimeraToty(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kimera-texturemap - copia - copia - copia - copia - copia (2).png");
			}
		};
		// Binds the renderer to the entity class; this touches the Minecraft client directly, so
		// it can only run on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntitykImera.class, customRender);
	}

	/**
	 * Extends EntityZombie, so any behaviour not overridden below comes from the zombie class.
	 */
	static public class EntitykImera extends EntityZombie {
		public EntitykImera(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Within one task list the scheduler prefers lower numbers when tasks conflict, so
			// wandering at 1 outranks the melee attack at 6. The nearest-player target task goes
			// on field_70715_bh, a different list from the other five, and its 5 is ranked only
			// against tasks on that list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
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
			// All three sound getters look up the same key in the same registry, so they return
			// the same result; changing one sound means changing that getter's own key.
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: 3.7 gives 3, but -3.7 gives -3,
			// so a non-integral negative coordinate lands one block nearer zero than a floor
			// would.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built for each death, and the procedure receives only these four
				// entries: boxed Integers under "x", "y" and "z" and the World under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_kImeraMobDies.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Holds 23 parts that only the constructor wires together; func_78088_a reaches all of them
	 * through shape1.
	 */
	static public class ModelkimeraToty extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer cabeca;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer shape24;
		public ModelRenderer pern1;
		public ModelRenderer pern2;
		public ModelRenderer shape16;
		public ModelRenderer shape15;
		public ModelRenderer nariz;
		public ModelRenderer shape5;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape21;
		public ModelRenderer shape8;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape10;
		public ModelRenderer shape12;

		public ModelkimeraToty() {
			field_78090_t = 243;
			field_78089_u = 243;

			// Each part is created with a texture offset, then given a three-float call and a
			// seven-argument call; setRotateAngle follows only for parts that start out tilted.
			shape15 = new ModelRenderer(this, 200, 79);
			shape15.func_78793_a(-5.3F, 8.9F, -2.2F);
			shape15.func_78790_a(0F, 0F, 0F, 6, 16, 6, 0F);
			pata1 = new ModelRenderer(this, 65, 168);
			pata1.func_78793_a(-4.2F, 3.9F, 6F);
			pata1.func_78790_a(0F, 0F, -4F, 9, 18, 9, 0F);
			shape24 = new ModelRenderer(this, 61, 204);
			shape24.func_78793_a(3.7F, 1.7F, -6.6F);
			shape24.func_78790_a(0F, 0F, 0F, 11, 15, 12, 0F);
			nariz = new ModelRenderer(this, 118, 104);
			nariz.func_78793_a(-4.2F, -3.9F, -21.8F);
			nariz.func_78790_a(0.1F, 0F, -0.2F, 9, 10, 8, 0F);
			shape1 = new ModelRenderer(this, 9, 119);
			shape1.func_78793_a(-8.8F, -7.4F, -15.5F);
			shape1.func_78790_a(0F, 0F, 0F, 18, 20, 18, 0F);
			pern1 = new ModelRenderer(this, 128, 138);
			pern1.func_78793_a(-2.5F, 6.2F, 10.8F);
			pern1.func_78790_a(0F, 0F, -4.7F, 9, 13, 9, 0F);
			shape7 = new ModelRenderer(this, 113, 21);
			shape7.func_78793_a(10.3F, 0.2F, -1.1F);
			shape7.func_78790_a(0F, 0F, 0F, 5, 8, 16, 0F);
			setRotateAngle(shape7, 0.045553092f, 0.22759093f, 0f);
			shape12 = new ModelRenderer(this, 78, 104);
			shape12.func_78793_a(1.7F, 15.9F, -2.3F);
			shape12.func_78790_a(0F, 0F, 0F, 6, 11, 7, 0F);
			shape2 = new ModelRenderer(this, 10, 82);
			shape2.func_78793_a(1.1F, 0.9F, 14.6F);
			shape2.func_78790_a(0F, 0F, 3.1F, 16, 16, 12, 0F);
			shape8 = new ModelRenderer(this, 11, 48);
			shape8.func_78793_a(13.9F, -1.8F, -2.7F);
			shape8.func_78790_a(0F, 0F, 0F, 3, 7, 13, 0F);
			setRotateAngle(shape8, 0.045553092f, 0.22759093f, 0f);
			pern2 = new ModelRenderer(this, 114, 165);
			pern2.func_78793_a(16.2F, 6.2F, 11F);
			pern2.func_78790_a(-6.6F, 0F, -4.7F, 9, 13, 9, 0F);
			shape17 = new ModelRenderer(this, 38, 4);
			shape17.func_78793_a(0F, -1.6F, 0F);
			shape17.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
			shape6 = new ModelRenderer(this, 9, 19);
			shape6.func_78793_a(0.7F, 0.7F, 14.3F);
			shape6.func_78790_a(0F, 0F, 0F, 3, 7, 13, 0F);
			setRotateAngle(shape6, 0.27314404f, 0f, 0f);
			shape20 = new ModelRenderer(this, 176, 157);
			shape20.func_78793_a(1.3F, 0F, 5.9F);
			shape20.func_78790_a(0F, 0F, 0F, 5, 7, 9, 0F);
			setRotateAngle(shape20, 0f, 0.7285004f, 0f);
			cabeca = new ModelRenderer(this, 117, 64);
			cabeca.func_78793_a(8.7F, 10.1F, -1.9F);
			cabeca.func_78790_a(-6.7F, -9.8F, -14.2F, 14, 16, 14, 0F);
			setRotateAngle(cabeca, 0.13665928f, 0f, 0f);
			shape16 = new ModelRenderer(this, 68, 58);
			shape16.func_78793_a(2.1F, 9.2F, -2.2F);
			shape16.func_78790_a(0F, 0F, 0F, 6, 16, 6, 0F);
			shape5 = new ModelRenderer(this, 62, 20);
			shape5.func_78793_a(-7.5F, -9.2F, -2.9F);
			shape5.func_78790_a(0F, 0F, 0F, 5, 8, 16, 0F);
			setRotateAngle(shape5, 0.5009095f, -0.091106184f, -0.045553092f);
			shape21 = new ModelRenderer(this, 180, 126);
			shape21.func_78793_a(0.1F, 0F, 2F);
			shape21.func_78790_a(0F, 0F, 0F, 5, 7, 9, 0F);
			setRotateAngle(shape21, 0f, -0.7740535f, 0f);
			pata2 = new ModelRenderer(this, 12, 167);
			pata2.func_78793_a(13.4F, 3.9F, 4.9F);
			pata2.func_78790_a(0F, 0F, -3.5F, 9, 18, 9, 0F);
			shape19 = new ModelRenderer(this, 14, 6);
			shape19.func_78793_a(7.1F, 0F, 0F);
			shape19.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
			shape10 = new ModelRenderer(this, 90, 131);
			shape10.func_78793_a(1.5F, 15.9F, -3F);
			shape10.func_78790_a(0F, 0F, 0F, 6, 11, 7, 0F);
			shape22 = new ModelRenderer(this, 147, 200);
			shape22.func_78793_a(1F, 2.8F, 5.7F);
			shape22.func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F);
			setRotateAngle(shape22, 0.7285004f, 0f, 0f);
			shape23 = new ModelRenderer(this, 191, 200);
			shape23.func_78793_a(0.9F, 2.3F, 6F);
			shape23.func_78790_a(0F, 0F, 0F, 3, 5, 7, 0F);
			setRotateAngle(shape23, 0.68294734f, 0f, 0f);

			// Links each child under a parent. Following these links from shape1 reaches all 22
			// other parts, for example shape1 to cabeca to shape5 to shape21 to shape23, so a new
			// part is drawn only once it is joined into this tree.
			pern2.func_78792_a(shape15);
			shape1.func_78792_a(pata1);
			shape1.func_78792_a(shape24);
			cabeca.func_78792_a(nariz);
			shape2.func_78792_a(pern1);
			shape5.func_78792_a(shape7);
			pata2.func_78792_a(shape12);
			shape1.func_78792_a(shape2);
			shape6.func_78792_a(shape8);
			shape2.func_78792_a(pern2);
			nariz.func_78792_a(shape17);
			shape5.func_78792_a(shape6);
			shape7.func_78792_a(shape20);
			shape1.func_78792_a(cabeca);
			pern1.func_78792_a(shape16);
			cabeca.func_78792_a(shape5);
			shape5.func_78792_a(shape21);
			shape1.func_78792_a(pata2);
			shape17.func_78792_a(shape19);
			pata1.func_78792_a(shape10);
			shape20.func_78792_a(shape22);
			shape21.func_78792_a(shape23);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only shape1 is passed to func_78785_a, and only the scale is used; the other parts
			// are reached through the constructor's links.
			shape1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three public fields in that order; the fields are
		 * plain floats, so later assignments such as those in func_78087_a overwrite these values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. The pitch line overwrites the 0.13665928 the constructor stored in the same
			// field, so that starting tilt lasts only until this method first runs.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// pern1 and pern2 take the same func_76134_b value with opposite signs, so their
			// angles are always equal and opposite. pata1's argument is pata2's shifted by π, and
			// 2F * 0.5F multiplies to 1, leaving limbSwingAmount as the only scale. With
			// limbSwingAmount = 0, all four legs get 0.
			this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount
					* 0.5F;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
}

/*
 * Defines a second spider-based mob with the same registration steps, AI tasks and procedure hooks
 * as mcreator_lobsomen, but with its own registry name, id, held items, procedure classes and
 * model. preInit registers EntitylobsomenAtacke, and registerRenderers binds a renderer that draws
 * it with ModelLobsomencomRaiva. The model has the same fifteen parts and child links as
 * ModelLobsomen, with pivots and fixed rest angles that place the body, head, arms and legs
 * differently. func_78087_a animates the head, legs and arms exactly as in the other model.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_lobsomenAtacke extends rk.ModElement {

	/**
	 * 292 is the id passed in preInit and differs from the 290 used by mcreator_lobsomen.
	 */
	public static int mobid = 292;
	public static int mobid2 = 293;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under rk:lobsomenatacke with the same tracking range, update frequency,
		// velocity flag and egg arguments as the other mob; EntitylobsomenAtacke.class links it to
		// the renderer bound below.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:lobsomenatacke"), EntitylobsomenAtacke.class,
				"lobsomenatacke", mobid, instance, 64, 1, true, -1, -1);

	}

	/**
	 * Walks the registry with its iterator and returns every Biome it yields as an array,
	 * preserving the iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add((Biome) itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The renderer wraps one ModelLobsomencomRaiva instance, so this mob is drawn with the
		// posed layout below while returning the same texture path as mcreator_lobsomen.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelLobsomencomRaiva(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lobsomen-texturemap - copia - copia.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitylobsomenAtacke.class, customRender);
	}

	/**
	 * Behaviour matches Entitylobsomen except for the held items and the two procedure classes it
	 * calls.
	 */
	public static class EntitylobsomenAtacke extends EntitySpider {

		public EntitylobsomenAtacke(World par1World) {
			super(par1World);

			this.func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// As in the other entity, only the player-targeting task is added to field_70715_bh,
			// and the numbers 1 to 6 go with the tasks in the order they are added.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));

			// The hands hold one each of the blocks from mcreator_paM and
			// mcreator_sopaDeCaramgueijo; the stacks are built from whatever those fields hold
			// when each instance is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_paM.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_sopaDeCaramgueijo.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * After the parent's death handling, the truncated position and the world go to
		 * mcreator_lobsomenAtackeMobDies.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// (int) drops the fraction toward zero: y = 64.99 gives 64 and z = -0.5 gives 0.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each death, so nothing carries over between calls; x, y, z
				// and world are the keys the procedure looks up.
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				mcreator_lobsomenAtackeMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * On each call, the only value passed on is the entity itself, under the key entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				mcreator_lobsomenAtackeOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Uses the same fifteen parts and child links as ModelLobsomen with different pivots and rest
	 * angles; the eight parts without a parent are the ones rendered directly.
	 */
	public static class ModelLobsomencomRaiva extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer pern2;
		public ModelRenderer braco1;
		public ModelRenderer cabeca;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer shape15;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape9;
		public ModelRenderer shape11;

		public ModelLobsomencomRaiva() {
			field_78090_t = 100;
			field_78089_u = 100;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.8F, 4.4F, -7.6F);
			shape1.func_78790_a(-1.0F, 0.0F, -6.4F, 10, 12, 9, 0.0F);
			// 1.1838568 radians is about 67.8 degrees, far more than ModelLobsomen's 8.3;
			// func_78087_a never writes shape1, so this lean holds in every frame.
			setRotateAngle(shape1, 1.1838568F, 0.0F, 0.0F);

			pern2 = new ModelRenderer(this, 68, 0);
			pern2.func_78793_a(1.4F, 14.9F, 5.5F);
			pern2.func_78790_a(0.0F, -1.8F, -2.5F, 4, 7, 5, 0.0F);

			shape15 = new ModelRenderer(this, 72, 27);
			shape15.func_78793_a(0.0F, 11.2F, 8.8F);
			shape15.func_78790_a(-0.9F, -1.1F, 0.0F, 2, 2, 10, 0.0F);
			// About -49.6 degrees, the same as in ModelLobsomen, but the pivot moves to y 11.2 and
			// z 8.8.
			setRotateAngle(shape15, -0.8651597F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 86, 0);
			shape4.func_78793_a(0.4F, 2.2F, 2.2F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);

			cabeca = new ModelRenderer(this, 30, 14);
			cabeca.func_78793_a(0.3F, 7.6F, -9.2F);
			cabeca.func_78790_a(-4.0F, -8.0F, -6.0F, 8, 8, 8, 0.0F);

			braco2 = new ModelRenderer(this, 12, 27);
			braco2.func_78793_a(-3.8F, 8.3F, -4.4F);
			braco2.func_78790_a(-5.0F, -2.6F, -2.4F, 4, 19, 6, 0.0F);
			// The -0.045553092 x angle, about -2.6 degrees, is overwritten because func_78087_a
			// assigns field_78795_f for both arms, so once animation runs only the z tilt of
			// 0.012566371 remains.
			setRotateAngle(braco2, -0.045553092F, 0.0F, 0.012566371F);

			shape14 = new ModelRenderer(this, 4, 0);
			shape14.func_78793_a(3.0F, 0.0F, 0.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			pern1 = new ModelRenderer(this, 0, 21);
			// Both legs pivot at z 5.5 instead of -2.8, placing them behind the origin in this
			// pose.
			pern1.func_78793_a(-5.1F, 14.9F, 5.5F);
			pern1.func_78790_a(0.0F, -1.8F, -2.5F, 4, 7, 5, 0.0F);

			shape2 = new ModelRenderer(this, 38, 0);
			shape2.func_78793_a(3.7F, 10.2F, 2.0F);
			shape2.func_78790_a(-7.5F, 0.0F, -3.1F, 8, 7, 7, 0.0F);
			// 1.0016445 radians is about 57.4 degrees; shape2 is rendered directly and never
			// animated, so this angle stays fixed.
			setRotateAngle(shape2, 1.0016445F, 0.0F, 0.0F);

			braco1 = new ModelRenderer(this, 62, 12);
			braco1.func_78793_a(5.1F, 8.3F, -4.4F);
			braco1.func_78790_a(0.0F, -2.6F, -3.0F, 4, 19, 6, 0.0F);
			setRotateAngle(braco1, -0.045553092F, 0.0F, -0.025132742F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0.0F, 3.8F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape11 = new ModelRenderer(this, 86, 25);
			shape11.func_78793_a(0.7F, 2.2F, 2.3F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);

			shape7 = new ModelRenderer(this, 82, 10);
			shape7.func_78793_a(-2.0F, -4.0F, -10.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			shape8 = new ModelRenderer(this, 29, 0);
			shape8.func_78793_a(1.0F, -12.4F, 0.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);

			shape9 = new ModelRenderer(this, 82, 18);
			shape9.func_78793_a(-5.0F, 0.0F, 0.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);

			pern2.func_78792_a(shape4);
			shape13.func_78792_a(shape14);
			shape7.func_78792_a(shape13);
			pern1.func_78792_a(shape11);
			cabeca.func_78792_a(shape7);
			cabeca.func_78792_a(shape8);
			shape8.func_78792_a(shape9);
		}

		/**
		 * Draws the eight parent-less parts with scale f5; shape4, shape7, shape8, shape9,
		 * shape11, shape13 and shape14 are drawn only through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			shape1.func_78785_a(f5);
			pern2.func_78785_a(f5);
			shape15.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			braco2.func_78785_a(f5);
			pern1.func_78785_a(f5);
			shape2.func_78785_a(f5);
			braco1.func_78785_a(f5);
		}

		/**
		 * Within this class, only the constructor calls this, so it sets rest angles that
		 * func_78087_a may later replace.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch are converted from degrees: f4 = -30 gives about -0.524 radians
			// on field_78795_f.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The leg angle is cos(f) × f1 with opposite signs, so at f = π and f1 = 0.5, pern1
			// gets -0.5 and pern2 gets 0.5.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at a slower 0.6662 per unit of f; with f = 0 and f1 = 0.8, braco2
			// gets 0.8 and braco1 gets -0.8, because cos(π) is -1.
			braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}

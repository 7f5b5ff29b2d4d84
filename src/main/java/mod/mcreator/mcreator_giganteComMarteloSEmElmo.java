/*
 * Defines a custom mob and its renderer. At pre-init the mob class is registered with Forge under
 * a fixed name and id. On the client a renderer is bound to that class, built from a custom box
 * model and one fixed texture. The mob extends the vanilla zombie and adds its own movement and
 * target tasks in its constructor. When it dies, its whole-block position and world are handed to
 * a separate procedure.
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

public class mcreator_giganteComMarteloSEmElmo extends rk.ModElement {
	/**
	 * Passed as the mod-local entity id when the mob is registered, so it must differ from every
	 * other id this mod registers.
	 */
	public static int mobid = 225;
	public static int mobid2 = 226;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the tracking range (64), the update interval (1) and the
		// velocity-update flag. The two trailing ints are the spawn egg's primary and secondary
		// colours, written as signed packed ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:gigantecommartelosemelmo"),
				EntitygiganteComMarteloSEmElmo.class,
				"gigantecommartelosemelmo", mobid, instance, 64, 1, true, -16764109, -10066432);
	}

	/**
	 * Drains the registry's iterator into a list and converts it to an array of exactly that size;
	 * an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f. The anonymous subclass returns the same texture location for every
		// entity, so all instances share one skin whatever their state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiganteComMassa(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("gigante com massa.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitygiganteComMarteloSEmElmo.class, customRender);
	}

	/**
	 * Extends the vanilla zombie, so any behaviour not overridden below is inherited from it.
	 */
	public static class EntitygiganteComMarteloSEmElmo extends EntityZombie {

		public EntitygiganteComMarteloSEmElmo(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The first argument to each add call is the task's priority. Movement and attack
			// tasks go into one list, and target selectors go into the other list
			// (field_70715_bh). Priorities therefore only order tasks within the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Each selector checks sight and only looks nearby. The four elf classes are listed
			// before players, so among visible candidates those selectors take precedence over the
			// player selector at 9.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_elfoGuarda.EntityelfoGuarda.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_elfoNormal.EntityelfoNormal.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_elfoTank.EntityelfoTank.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_elfoatirador.Entityelfoatirador.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
		}

		/**
		 * Overrides the zombie's own creature attribute with UNDEFINED, so effects keyed to the
		 * inherited attribute do not treat this mob that way.
		 */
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

		/**
		 * All three sound hooks do the same registry lookup with one fixed key, so ambient, hurt
		 * and death sounds always resolve to the same result.
		 */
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is fired.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4. For
			// negative coordinates this gives a block one step off from the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Only x, y, z and world go into the map; the procedure receives nothing beyond
				// these four entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_giganteComMarteloSEmElmoMobDies.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A box model whose parts form a tree. Eight parts are roots drawn directly, and the rest hang
	 * off them as children.
	 */
	public static class ModelGiganteComMassa extends ModelBase {
		public ModelRenderer braco2;
		public ModelRenderer pern1;
		public ModelRenderer cabeca;
		public ModelRenderer field_78115_e;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape10;
		public ModelRenderer shape13;

		public ModelGiganteComMassa() {
			this.field_78090_t = 140;
			this.field_78089_u = 140;
			// Each ModelRenderer is created with its texture offset into the model's texture. Its
			// pivot and box size are then set, and some parts get an initial rotation.
			this.shape17 = new ModelRenderer(this, 45, 24);
			this.shape17.func_78793_a(15.0F, 13.3F, -11.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, -6.1F, 2, 2, 34, 0.0F);
			this.setRotateAngle(shape17, -0.045553092F, -1.0471976F, -0.045553092F);
			this.shape18 = new ModelRenderer(this, 106, 36);
			this.shape18.func_78793_a(-1.5F, -6.7F, -13.6F);
			this.shape18.func_78790_a(0.0F, -0.1F, 0.0F, 7, 13, 9, 0.0F);
			this.shape13 = new ModelRenderer(this, 108, 20);
			this.shape13.func_78793_a(-0.2F, 2.6F, 2.8F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.braco2 = new ModelRenderer(this, 0, 0);
			this.braco2.func_78793_a(-7.8F, -5.1F, 0.0F);
			this.braco2.func_78790_a(-3.0F, -2.0F, -3.4F, 5, 18, 7, 0.0F);
			this.setRotateAngle(braco2, -0.4098033F, 0.0F, 0.03333579F);
			this.shape12 = new ModelRenderer(this, 17, 0);
			this.shape12.func_78793_a(-1.6F, 1.6F, 3.1F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 25);
			this.shape10.func_78793_a(-0.2F, -5.2F, 5.2F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			this.shape15 = new ModelRenderer(this, 35, 37);
			this.shape15.func_78793_a(-6.0F, 8.6F, -3.9F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 8, 0.0F);
			this.shape8 = new ModelRenderer(this, 115, 20);
			this.shape8.func_78793_a(-4.7F, -10.4F, -3.4F);
			this.shape8.func_78790_a(-1.6F, -1.2F, 0.2F, 3, 3, 8, 0.0F);
			this.setRotateAngle(shape8, 0.5462881F, -2.2310543F, -0.045553092F);
			this.shape9 = new ModelRenderer(this, 0, 34);
			this.shape9.func_78793_a(-4.9F, -4.4F, -6.1F);
			this.shape9.func_78790_a(-0.2F, -0.4F, 0.2F, 3, 3, 8, 0.0F);
			this.setRotateAngle(shape9, 1.2292354F, -2.3675392F, -0.68294734F);
			this.shape11 = new ModelRenderer(this, 86, 0);
			this.shape11.func_78793_a(-1.6F, -6.1F, 5.1F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			this.shape19 = new ModelRenderer(this, 50, 0);
			this.shape19.func_78793_a(2.3F, 0.5F, 2.0F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.braco1 = new ModelRenderer(this, 91, 20);
			this.braco1.field_78809_i = true;
			this.braco1.func_78793_a(6.6F, -5.0F, 0.0F);
			this.braco1.func_78790_a(-1.0F, -2.0F, -3.2F, 5, 18, 7, 0.0F);
			this.setRotateAngle(braco1, -0.8651597F, 0.0F, -0.03508112F);
			this.pern2 = new ModelRenderer(this, 17, 21);
			this.pern2.field_78809_i = true;
			this.pern2.func_78793_a(1.8F, 9.9F, 0.2F);
			this.pern2.func_78790_a(-2.0F, 0.0F, -3.6F, 6, 14, 7, 0.0F);
			this.setRotateAngle(pern2, -0.0F, 0.0F, -0.031590458F);
			this.cabeca = new ModelRenderer(this, 50, 0);
			this.cabeca.func_78793_a(-0.2F, -6.4F, 0.1F);
			this.cabeca.func_78790_a(-6.0F, -12.3F, -5.8F, 12, 12, 12, 0.0F);
			this.shape20 = new ModelRenderer(this, 54, 0);
			this.shape20.func_78793_a(0.0F, 0.9F, 3.2F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.pern1 = new ModelRenderer(this, 24, 0);
			this.pern1.func_78793_a(-4.0F, 10.0F, -0.2F);
			this.pern1.func_78790_a(-2.0F, 0.0F, -3.3F, 6, 14, 7, 0.0F);
			this.setRotateAngle(pern1, 0.0F, 0.0F, 0.012217305F);
			this.field_78115_e = new ModelRenderer(this, 98, 0);
			this.field_78115_e.func_78793_a(-2.2F, -7.3F, -1.9F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 12, 12, 8, 0.0F);
			this.shape14 = new ModelRenderer(this, 43, 24);
			this.shape14.func_78793_a(-5.6F, 4.6F, -3.4F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 7, 0.0F);
			// These calls link parts into chains: braco2 to shape17, shape18, shape19, shape20,
			// and cabeca to shape8, then shape9, shape11 and shape12, with shape10 and shape13
			// under shape9. Children are drawn through their parent, so render only has to call
			// the roots. A newly added part must be attached here or added to render to appear.
			this.braco2.func_78792_a(shape17);
			this.shape17.func_78792_a(shape18);
			this.shape9.func_78792_a(shape13);
			this.shape8.func_78792_a(shape12);
			this.shape9.func_78792_a(shape10);
			this.cabeca.func_78792_a(shape8);
			this.shape8.func_78792_a(shape9);
			this.shape8.func_78792_a(shape11);
			this.shape18.func_78792_a(shape19);
			this.shape19.func_78792_a(shape20);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed down to each root part. shape14 and shape15 have no children,
			// while braco2 and cabeca carry whole chains.
			this.braco2.func_78785_a(f5);
			this.shape15.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.pern2.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.pern1.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.shape14.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it to set each
		 * part's resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first. After it, this method overwrites the head and leg x
			// rotations every frame, so the constructor's angles for cabeca, pern1 and pern2 on
			// those axes never persist. The arms keep their constructor angles because nothing
			// here changes them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by about 57.2958; a yaw of 90 gives about
			// 1.5708.
			this.cabeca.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.cabeca.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs use the same MathHelper value of limbSwing times limbSwingAmount, negated
			// for pern2. The legs always get equal and opposite angles, for example 0.5 and -0.5.
			// When limbSwingAmount is 0 (standing still), both stay at 0.
			this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

/*
 * Registers and defines a ranged mob built on the wolf class, its arrow projectile and its block
 * model. During pre-init the mob and the arrow are entered in the entity registry under two ids.
 * On the client, registerRenderers binds a textured model renderer to the mob and an item-sprite
 * renderer to the arrow. At runtime the mob's target goals pick an entity of the listed types, and
 * the ranged-attack goal calls the attack method, which aims and spawns an arrow. On death the mob
 * hands its block position and world to a separate procedure.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_elfoatirador extends rk.ModElement {

	/**
	 * Registry id for the mob entry; it must not clash with mobid2 or any other id this mod
	 * registers, because registerModEntity keys each entry by it.
	 */
	public static int mobid = 207;

	public static int mobid2 = 208;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn-egg colours, passed as packed values.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:elfoatirador"), Entityelfoatirador.class, "elfoatirador", mobid, instance, 64, 1, true, -256, -10092340);
		// Same tracking settings as the mob, but no egg colours are passed, so the arrow gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletelfoatirador"), EntityArrowCustom.class, "entitybulletelfoatirador", mobid2, instance, 64, 1, true);

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The trailing 0f is the shadow size, so the mob casts no shadow. The texture path has no
		// domain prefix, so ResourceLocation resolves it against the default domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelelfonArquiros(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("elfonarquiros-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityelfoatirador.class, customRender);
		// reder bullet
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			// Draws the arrow as a flat sprite of this stack instead of an arrow model; a new
			// one-item stack is built on each call.
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_balasDeTitano.block, 1);
			}
		});
	}

	/**
	 * Wolf subclass given ranged combat through IRangedAttackMob; its AI goals decide when to
	 * shoot, and the attack method below does the aiming.
	 */
	public static class Entityelfoatirador extends EntityWolf implements IRangedAttackMob {

		public Entityelfoatirador(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall, replacing the size the wolf constructor set.
			this.func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();

			// Movement goals; when goals conflict, the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// alvos
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_sPIRTOSERURANDO.EntitysPIRTOSERURANDO.class, true, true));
			// Target goals at priorities 5 to 15, each with the two true flags, which require line
			// of sight and a nearby reachable target. When several listed types are present, the
			// lower-numbered goal takes precedence, so list order sets preference.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_soldadoDark.EntitysoldadoDark.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_gigante.Entitygigante.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_giganteComclava.EntitygiganteComclava.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_giganteComMassa.EntitygiganteComMassa.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_giganteSemElmo.EntitygiganteSemElmo.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_giganteComClavaSemElmo.EntitygiganteComClavaSemElmo.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_giganteComMarteloSEmElmo.EntitygiganteComMarteloSEmElmo.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_mineiro1.Entitymineiro1.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_espiritoDEVORADOR.EntityespiritoDEVORADOR.class, true, true));
			// adicionar novos alvos aqui
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F)); // tempo de reload
		}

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
			super.func_70645_a(source);

			{
				// The cast truncates toward zero rather than flooring, so a position of -3.7
				// becomes -3, not -4, on negative axes.
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
				// The procedure looks values up by these exact keys, so renaming a key here breaks
				// that lookup.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_elfoatiradorMobDies.executeProcedure($_dependencies);
			}

		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_elfoatirador.EntityArrowCustom entityarrow = new mcreator_elfoatirador.EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's eye level minus 1.1. The vertical offset d2 is measured
			// from the arrow's own starting height, not from the shooter's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of the horizontal distance as extra lift to arc over gravity. For a target
			// 10 blocks east at the arrow's height, d1 = 10 and d3 = 0, so f1 = 2.0 and the aim
			// vector is (10, 2, 0).
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 along the normalised aim vector, with inaccuracy 12 adding random spread.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			// The arrow exists only after it is added to the world; without this line the shot is
			// built and discarded.
			field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Thin subclass of the tipped arrow that only forwards constructors; it exists so it can have
	 * its own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The entity registry builds instances through this single-World constructor, for example
		 * on the client or when loading, so it must stay.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Block model of a head, body, two arms and two legs, with extra shapes attached to the head
	 * and the right-side arm.
	 */
	public static class ModelelfonArquiros extends ModelBase {
		public ModelRenderer CABECA;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer BRACO1;
		public ModelRenderer field_191218_b0;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer shape14;
		public ModelRenderer shape13;
		public ModelRenderer shape16;
		public ModelRenderer shape24;
		public ModelRenderer shape26;

		public ModelelfonArquiros() {
			// Texture sheet size 64 by 64; each part's (u, v) offset must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: the texture offset in the constructor, a pivot
			// point, then a box given as corner offset from the pivot, size in pixels and
			// inflation.
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			field_191217_aChild = new ModelRenderer(this, 24, 0);
			field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

			shape13 = new ModelRenderer(this, 49, 13);
			shape13.func_78793_a(2.9F, -4.8F, -1.8F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(shape13, 0.5009095F, 0.5462881F, 0.22759093F);

			shape26 = new ModelRenderer(this, 46, 28);
			shape26.func_78793_a(0.0F, 10.9F, -0.5F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			shape16 = new ModelRenderer(this, 5, 40);
			shape16.func_78793_a(-0.5F, 7.7F, -1.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 3, 0.0F);
			setRotateAngle(shape16, -1.1383038F, 0.0F, 0.0F);

			PERN2 = new ModelRenderer(this, 0, 22);
			PERN2.func_78793_a(-2.0F, 12.0F, 0.0F);
			PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(0.0F, 0.0F, 0.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			field_191218_b0 = new ModelRenderer(this, 16, 20);
			field_191218_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

			shape14 = new ModelRenderer(this, 49, 1);
			shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
			shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
			setRotateAngle(shape14, 0.59184116F, -0.63739425F, -0.22759093F);

			PERN1 = new ModelRenderer(this, 0, 22);
			// Mirroring flips this leg's texture so it can share the other leg's texture region.
			PERN1.field_78809_i = true;
			PERN1.func_78793_a(2.0F, 12.0F, 0.0F);
			PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BRACO1 = new ModelRenderer(this, 40, 46);
			BRACO1.field_78809_i = true;
			BRACO1.func_78793_a(5.0F, 2.0F, 0.0F);
			BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Fixed pose set once; setRotationAngles never changes the arm angles, so the arms
			// stay in this position.
			setRotateAngle(BRACO1, -0.7285004F, 0.63739425F, 0.0F);

			BRACO2 = new ModelRenderer(this, 40, 46);
			BRACO2.func_78793_a(-5.0F, 2.0F, 0.0F);
			BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(BRACO2, -0.4553564F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(0.0F, 0.0F, 0.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			CABECA = new ModelRenderer(this, 0, 0);
			CABECA.func_78793_a(0.0F, 0.0F, 0.0F);
			CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			shape24 = new ModelRenderer(this, 33, 8);
			shape24.func_78793_a(0.5F, -5.0F, 1.3F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			// Child parts move and render with their parent, so they are left out of the render
			// list below; adding them there would draw them twice.
			CABECA.func_78792_a(field_191217_aChild);
			field_191217_aChild.func_78792_a(shape13);
			shape16.func_78792_a(shape26);
			BRACO2.func_78792_a(shape16);
			CABECA.func_78792_a(shape14);
			shape16.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape28.func_78785_a(f5);
			PERN2.func_78785_a(f5);
			shape29.func_78785_a(f5);
			shape27.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			PERN1.func_78785_a(f5);
			BRACO1.func_78785_a(f5);
			BRACO2.func_78785_a(f5);
			shape30.func_78785_a(f5);
			CABECA.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) { 
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 converts degrees to radians, so a 90 degree head yaw becomes
			// about 1.571.
			this.CABECA.field_78796_g = netHeadYaw / 57.295776F;
			this.CABECA.field_78795_f = headPitch / 57.295776F; 
			// Opposite signs swing the legs out of phase. With limbSwing 0 and limbSwingAmount
			// 0.5, this leg gets -0.5 and the other 0.5; an amount of 0 keeps both still.
			this.PERN2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.PERN1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			 
		}

	}

}

/*
 * Registers and draws a hostile ranged mob and its projectile under the rk namespace. preInit
 * registers both entity classes with Forge, each under its own numeric ID. registerRenderers binds
 * the mob to a RenderLiving built on ModelelfonRei, and binds the projectile to a flat item
 * sprite. The mob extends the skeleton, fires EntityArrowCustom shots from its ranged attack,
 * shows a yellow boss bar to players tracking it, and passes its death position to
 * mcreator_reiElfoMobDies. The model builds its part tree once in its constructor and animates
 * only the head and legs each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_reiElfo extends rk.ModElement {

	/**
	 * Each entity registered in preInit needs its own ID, so mobid and mobid2 must stay distinct
	 * from each other and from the mod's other entities.
	 */
	public static int mobid = 330;
	public static int mobid2 = 331;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments 64, 1 and true set the tracking range, the update frequency and whether
		// velocity updates are sent. The last two values give the spawn egg colours; the
		// projectile below is registered without an egg.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:reielfo"),
				EntityreiElfo.class, "reielfo", mobid, instance, 64, 1, true,
				0xff666600, 0xff999900);
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:entitybulletreielfo"),
				EntityArrowCustom.class, "entitybulletreielfo", mobid2,
				instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {

		// The final 0 is the shadow size, so the mob casts no ground shadow. The texture comes
		// from the anonymous override below, not from the entity.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelelfonRei(), 0) {

			// The path has no domain prefix, so ResourceLocation resolves it in the default
			// minecraft namespace, not in rk.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("elfonrei-texturemap.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityreiElfo.class,
				customRender);

		// The item argument passed to RenderSnowball is null. The overridden method below supplies
		// the stack that is actually drawn for each bullet.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x()
						.func_175598_ae(), null, Minecraft.func_71410_x()
						.func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Each bullet is drawn as a single item of mcreator_balasDeTitano.block,
						// whatever arrow data the entity carries.
						return new ItemStack(mcreator_balasDeTitano.block, 1);
					}
				});
	}

	public static class EntityreiElfo extends EntitySkeleton implements
			IRangedAttackMob {

		public EntityreiElfo(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the same as the model's base size. The entity
			// then gives 5 experience on death, is not immune to fire and is made persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks with lower numbers take precedence. Wandering and the ranged attack both use
			// priority 1, so whether they run together depends on their mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// The arguments are a move speed of 1.25, an attack interval of 20 ticks and a maximum
			// range of 10 blocks. Each shot ends in func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20,
					10.0F));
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
			// Returning null means the mob drops no item of its own when it dies.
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
			// The vanilla death handling runs first, so the procedure is triggered only after the
			// entity has already been marked dead.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring. For example, x = -3.7 becomes
			// -3, not -4, so at negative coordinates the procedure gets the block next to the mob.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure receives only these four entries. The entity itself is not put into
			// the map.
			$_dependencies.put("world", this.field_70170_p);
			mcreator_reiElfoMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target,
				float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye. For a target at y 64 with eye height
			// 1.62, d0 = 65.62 - 1.1 = 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The shot is lifted by 0.2 per block of horizontal distance to offset the arrow's
			// drop. For d1 = 6 and d3 = 8, the distance is 10 and f1 = 2.0, so the arrow is aimed
			// 2 blocks above the aim point.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction vector is normalised inside the call. The arrow then flies at speed
			// 1.6 with an inaccuracy of 12, so the shots spread noticeably.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports the mob as a boss, in line with the boss bar it shows.
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar's title is the
		 * display name the entity has when it is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's progress is updated every tick as current health over maximum health. For
			// example, 10 of 40 health gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge uses to recreate the entity on load or on
		 * the client. The shooter constructor is the one used by the ranged attack.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

	}

	public static class ModelelfonRei extends ModelBase {
		public ModelRenderer CABECA;
		public ModelRenderer BRACO2;
		public ModelRenderer PERN2;
		public ModelRenderer PERN1;
		public ModelRenderer BRACO1;
		public ModelRenderer field_191218_b0;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape38;
		public ModelRenderer shape41;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer shape14;
		public ModelRenderer shape30;
		public ModelRenderer shape13;
		public ModelRenderer shape32;
		public ModelRenderer shape31;
		public ModelRenderer shape16;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape37;
		public ModelRenderer shape39;
		public ModelRenderer shape40;

		public ModelelfonRei() {
			// All texture offsets below are read against a 100 by 100 texture; for example,
			// BRACO1's box starts at column 80, row 0.
			field_78090_t = 100;
			field_78089_u = 100;

			// For each part, the rotation point is set first and then a box is added relative to
			// it. For parts that are later attached as children, that point is relative to the
			// parent.
			BRACO1 = new ModelRenderer(this, 80, 0);
			BRACO1.field_78809_i = true;
			BRACO1.func_78793_a(5.0F, -1.3F, 0.0F);
			BRACO1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
			setRotateAngle(BRACO1, -0.7285004F, 0.63739425F, 0.0F);
			shape30 = new ModelRenderer(this, 60, 0);
			shape30.func_78793_a(2.0F, -12.0F, -4.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape41 = new ModelRenderer(this, 82, 18);
			shape41.func_78793_a(-0.2F, 8.4F, -3.6F);
			shape41.func_78790_a(-2.1F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
			shape32 = new ModelRenderer(this, 76, 0);
			shape32.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape37 = new ModelRenderer(this, 19, 31);
			shape37.func_78793_a(3.0F, 1.5F, -4.6F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
			shape38 = new ModelRenderer(this, 22, 18);
			shape38.func_78793_a(-2.8F, 4.1F, 2.9F);
			shape38.func_78790_a(-12.5F, -0.1F, 0.1F, 28, 2, 2, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, -0.91053826F);
			shape13 = new ModelRenderer(this, 42, 22);
			shape13.func_78793_a(2.9F, -4.8F, -1.8F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(shape13, 0.5009095F, 0.5462881F, 0.22759093F);
			field_191217_aChild = new ModelRenderer(this, 0, 2);
			field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			shape36 = new ModelRenderer(this, 48, 0);
			shape36.func_78793_a(0.0F, 0.0F, 0.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape29 = new ModelRenderer(this, 24, 0);
			shape29.func_78793_a(0.0F, 0.0F, 0.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape34 = new ModelRenderer(this, 32, 0);
			shape34.func_78793_a(0.0F, 0.0F, 0.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape26 = new ModelRenderer(this, 80, 28);
			shape26.func_78793_a(0.0F, 10.9F, -0.5F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			CABECA = new ModelRenderer(this, 0, 0);
			CABECA.func_78793_a(0.0F, -4.1F, 0.0F);
			CABECA.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			PERN2 = new ModelRenderer(this, 48, 0);
			PERN2.func_78793_a(-2.2F, 9.9F, 0.0F);
			PERN2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			BRACO2 = new ModelRenderer(this, 32, 0);
			BRACO2.func_78793_a(-5.0F, -1.3F, 0.0F);
			BRACO2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
			setRotateAngle(BRACO2, -0.4553564F, 0.0F, 0.0F);
			field_191218_b0 = new ModelRenderer(this, 0, 18);
			field_191218_b0.func_78793_a(0.0F, -4.1F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape40 = new ModelRenderer(this, 24, 2);
			shape40.func_78793_a(5.1F, -0.1F, 0.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			shape28 = new ModelRenderer(this, 4, 0);
			shape28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape31 = new ModelRenderer(this, 92, 0);
			shape31.func_78793_a(-3.0F, -1.0F, 0.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			shape39 = new ModelRenderer(this, 36, 22);
			shape39.func_78793_a(15.1F, 0.1F, 0.8F);
			shape39.func_78790_a(0.1F, -1.1F, -0.1F, 5, 4, 1, 0.0F);
			shape14 = new ModelRenderer(this, 28, 22);
			shape14.func_78793_a(-3.2F, -7.0F, -1.8F);
			shape14.func_78790_a(-0.9F, 0.0F, -0.1F, 1, 3, 6, 0.0F);
			setRotateAngle(shape14, 0.59184116F, -0.63739425F, -0.22759093F);
			shape24 = new ModelRenderer(this, 70, 22);
			shape24.func_78793_a(0.5F, -5.0F, 1.3F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			shape33 = new ModelRenderer(this, 28, 0);
			shape33.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape35 = new ModelRenderer(this, 44, 0);
			shape35.func_78793_a(0.0F, 0.0F, 0.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			PERN1 = new ModelRenderer(this, 64, 0);
			PERN1.field_78809_i = true;
			PERN1.func_78793_a(2.2F, 9.9F, 0.0F);
			PERN1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			shape16 = new ModelRenderer(this, 56, 22);
			shape16.func_78793_a(-0.5F, 7.7F, -1.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 3, 0.0F);
			setRotateAngle(shape16, -1.1383038F, 0.0F, 0.0F);
			// Children take on their parent's rotation point and angles. So the pieces under
			// CABECA turn with the head, and shape39 and shape40 follow shape38.
			this.CABECA.func_78792_a(this.shape30);
			this.shape30.func_78792_a(this.shape32);
			this.BRACO1.func_78792_a(this.shape37);
			this.field_191217_aChild.func_78792_a(this.shape13);
			this.CABECA.func_78792_a(this.field_191217_aChild);
			this.shape16.func_78792_a(this.shape26);
			this.shape39.func_78792_a(this.shape40);
			this.shape30.func_78792_a(this.shape31);
			this.shape38.func_78792_a(this.shape39);
			this.CABECA.func_78792_a(this.shape14);
			this.shape16.func_78792_a(this.shape24);
			this.BRACO2.func_78792_a(this.shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			// Only the 15 root parts are rendered here; the 12 child parts are drawn through their
			// parents. A part moved under a parent must be removed from this list, or it would be
			// drawn twice.
			BRACO1.func_78785_a(f5);
			shape41.func_78785_a(f5);
			shape38.func_78785_a(f5);
			shape36.func_78785_a(f5);
			shape29.func_78785_a(f5);
			shape34.func_78785_a(f5);
			CABECA.func_78785_a(f5);
			PERN2.func_78785_a(f5);
			BRACO2.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			shape27.func_78785_a(f5);
			shape28.func_78785_a(f5);
			shape33.func_78785_a(f5);
			shape35.func_78785_a(f5);
			PERN1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			// Angles are in radians and are applied to the part and all of its children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are converted to radians; for example, 90
			// degrees becomes about 1.571. The arm angles set in the constructor are never changed
			// here, so the arms keep a fixed pose.
			this.CABECA.field_78796_g = f3 / (180F / (float) Math.PI);
			this.CABECA.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use opposite signs, so they swing out of phase. At f = 0 with a swing
			// amount f1 of 0.5, PERN1 tilts 0.5 and PERN2 tilts -0.5 radians.
			this.PERN2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PERN1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

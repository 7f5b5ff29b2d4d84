/*
 * Registers, renders and defines a boss mob built on EntityGiantZombie, drawn with a custom
 * twelve-part model. preInit registers the mob under id 46 with no spawn entries, and
 * registerRenderers pairs it with a RenderLiving that uses ModelNew. The mob targets players and
 * fights in melee. It shows a green progress boss bar to every player tracking it and hands death
 * and player-collision events to procedure classes through a map of coordinates, the world or the
 * player. ModelNew recomputes its leg and arm swing from the limb-swing inputs before each draw.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class mcreator_cENTAURION2 extends rk.ModElement {

	public static int mobid = 46;
	public static int mobid2 = 47;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // After the mod instance come tracking range 64, update frequency 1 and velocity updates
	    // on; -1, -1 are the egg colours.
	    EntityRegistry.registerModEntity(new ResourceLocation("rk:centaurion2"), EntitycENTAURION2.class, "centaurion2", mobid, instance, 64, 1, true, -1, -1);
	}


	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Returns the same texture location for every entity; 0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("primeiro sentauro text.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycENTAURION2.class, customRender);
	}
	public static class EntitycENTAURION2 extends EntityGiantZombie {
		public EntitycENTAURION2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Lower numbers win, so retaliation (4) comes before nearest-player targeting (5, 6);
			// the EntityPlayerMP entry covers a subset of the EntityPlayer one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee at speed 1.0; false is the long-memory flag, so the target is not tracked
			// while unseen.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, false));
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the base handling, then passes the coordinates and the world under "x", "y",
			// "z" and "world". The int casts truncate toward zero, so -2.7 becomes -2, not -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_cENTAURION2MobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// On each player collision, after the base handling, the player goes to the procedure
			// under the key "entity".
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_cENTAURION2PlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Used by the three overrides below: players are added when they start tracking this mob
		 * and removed when they stop, and the fill is refreshed each tick.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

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
			// The fill is current over maximum health, so 40 of 100 gives 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}


/**
 * Twelve-part model. Each part takes a texture offset in its constructor, then a box with offsets
 * and sizes, a pivot, three angles and a mirror flag.
 */
public static class ModelNew extends ModelBase {
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer head;
	public ModelRenderer arm1;
	public ModelRenderer arm2;
	public ModelRenderer leg2;
	public ModelRenderer leg1;
	public ModelRenderer Shape1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;

	public ModelNew() {
		body1 = new ModelRenderer(this, 16, 21);
		body1.func_78790_a(-8.0F, 0.0F, -4.0F, 10, 6, 6, 0.0F);
		body1.func_78793_a(3.0F, -1.0F, 0.0F);
		body1.field_78795_f = 0.0F;
		body1.field_78796_g = 0.0F;
		body1.field_78808_h = 0.0F;
		// body1 alone sets this flag to true; every other part sets it to false.
		body1.field_78809_i = true;

		body2 = new ModelRenderer(this, 49, 26);
		body2.func_78790_a(-7.0F, 0.0F, -4.0F, 4, 5, 2, 0.0F);
		body2.func_78793_a(5.0F, 5.0F, 3.0F);
		body2.field_78795_f = 0.0F;
		body2.field_78796_g = 0.0F;
		body2.field_78808_h = 0.0F;
		body2.field_78809_i = false;

		head = new ModelRenderer(this, 24, 1);
		head.func_78790_a(-4.0F, -7.0F, -4.0F, 6, 5, 7, 0.0F);
		head.func_78793_a(1.0F, -1.0F, -3.0F);
		head.field_78795_f = 0.0F;
		head.field_78796_g = 0.0F;
		head.field_78808_h = 0.0F;
		head.field_78809_i = false;

		arm1 = new ModelRenderer(this, 1, 1);
		arm1.func_78790_a(0.0F, -1.0F, -2.0F, 3, 17, 3, 0.0F);
		arm1.func_78793_a(5.0F, -1.0F, -1.0F);
		arm1.field_78795_f = 0.0F;
		arm1.field_78796_g = 0.0F;
		arm1.field_78808_h = 0.0F;
		arm1.field_78809_i = false;

		arm2 = new ModelRenderer(this, 1, 1);
		arm2.func_78790_a(-4.0F, -1.0F, -2.0F, 3, 17, 3, 0.0F);
		arm2.func_78793_a(-4.0F, -1.0F, -1.0F);
		arm2.field_78795_f = 0.0F;
		arm2.field_78796_g = 0.0F;
		arm2.field_78808_h = 0.0F;
		arm2.field_78809_i = false;

		leg2 = new ModelRenderer(this, 51, 1);
		leg2.func_78790_a(1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
		leg2.func_78793_a(0.0F, 12.0F, 0.0F);
		leg2.field_78795_f = 0.0F;
		leg2.field_78796_g = 0.0F;
		leg2.field_78808_h = 0.0F;
		leg2.field_78809_i = false;

		leg1 = new ModelRenderer(this, 51, 1);
		leg1.func_78790_a(-7.0F, 0.0F, -1.0F, 3, 12, 3, 0.0F);
		leg1.func_78793_a(3.0F, 12.0F, -1.0F);
		leg1.field_78795_f = 0.0F;
		leg1.field_78796_g = 0.0F;
		leg1.field_78808_h = 0.0F;
		leg1.field_78809_i = false;

		Shape1 = new ModelRenderer(this, 49, 20);
		Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
		Shape1.func_78793_a(-2.0F, -3.0F, -2.0F);
		Shape1.field_78795_f = 0.0F;
		Shape1.field_78796_g = 0.0F;
		Shape1.field_78808_h = 0.0F;
		Shape1.field_78809_i = false;

		Shape2 = new ModelRenderer(this, 1, 24);
		Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 3, 0.0F);
		Shape2.func_78793_a(-2.0F, -5.0F, -4.0F);
		// Only Shape2, Shape5 and Shape6 start with a non-zero angle. -1.59868 rad is about
		// -91.6°, and Shape5 and Shape6 use -2.974289 rad, about -170.4°.
		Shape2.field_78795_f = -1.59868F;
		Shape2.field_78796_g = 0.0F;
		Shape2.field_78808_h = 0.0F;
		Shape2.field_78809_i = false;

		Shape4 = new ModelRenderer(this, 26, 14);
		Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
		Shape4.func_78793_a(-4.0F, 10.0F, -2.0F);
		Shape4.field_78795_f = 0.0F;
		Shape4.field_78796_g = 0.0F;
		Shape4.field_78808_h = 0.0F;
		Shape4.field_78809_i = false;

		Shape5 = new ModelRenderer(this, 16, 1);
		Shape5.func_78790_a(-3.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
		Shape5.func_78793_a(6.0F, -7.0F, -1.0F);
		Shape5.field_78795_f = -2.974289F;
		Shape5.field_78796_g = 0.0F;
		Shape5.field_78808_h = 0.0F;
		Shape5.field_78809_i = false;

		Shape6 = new ModelRenderer(this, 16, 1);
		Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
		Shape6.func_78793_a(-4.0F, -7.0F, -1.0F);
		Shape6.field_78795_f = -2.974289F;
		Shape6.field_78796_g = 0.0F;
		Shape6.field_78808_h = 0.0F;
		Shape6.field_78809_i = false;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles are recomputed before any part is drawn, so each frame uses its current
		// swing; all parts share the f5 scale.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		body1.func_78785_a(f5);
		body2.func_78785_a(f5);
		head.func_78785_a(f5);
		arm1.func_78785_a(f5);
		arm2.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg1.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		// The legs swing in opposite directions by cos(f) times f1. The arms use cos(f*0.6662)
		// with a π phase gap and a factor 2*0.5 = 1. Example: f=0 and f1=1 give leg2 -1, leg1 1,
		// arm1 -1 and arm2 1. The other parts keep their constructor angles.
		this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

}

/*
 * Defines a hostile mob, registers it, spawns it naturally, and draws it on the client with a
 * hand-built box model. preInit registers the entity and adds it as a monster spawn in every
 * registered biome. registerRenderers binds a RenderLiving that draws ModelTroll with one fixed
 * texture. On each collision with a player, the entity passes that player, its truncated position
 * and its world to mcreator_hkjkjjPlayerCollidesThisMod. ModelTroll builds its boxes and parent
 * links once, renders its root parts, and re-poses its head, legs and arms every frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_hkjkjj extends rk.ModElement {
	/**
	 * Mod-local network id passed to registerModEntity. It must not clash with ids of other
	 * entities in this mod.
	 */
	public static int mobid = 146;
	public static int mobid2 = 147;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64 blocks, an update interval of
		// 1 tick, velocity updates enabled, and -1 for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:hkjkjj"), Entityhkjkjj.class, "hkjkjj", mobid,
				instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20 and groups hold 3 to 30 mobs. Spawns count against the monster cap in
		// each biome passed in.
		EntityRegistry.addSpawn(Entityhkjkjj.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array, in iteration order. An
	 * empty registry gives an empty array.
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

		// A shadow size of 0 means no shadow is drawn. The anonymous subclass overrides texture
		// lookup to return the same path for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTroll(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("trolls - copia - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhkjkjj.class, customRender);

	}
	public static class Entityhkjkjj extends EntityMob {

		public Entityhkjkjj(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob drops 5 experience on death, it is not
			// fire-immune, and its AI is left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority, so wandering (1) can hold off leaping (4) and
			// panic (5) when they compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Targets whatever last hurt this mob. The false means nearby mobs are not called for
			// help, and the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null makes the default drop logic drop no item; only experience is left.
		 */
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
		 * Runs the base collision first, then hands off. The (int) casts round toward zero, so x =
		 * -2.7 becomes -2 and x = 2.7 becomes 2.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Carries the player under "entity", the three coordinates boxed as Integer, and the
			// world, for the procedure call.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_hkjkjjPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set.
			// Speed is 0.3 and max health is 10. Attack damage is set to 3 only if that attribute
			// is registered, which avoids a null dereference.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * An 18-part box model mapped onto a 150×150 texture. Each part is built in this order:
	 * texture offset, then pivot (func_78793_a), then box offset and size in pixels
	 * (func_78790_a), then an optional rest rotation in radians.
	 */
	public static class ModelTroll extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer braco1;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape9;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape25;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;

		public ModelTroll() {
			field_78090_t = 150;
			field_78089_u = 150;
			shape15 = new ModelRenderer(this, 6, 115);
			shape15.func_78793_a(7.1f, -6.0f, 0.5f);
			shape15.func_78790_a(0.0f, 0.0f, 0.0f, 5, 8, 5, 0.0f);
			setRotateAngle(shape15, 0.0f, -0.045553092f, 0.0f);
			perna1 = new ModelRenderer(this, 104, 12);
			perna1.func_78793_a(-2.8f, 11.5f, 2.1f);
			perna1.func_78790_a(-7.7f, -0.6f, -4.5f, 8, 13, 10, 0.0f);
			shape26 = new ModelRenderer(this, 128, 71);
			shape26.func_78793_a(0.5f, 2.1f, 12.2f);
			shape26.func_78790_a(0.0f, 0.0f, 0.0f, 0, 8, 6, 0.0f);
			shape9 = new ModelRenderer(this, 88, 6);
			shape9.func_78793_a(-1.0f, 2.9f, -13.6f);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 4, 6, 3, 0.0f);
			shape11 = new ModelRenderer(this, 72, 97);
			shape11.func_78793_a(-3.2f, -12.5f, -11.6f);
			shape11.func_78790_a(-6.9f, 0.2f, -5.1f, 19, 28, 17, 0.0f);
			// Tilts the part 0.364 rad, about 20.9°, around X. The 1.5934856 used elsewhere is
			// about 91.3°.
			setRotateAngle(shape11, 0.3642502f, 0.0f, 0.0f);
			shape29 = new ModelRenderer(this, 106, 71);
			shape29.func_78793_a(0.0f, 4.1f, 0.0f);
			shape29.func_78790_a(-0.2f, -3.8f, 0.0f, 0, 8, 6, 0.0f);
			setRotateAngle(shape29, 0.0f, 0.0f, 1.5934856f);
			cabeca = new ModelRenderer(this, 44, 8);
			cabeca.func_78793_a(-1.3f, -8.29f, -15.0f);
			cabeca.func_78790_a(-4.0f, -9.8f, -10.6f, 10, 16, 11, 0.0f);
			shape31 = new ModelRenderer(this, 7, 132);
			shape31.func_78793_a(0.0f, 0.0f, 3.9f);
			shape31.func_78790_a(0.0f, 0.0f, -3.8f, 0, 6, 8, 0.0f);
			setRotateAngle(shape31, 0.0f, 1.5934856f, 0.0f);
			shape28 = new ModelRenderer(this, 59, 82);
			shape28.func_78793_a(8.0f, 15.0f, -0.3f);
			shape28.func_78790_a(0.0f, 0.0f, 0.0f, 0, 8, 6, 0.0f);
			shape27 = new ModelRenderer(this, 44, 129);
			shape27.func_78793_a(0.0f, 4.0f, 0.0f);
			shape27.func_78790_a(0.0f, -4.2f, 0.0f, 0, 8, 6, 0.0f);
			setRotateAngle(shape27, 0.0f, 0.0f, 1.5934856f);
			shape30 = new ModelRenderer(this, 5, 81);
			shape30.func_78793_a(4.8f, -9.0f, -1.8f);
			shape30.func_78790_a(0.0f, 0.0f, 0.0f, 0, 6, 8, 0.0f);
			braco1 = new ModelRenderer(this, 3, 40);
			braco1.func_78793_a(8.3f, -8.89f, -6.8f);
			braco1.func_78790_a(0.1f, -3.0f, -3.3f, 9, 34, 11, 0.0f);
			shape25 = new ModelRenderer(this, 4, 12);
			shape25.func_78793_a(-0.8f, 0.2f, 0.3f);
			shape25.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 4, 0.0f);
			setRotateAngle(shape25, 1.6390387f, 0.0f, 0.0f);
			shape14 = new ModelRenderer(this, 40, 114);
			shape14.func_78793_a(-6.8f, -6.1f, 0.1f);
			shape14.func_78790_a(-1.4f, 0.0f, -0.1f, 5, 9, 5, 0.0f);
			perna2 = new ModelRenderer(this, 104, 47);
			perna2.func_78793_a(1.3f, 12.2f, 2.1f);
			perna2.func_78790_a(0.0f, -1.3f, -4.3f, 8, 13, 10, 0.0f);
			braco2 = new ModelRenderer(this, 47, 38);
			braco2.func_78793_a(-8.6f, -9.14f, -7.0f);
			braco2.func_78790_a(-9.9f, -3.0f, -3.2f, 9, 34, 11, 0.0f);
			shape13 = new ModelRenderer(this, 10, 99);
			shape13.func_78793_a(-0.8f, 5.8f, -6.2f);
			shape13.func_78790_a(-5.2f, 0.0f, 0.0f, 13, 2, 3, 0.0f);
			setRotateAngle(shape13, 1.9577358f, 0.0f, 0.0f);
			shape24 = new ModelRenderer(this, 25, 12);
			shape24.func_78793_a(0.6f, 0.0f, 0.3f);
			shape24.func_78790_a(0.0f, 0.0f, 0.0f, 4, 11, 4, 0.0f);
			setRotateAngle(shape24, 1.5934856f, 0.0f, 0.0f);
			// Each func_78792_a call nests a part under a parent, so it moves with the parent's
			// pivot and rotation. For example, shape24 sits under shape15, which sits under
			// shape13, which sits under cabeca, so it turns with the head. Twelve parts are
			// children this way.
			shape13.func_78792_a(shape15);
			shape11.func_78792_a(shape26);
			cabeca.func_78792_a(shape9);
			shape28.func_78792_a(shape29);
			shape30.func_78792_a(shape31);
			shape26.func_78792_a(shape28);
			shape26.func_78792_a(shape27);
			braco1.func_78792_a(shape30);
			shape14.func_78792_a(shape25);
			shape13.func_78792_a(shape14);
			cabeca.func_78792_a(shape13);
			shape15.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Blending with GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA (770/771) at alpha 0.999 is on
			// only while perna1 draws. Only the six root parts are rendered; every other part is
			// drawn through them. f5 is the model scale.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1f, 1f, 1f, 0.999f);
			this.perna1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.shape11.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
			this.braco1.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.braco2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rest angles in radians, replacing any earlier rotation of the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.cabeca.field_78796_g = f3 / (180f / 3.1415927f);
			this.cabeca.field_78795_f = f4 / (180f / 3.1415927f);
			this.perna2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * (-1f) * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.braco1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * 2f * f1 * 0.5f;
			this.braco2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 2f * f1 * 0.5f;
		}
	}
}

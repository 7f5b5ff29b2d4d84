/*
 * Registers a creature that extends EntitySpider under "rk:carangueijoflor", adds it to the spawn
 * list of a single biome, and supplies the model and renderer that draw it. preInit does the
 * entity and spawn registration, and registerRenderers binds an anonymous RenderLiving built on
 * ModelCarangueijaoCarai to the entity class. When the entity dies, it packs its block coordinates
 * and world into a map and hands them to mcreator_carangueijoFlorMobDies. The model builds all its
 * parts once in its constructor and, when asked for rotation angles, swings four leg parts from
 * the limb-swing values it receives.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_carangueijoFlor extends rk.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the class are the entity name, the numeric ID from mobid, the mod
		// instance, a tracking range of 64, an update interval of 1, velocity updates turned on,
		// and two spawn-egg colours given as signed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:carangueijoflor"), EntitycarangueijoFlor.class,
				"carangueijoflor", mobid, instance, 64, 1, true, -13408768, -10092289);

		// mcreator_darks.biome is read when preInit runs, so it must already be set by then; it is
		// the only biome in the spawn list.
		Biome[] spawnBiomes = {mcreator_darks.biome};

		// Weight 1, with minimum and maximum group size both 3, so each spawn of this entry aims
		// for a group of exactly three.
		EntityRegistry.addSpawn(EntitycarangueijoFlor.class, 1, 3, 3, EnumCreatureType.CREATURE, spawnBiomes); // adiciona ele à weight list
	}

	/**
	 * Passed to registerModEntity as the entity's numeric ID, which Forge requires to be unique
	 * among this mod's entities.
	 */
	public static int mobid = 241;
	public static int mobid2 = 242;

	public static class EntitycarangueijoFlor extends EntitySpider {
		public EntitycarangueijoFlor(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// never despawns
			func_110163_bv();
			// These tasks are added after super(world), so they join whatever the superclass
			// constructor already put in the same lists. Wander (speed 1), look, swim, leap (0.8
			// upward motion) and panic (speed 1.2) go to field_70714_bg under the numbers 1 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only this task goes to field_70715_bh. It picks the nearest EntityPlayer, and the
			// two true flags make it require line of sight and stay with nearby targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED in place of the creature attribute that EntitySpider reports.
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call comes first, so the inherited death handling runs before the custom
			// procedure fires.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a posX of -3.7 becomes -3, where a floor
			// would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.entity.Entity entity = this;
			// The keys "x", "y", "z" and "world" must match the names the procedure reads; the
			// coordinates go in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_carangueijoFlorMobDies.executeProcedure($_dependencies);
		}
	}

	public static class ModelCarangueijaoCarai extends ModelBase {
		public ModelRenderer shape7;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer pata3;
		public ModelRenderer pata4;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer Cabeca;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape17;

		public ModelCarangueijaoCarai() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints after this are the part's texture offset within the 64-by-64 sheet
			// declared above.
			shape13 = new ModelRenderer(this, 51, 6);
			shape13.func_78793_a(0.0F, 1.3F, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 1.0927507F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);

			shape15 = new ModelRenderer(this, 37, 6);
			shape15.func_78793_a(0.1F, 2.2F, -0.1F);
			setRotateAngle(shape15, 0.0F, 0.0F, -1.0016445F);
			shape15.func_78790_a(-1.9F, 0.0F, 0.0F, 3, 4, 2, 0.0F);

			shape19 = new ModelRenderer(this, 1, 1);
			shape19.func_78793_a(0.5F, 1.3F, 0.0F);
			setRotateAngle(shape19, 0.0F, 1.5934856F, 0.0F);
			shape19.func_78790_a(-7.7F, 0.0F, 0.0F, 16, 16, 0, 0.0F);

			shape18 = new ModelRenderer(this, 1, 1);
			shape18.func_78793_a(-7.2F, 1.3F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);

			shape12 = new ModelRenderer(this, 39, 22);
			shape12.func_78793_a(2.4F, 20.5F, -2.3F);
			setRotateAngle(shape12, -1.548107F, -0.68294734F, 0.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			shape7 = new ModelRenderer(this, 2, 34);
			shape7.func_78793_a(-4.0F, 16.7F, -2.4F);
			setRotateAngle(shape7, -0.18203785F, 0.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 7, 0.0F);

			pata2 = new ModelRenderer(this, 30, 18);
			pata2.func_78793_a(2.7F, 20.7F, 0.7F);
			setRotateAngle(pata2, 0.18203785F, 0.0F, -0.3642502F);
			pata2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			pata1 = new ModelRenderer(this, 30, 18);
			pata1.func_78793_a(2.4F, 20.8F, -0.7F);
			setRotateAngle(pata1, -0.091106184F, 0.0F, -0.27314404F);
			pata1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

			pata3 = new ModelRenderer(this, 33, 25);
			pata3.func_78793_a(-3.2F, 20.7F, -0.7F);
			setRotateAngle(pata3, -0.13665928F, 0.0F, 0.22759093F);
			pata3.func_78790_a(-0.6F, 0.0F, -0.6F, 1, 4, 1, 0.0F);

			Cabeca = new ModelRenderer(this, 45, 15);
			Cabeca.func_78793_a(-0.1F, 20.8F, -2.4F);
			setRotateAngle(Cabeca, -2.3675392F, -0.31869712F, 0.0F);
			Cabeca.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 5, 1, 0.0F);

			pata4 = new ModelRenderer(this, 33, 25);
			pata4.func_78793_a(-3.0F, 20.7F, 0.8F);
			setRotateAngle(pata4, 0.22759093F, 0.0F, 0.13665928F);
			pata4.func_78790_a(-0.5F, 0.0F, -0.4F, 1, 4, 1, 0.0F);

			shape17 = new ModelRenderer(this, 51, 15);
			shape17.func_78793_a(-0.6F, -0.3F, -0.5F);
			// shape17 is handed to Cabeca's func_78792_a, just as shape13 and shape15 are handed
			// to their parents below. These three are the only parts left out of the render list
			// in func_78088_a.
			Cabeca.func_78792_a(shape17);
			setRotateAngle(shape17, 0.0F, -0.31869712F, 0.5462881F);
			shape17.func_78790_a(-0.4F, 0.0F, -0.4F, 1, 5, 1, 0.0F);

			shape14 = new ModelRenderer(this, 39, 15);
			shape14.func_78793_a(-2.9F, 20.4F, -2.0F);
			setRotateAngle(shape14, -1.5025539F, 0.59184116F, 0.0F);
			shape14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			shape12.func_78792_a(shape13);
			shape14.func_78792_a(shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Ten parts are rendered with the scale f5, and the three attached parts are left off
            // this list.
            shape19.func_78785_a(f5);
            shape18.func_78785_a(f5);
            shape12.func_78785_a(f5);
            shape7.func_78785_a(f5);
            pata2.func_78785_a(f5);
            pata1.func_78785_a(f5);
            pata3.func_78785_a(f5);
            Cabeca.func_78785_a(f5);
            pata4.func_78785_a(f5);
            shape14.func_78785_a(f5);
        }

		/**
		 * Writes the three given values straight into the part's rotation fields with no
		 * conversion. Every call in the shown code comes from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first. The four assignments after it then overwrite the
			// x-rotation that the constructor gave each leg, so those starting values for pata1 to
			// pata4 are lost whenever this method runs.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// pata1 and pata2 use the same argument f but opposite signs. With f1 = 0, for example
			// when standing still, both become 0.
			pata2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			pata1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			// 2f * f1 * 0.5f reduces to f1. The added π puts pata3 half a cycle away from pata4,
			// so at f = 0 with f1 = 0.5, pata4 is 0.5 and pata3 is -0.5.
			pata3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			pata4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}

	@Override
	public void registerRenderers() {
		// The third argument, 0f, is the shadow size, so no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCarangueijaoCarai(), 0f) {
			@Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The string has no "domain:" prefix, so ResourceLocation places it in the default
				// minecraft namespace, with its spaces kept as they are.
				return new ResourceLocation("caramgueijo com flores.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycarangueijoFlor.class, customRender);
	}
}

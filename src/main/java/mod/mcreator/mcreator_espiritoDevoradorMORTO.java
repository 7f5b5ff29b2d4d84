/*
 * Defines a mod entity together with its client model and renderer. During pre-initialisation the
 * entity class is registered under a resource name and numeric id, and registerRenderers binds
 * that class to a renderer that draws the nested model with a fixed texture. The model builds its
 * boxes once in its constructor and links most of them under a few root parts, so rendering only
 * the roots draws the whole tree. When the entity dies, its rounded position and world are passed
 * as a string-keyed map to a separate procedure class.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_espiritoDevoradorMORTO extends rk.ModElement {
	public static int mobid = 211;
	public static int mobid2 = 212;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the two
		// trailing ints are the spawn egg colours, and mobid must not clash with other entity ids
		// registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:espiritodevoradormorto"), EntityespiritoDevoradorMORTO.class,
				"espiritodevoradormorto", mobid, instance, 64, 1, true, -16764160, -16764109);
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
		// The zero passed last gives the renderer no shadow; the anonymous subclass only overrides
		// the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEspiritoDEVORADORmortoses(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace rather than the rk one used for the entity name.
				return new ResourceLocation("espiritodevorador2.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityespiritoDevoradorMORTO.class, customRender);
	}

	// Modelo do mob morto.
	public static class ModelEspiritoDEVORADORmortoses extends ModelBase {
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

		/**
		 * Boxes are created first and linked afterwards, so each child's rotation point is
		 * relative to its parent once the links below are made.
		 */
		public ModelEspiritoDEVORADORmortoses() {
			// The texture sheet is declared as 270 by 270, so every u,v offset given to the parts
			// below must fit inside that area.
			this.field_78090_t = 270;
			this.field_78089_u = 270;
			this.shape12 = new ModelRenderer(this, 112, 42);
			this.shape12.func_78793_a(-12.4F, 23.0F, 7.2F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 25, 22, 22, 0.0F);
			// Angles are in radians; 1.5606735 is about 89.4 degrees, tipping this box almost
			// flat.
			this.setRotateAngle(shape12, 1.5606735F, 0.0F, 0.0F);
			this.shape41 = new ModelRenderer(this, 0, 111);
			this.shape41.func_78793_a(-17.1F, 2.8F, -2.8F);
			this.shape41.func_78790_a(-11.9F, 0.0F, -0.4F, 15, 8, 8, 0.0F);
			this.setRotateAngle(shape41, 0.13665928F, -0.13665928F, -0.4098033F);
			this.shape42 = new ModelRenderer(this, 184, 42);
			this.shape42.func_78793_a(-6.4F, 4.2F, 1.4F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 13, 6, 6, 0.0F);
			this.setRotateAngle(shape42, 0.0F, 0.0F, 2.321986F);
			this.shape40 = new ModelRenderer(this, 164, 86);
			this.shape40.func_78793_a(-21.1F, -2.5F, -1.5F);
			this.shape40.func_78790_a(-3.4F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			this.setRotateAngle(shape40, 0.0F, -0.27314404F, 0.091106184F);
			this.shape37 = new ModelRenderer(this, 0, 88);
			this.shape37.func_78793_a(8.7F, 0.1F, -3.8F);
			this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 8, 0.0F);
			this.setRotateAngle(shape37, 0.0F, 0.0F, 0.59184116F);
			this.shape29 = new ModelRenderer(this, 132, 0);
			this.shape29.func_78793_a(1.3F, 3.6F, -14.6F);
			this.shape29.func_78790_a(0.0F, 0.0F, -1.0F, 5, 9, 5, 0.0F);
			this.braco2 = new ModelRenderer(this, 148, 0);
			this.braco2.func_78793_a(-22.1F, 11.89F, -5.7F);
			this.braco2.func_78790_a(-4.3F, -6.7F, -7.5F, 12, 26, 16, 0.0F);
			this.setRotateAngle(braco2, -1.3721778F, 0.087964594F, 0.0F);
			this.shape35 = new ModelRenderer(this, 104, 86);
			this.shape35.func_78793_a(3.5F, -2.8F, -5.5F);
			this.shape35.func_78790_a(0.0F, 0.0F, -3.9F, 9, 23, 8, 0.0F);
			this.setRotateAngle(shape35, 2.6406832F, 0.091106184F, 0.4553564F);
			this.shape39 = new ModelRenderer(this, 40, 88);
			this.shape39.func_78793_a(-4.1F, -5.8F, -6.7F);
			this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 8, 0.0F);
			this.setRotateAngle(shape39, 0.0F, -0.27314404F, 0.91053826F);
			this.perna2 = new ModelRenderer(this, 0, 0);
			this.perna2.func_78793_a(2.9F, 15.3F, 27.7F);
			this.perna2.func_78790_a(0.0F, -0.7F, -5.9F, 10, 16, 13, 0.0F);
			this.setRotateAngle(perna2, 1.4114478F, 0.12548918F, 0.0F);
			this.shape11 = new ModelRenderer(this, 0, 29);
			this.shape11.func_78793_a(-8.4F, 17.2F, -18.3F);
			this.shape11.func_78790_a(-6.9F, 0.3F, -6.2F, 31, 34, 25, 0.0F);
			this.setRotateAngle(shape11, 1.5606735F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 206, 40);
			this.shape26.func_78793_a(0.2F, 17.7F, -8.0F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.1F, 12, 22, 16, 0.0F);
			this.setRotateAngle(shape26, -0.13665928F, 0.0F, 0.0F);
			this.shape27 = new ModelRenderer(this, 190, 78);
			this.shape27.func_78793_a(-4.4F, 15.8F, -7.7F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 16, 0.0F);
			this.setRotateAngle(shape27, -0.091106184F, 0.0F, 0.0F);
			this.shape36 = new ModelRenderer(this, 138, 86);
			this.shape36.func_78793_a(1.6F, 19.7F, -3.5F);
			this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			this.setRotateAngle(shape36, 0.0F, 0.0F, 0.4098033F);
			this.perna1 = new ModelRenderer(this, 46, 0);
			this.perna1.func_78793_a(-8.6F, 15.4F, 27.5F);
			this.perna1.func_78790_a(-3.5F, -0.6F, -6.0F, 10, 16, 13, 0.0F);
			this.setRotateAngle(perna1, 1.4114478F, -0.13665928F, 0.0F);
			this.no = new ModelRenderer(this, 92, 0);
			this.no.func_78793_a(14.5F, 11.49F, -4.7F);
			this.no.func_78790_a(0.1F, -5.5F, -7.9F, 12, 26, 16, 0.0F);
			this.setRotateAngle(no, -1.3658947F, -0.07539822F, 0.0F);
			this.cabeca = new ModelRenderer(this, 204, 0);
			this.cabeca.func_78793_a(-2.8F, 9.59F, -20.2F);
			this.cabeca.func_78790_a(-3.9F, -11.8F, -10.6F, 15, 23, 17, 0.0F);
			this.setRotateAngle(cabeca, 0.045553092F, 0.045553092F, 0.68294734F);
			this.shape38 = new ModelRenderer(this, 87, 42);
			this.shape38.func_78793_a(10.5F, 0.9F, 1.1F);
			this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 13, 6, 6, 0.0F);
			this.setRotateAngle(shape38, 0.0F, 0.0F, 0.59184116F);
			// The tree built here is cabeca holding shape29 and shape35; shape35 holding shape37,
			// shape39 and shape36; shape37 holding shape41 and shape38; shape41 holding shape42;
			// shape36 holding shape40; no holding shape26; braco2 holding shape27.
			this.shape37.func_78792_a(shape41);
			this.shape41.func_78792_a(shape42);
			this.shape36.func_78792_a(shape40);
			this.shape35.func_78792_a(shape37);
			this.cabeca.func_78792_a(shape29);
			this.cabeca.func_78792_a(shape35);
			this.shape35.func_78792_a(shape39);
			this.no.func_78792_a(shape26);
			this.braco2.func_78792_a(shape27);
			this.shape35.func_78792_a(shape36);
			this.shape37.func_78792_a(shape38);
		}

		/**
		 * Only the seven root parts are drawn; their children are drawn through them, so rendering
		 * a child here as well would draw it twice. f5 is the scale passed through to every part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape12.func_78785_a(f5);
			this.braco2.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.shape11.func_78785_a(f5);
			this.perna1.func_78785_a(f5);
			this.no.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; it is called only from the constructor in
		 * this code.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	public static class EntityespiritoDevoradorMORTO extends EntityGiantZombie {
		public EntityespiritoDevoradorMORTO(World world) {
			super(world);
			// Sets a 0.6 by 1.8 collision box, far smaller than the inherited giant size, while
			// the model drawn stays large.
			func_70105_a(0.6f, 1.8f);
			// Experience value 5 is the reward for killing the mob.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(true);
			this.func_110163_bv();
			// Lower numbers are higher priority, so wandering is ranked ahead of looking around,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		// Tipo de criatura.
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// O mob nunca despawna.
		protected boolean func_70692_ba() {
			return false;
		}

		// Nenhum item de drop.
		protected Item func_146068_u() {
			return null;
		}

		// Som ambiente.
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Barulho quando o mob tomar dano.
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Barulho ao morrer.
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Volume dos sons do mob.
		protected float func_70599_aP() {
			// A value of 1 leaves the sounds at their normal volume.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, so the procedure below sees the entity after the
			// usual death handling has started.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4; negative coordinates land one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so renaming a key or
				// dropping one breaks what it receives; the coordinates are boxed as Integer and
				// the world is passed as is.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_espiritoDevoradorMORTOMobDies.executeProcedure($_dependencies);
			}
		}

	}

}

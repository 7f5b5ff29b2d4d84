/*
 * Defines a custom mob and its client rendering. preInit registers the entity class under a fixed
 * id, and registerRenderers binds that class to a RenderLiving built from a fixed box model and a
 * fixed texture. The nested model class builds a tree of box parts once in its constructor and
 * draws only the top-level parts each frame. The entity class extends EntityGiantZombie, sets its
 * AI tasks in the constructor, and on death hands its truncated block position and world to
 * mcreator_trollAzulMortoMobDies in a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_trollAzulMorto extends rk.ModElement {
	/**
	 * Passed as the numeric entity id in preInit, so changing it changes the id this mob registers
	 * under.
	 */
	public static int mobid = 300;
	public static int mobid2 = 301;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ResourceLocation path and the string name are written in the same lowercase form.
		// The trailing values are Forge's tracking range, update frequency, velocity-update flag
		// and the two spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:trollazulmorto"), EntitytrollAzulMorto.class,
				"trollazulmorto", mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order. An empty
	 * registry gives a zero-length array rather than null.
	 */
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
		// The anonymous subclass overrides only func_110775_a, so every instance of this mob draws
		// with the single texture below. The trailing 0 is the shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelTrollAzulMorto(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves in the default domain rather than
				// under rk. A new ResourceLocation is built on each call.
				return new ResourceLocation("troll azul-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytrollAzulMorto.class, customRender);
	}

	public static class ModelTrollAzulMorto extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer pern1;
		public ModelRenderer pern2;
		public ModelRenderer braco1;
		public ModelRenderer cabeca;
		public ModelRenderer braco2;
		public ModelRenderer shape17;
		public ModelRenderer shape11;
		public ModelRenderer presa;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape18;

		public ModelTrollAzulMorto() {
			// Both fields are set to 200. The texture offsets given to each ModelRenderer below,
			// up to 174 for shape13, are chosen within that range.
			field_78090_t = 200;
			field_78089_u = 200;
			shape17 = new ModelRenderer(this, 40, 37);
			shape17.func_78793_a(0.0F, 11.7F, 0.1F);
			shape17.func_78790_a(0.0F, 0.0F, -5.5F, 9, 14, 11, 0.0F);
			// Angles are in radians: -0.091106184 is about -5.2 degrees, and 1.5025539 for pern1
			// is about 86 degrees.
			setRotateAngle(shape17, -0.091106184F, 0.0F, 0.0F);
			pern1 = new ModelRenderer(this, 138, 0);
			pern1.func_78793_a(0.5F, 19.0F, 10.0F);
			pern1.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);
			setRotateAngle(pern1, 1.5025539F, 0.091106184F, 0.0F);
			shape13 = new ModelRenderer(this, 174, 0);
			shape13.func_78793_a(9.3F, 0.0F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.4098033F, 0.0F);
			shape6 = new ModelRenderer(this, 72, 0);
			shape6.func_78793_a(0.1F, 16.8F, 2.5F);
			shape6.func_78790_a(-9.2F, 0.0F, -7.6F, 18, 8, 15, 0.0F);
			// 1.571669 is about pi/2, so this box is turned a quarter turn about x, as is shape3
			// with 1.5700982.
			setRotateAngle(shape6, 1.571669F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-1.6F, 1.2F, -14.4F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			pern2 = new ModelRenderer(this, 72, 23);
			pern2.func_78793_a(-8.8F, 18.7F, 9.2F);
			pern2.func_78790_a(0.0F, -0.7F, -4.3F, 8, 13, 10, 0.0F);
			setRotateAngle(pern2, 1.4570009F, -0.091106184F, 0.0F);
			braco1 = new ModelRenderer(this, 108, 23);
			braco1.func_78793_a(9.2F, 16.1F, -9.1F);
			braco1.func_78790_a(0.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);
			setRotateAngle(braco1, -1.3658947F, 0.0F, 0.0F);
			presa = new ModelRenderer(this, 55, 0);
			presa.func_78793_a(-5.3F, 5.7F, -8.4F);
			presa.func_78790_a(-0.8F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(presa, -2.9140017F, 0.18203785F, 0.0F);
			cabeca = new ModelRenderer(this, 148, 23);
			cabeca.func_78793_a(0.8F, 15.9F, -16.9F);
			cabeca.func_78790_a(-4.7F, -9.9F, -10.7F, 10, 16, 11, 0.0F);
			setRotateAngle(cabeca, 0.0F, 0.0F, -0.59184116F);
			shape15 = new ModelRenderer(this, 135, 0);
			shape15.func_78793_a(0.0F, 2.7F, 5.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.4F, 16.2F, -16.8F);
			shape3.func_78790_a(-9.2F, 0.0F, -7.6F, 19, 20, 17, 0.0F);
			setRotateAngle(shape3, 1.5700982F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 137, 50);
			shape18.func_78793_a(-3.1F, 11.8F, 0.0F);
			shape18.func_78790_a(-5.9F, 0.0F, -5.5F, 9, 14, 11, 0.0F);
			setRotateAngle(shape18, -0.091106184F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 123, 0);
			shape14.func_78793_a(-0.8F, 2.9F, 5.1F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			braco2 = new ModelRenderer(this, 0, 37);
			braco2.func_78793_a(-9.2F, 16.1F, -9.1F);
			braco2.func_78790_a(-9.0F, -5.1F, -5.5F, 9, 19, 11, 0.0F);
			setRotateAngle(braco2, -1.3658947F, 0.0F, 0.0F);
			// These seven attachments build the part tree. None of the attached parts is rendered
			// directly in func_78088_a, so each appears only through the part it is attached to.
			// shape15 reaches the screen through shape13, then presa, then cabeca.
			braco1.func_78792_a(shape17);
			presa.func_78792_a(shape13);
			cabeca.func_78792_a(shape11);
			cabeca.func_78792_a(presa);
			shape13.func_78792_a(shape15);
			braco2.func_78792_a(shape18);
			presa.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn here, each with the same scale f5. A part added
			// to the model must be drawn here or attached to one of these roots.
			pern1.func_78785_a(f5);
			shape6.func_78785_a(f5);
			pern2.func_78785_a(f5);
			braco1.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			shape3.func_78785_a(f5);
			braco2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor calls it after each part
		 * is created.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Used for animations
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the superclass, so no part angle set in the constructor is changed
			// here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class EntitytrollAzulMorto extends EntityGiantZombie {
		public EntitytrollAzulMorto(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
			// In the first task list, lower numbers take precedence, so wandering at priority 1
			// outranks swimming at 3 and panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the second task list, separate from the movement tasks above. The false flag
			// means the mob does not call others to help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure is called afterwards.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The keys x, y, z and world are the only data passed to the procedure. The
			// coordinates are boxed Integers and the world is the entity's own.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_trollAzulMortoMobDies.executeProcedure($_dependencies);
		}
	}
}

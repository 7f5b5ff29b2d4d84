/*
 * Adds a creature built on EntityHorse, together with the client-side drawing for it. preInit
 * registers Entitymontaria under rk:montaria. registerRenderers binds that class to a RenderLiving
 * that draws ModelCERVOpadrao with a fixed texture. The entity constructor registers EntityAI
 * tasks with priorities 1 to 6. The model builds all of its parts once in its constructor. After
 * that, func_78087_a rewrites the angles of pescosso and the four legs on each call, and
 * func_78088_a draws the parts that have no parent, which carry the linked pieces with them.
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
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_montaria extends rk.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity in preInit; Forge requires it to differ from
	 * every other entity id this mod registers, such as mortoGoblim's 274.
	 */
	public static int mobid = 183;
	public static int mobid2 = 184;

	@Override
	public void preInit(FMLPreInitializationEvent event) {	
		// 64 is the tracking range, 1 the update interval in ticks, true turns on velocity
		// updates, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:montaria"), Entitymontaria.class, "montaria",
				mobid, instance, 64, 1, true, -6711040, -3355393);
	}
	
	/**
	 * Copies the registry into an array in iteration order; an empty registry gives a zero-length
	 * array, not null.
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
		// The final 0f is the shadow size, so the entity casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCERVOpadrao(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation resolves it in the
				// minecraft domain; a new location is built on every call.
				return new ResourceLocation("modelhorse-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymontaria.class, customRender);	
	}

	public static class Entitymontaria extends EntityHorse {
		public Entitymontaria(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 5 go on field_70714_bg and 6 on field_70715_bh; when tasks compete,
			// the smaller number takes precedence, so wandering at 1 outranks panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward leap velocity; this task has something to leap at only after
			// HurtByTarget has set a target.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means no nearby allies are called to help, and the empty Class array excludes
			// no attacker type.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		public SoundEvent func_184639_G() { // Sound when it is alive
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) { // Sound when it is hurt
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() { // Sound when it get killed
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	public static class ModelCERVOpadrao extends ModelBase {
		public ModelRenderer field_110705_d;
		public ModelRenderer field_110706_e;
		public ModelRenderer pata1;
		public ModelRenderer pata2;
		public ModelRenderer field_110715_k;
		public ModelRenderer pernas2;
		public ModelRenderer pescosso;
		public ModelRenderer field_110712_l;
		public ModelRenderer pernas1;
		public ModelRenderer field_110709_a;
		public ModelRenderer field_110709_aChild;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape44;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelCERVOpadrao() {
			field_78090_t = 128;
			field_78089_u = 128;			
			pescosso = new ModelRenderer(this, 74, 60);
			pescosso.func_78793_a(0.0F, 4.0F, -10.0F);
			pescosso.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 6, 0.0F);
			setRotateAngle(pescosso, 0.5009095F, 0.0F, 0.0F);
			field_110706_e = new ModelRenderer(this, 0, 0);
			field_110706_e.func_78793_a(0.0F, 0.4F, -12.6F);
			field_110706_e.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			setRotateAngle(field_110706_e, 0.5235988F, 0.0F, 0.0F);
			shape43 = new ModelRenderer(this, 26, 101);
			shape43.func_78793_a(-7.2F, -11.1F, 0.0F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
			pernas1 = new ModelRenderer(this, 96, 29);
			pernas1.func_78793_a(-4.0F, 9.0F, 8.7F);
			pernas1.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 16, 5, 0.0F);
			shape40 = new ModelRenderer(this, 26, 82);
			shape40.func_78793_a(-2.9F, -12.7F, 6.3F);
			shape40.func_78790_a(-4.2F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
			pata2 = new ModelRenderer(this, 60, 29);
			pata2.func_78793_a(-4.0F, 9.0F, -8.0F);
			pata2.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 16, 4, 0.0F);
			shape45 = new ModelRenderer(this, 34, 93);
			shape45.func_78793_a(-2.5F, 5.0F, 0.0F);
			shape45.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			pernas2 = new ModelRenderer(this, 78, 29);
			pernas2.func_78793_a(4.0F, 9.0F, 8.7F);
			pernas2.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 16, 5, 0.0F);
			shape42 = new ModelRenderer(this, 7, 120);
			shape42.func_78793_a(-0.7F, 5.2F, 0.0F);
			shape42.func_78790_a(-6.6F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
			field_110715_k = new ModelRenderer(this, 61, 87);
			field_110715_k.func_78793_a(0.0F, 11.0F, 9.0F);
			field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 8, 21, 0.0F);
			shape44 = new ModelRenderer(this, 11, 82);
			shape44.func_78793_a(9.7F, -9.0F, 0.0F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			field_110709_aChild = new ModelRenderer(this, 24, 26);
			field_110709_aChild.func_78793_a(0.0F, 2.62F, 0.02F);
			field_110709_aChild.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 5, 6, 0.0F);
			pata1 = new ModelRenderer(this, 44, 29);
			pata1.func_78793_a(4.2F, 9.0F, -8.0F);
			pata1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 16, 4, 0.0F);
			field_110709_a = new ModelRenderer(this, 16, 3);
			field_110709_a.func_78793_a(0.1F, -4.1F, -3.2F);
			field_110709_a.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 8, 9, 0.0F);
			shape41 = new ModelRenderer(this, 11, 101);
			shape41.func_78793_a(-1.4F, -8.9F, 0.0F);
			shape41.func_78790_a(-3.3F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			shape46 = new ModelRenderer(this, 39, 110);
			shape46.func_78793_a(7.4F, -11.0F, 0.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
			field_110705_d = new ModelRenderer(this, 0, 0);
			field_110705_d.func_78793_a(0.2F, 0.6F, -12.5F);
			field_110705_d.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			setRotateAngle(field_110705_d, 0.5235988F, 0.0F, 0.0F);
			field_110712_l = new ModelRenderer(this, 44, 0);
			field_110712_l.func_78793_a(0.0F, 3.8F, 10.4F);
			field_110712_l.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(field_110712_l, 0.8196066F, 0.0F, 0.0F);
			// These links build one tree under pescosso: field_110709_a holds field_110709_aChild,
			// which holds shape40, and shape40 branches to shape44, shape45, shape46 and to
			// shape41, shape42, shape43. Each child inherits its parent's position and rotation,
			// so all nine pieces follow the angles that func_78087_a gives pescosso.
			shape42.func_78792_a(shape43);
			field_110709_aChild.func_78792_a(shape40);
			shape44.func_78792_a(shape45);
			shape41.func_78792_a(shape42);
			shape40.func_78792_a(shape44);
			field_110709_a.func_78792_a(field_110709_aChild);
			pescosso.func_78792_a(field_110709_a);
			shape40.func_78792_a(shape41);
			shape45.func_78792_a(shape46);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the nine parts with no parent are drawn here; the nine linked parts come
			// through pescosso, so listing them here too would draw them twice.
			pescosso.func_78785_a(f5);
			field_110706_e.func_78785_a(f5);
			pernas1.func_78785_a(f5);
			pata2.func_78785_a(f5);
			pernas2.func_78785_a(f5);
			field_110715_k.func_78785_a(f5);
			pata1.func_78785_a(f5);
			field_110705_d.func_78785_a(f5);
			field_110712_l.func_78785_a(f5);
		}
		/**
		 * Writes all three angles at once, so passing 0.0F for y and z clears any angle already
		 * held on those axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			pescosso.field_78796_g = f3 / 57.295776F;
			pescosso.field_78795_f = f4 / 57.295776F;
			// f1 scales every swing, so f1 = 0 leaves all four legs at angle 0, and pata1 and
			// pata2 get equal values of opposite sign. For pernas1 and pernas2, 2f * 0.5f
			// multiplies to 1, the phase advances at 0.6662 times the rate used for pata1 and
			// pata2, and the two are offset by π.
			pata2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			pata1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			pernas1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			pernas2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}
}

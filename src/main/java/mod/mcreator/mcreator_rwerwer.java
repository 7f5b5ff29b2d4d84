/*
 * Registers a mob type with Forge, binds a renderer that draws it with a seven-box model and one
 * texture, and defines how the mob behaves. preInit registers Entityrwerwer under the id held in
 * mobid. registerRenderers pairs that same class with the renderer, so both must name it. Each
 * frame the renderer calls the model's draw method, which first recomputes four limb angles from
 * the walk values and then draws every box. The entity's one target goal picks whoever hurt it.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_rwerwer extends rk.ModElement{
	/**
	 * Network id within this mod; it must differ from every other id the mod registers, such as
	 * the 86 used by the sDSADA element.
	 */
	public static int mobid = 96;
	public static int mobid2 = 97;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name becomes rk:rwerwer; after the mod instance come tracking range 64,
		// update interval 1 and velocity sync on, and the two -1 values fill the spawn-egg colour
		// slots.
		EntityRegistry.registerModEntity(
				new ResourceLocation("rk:" + ("rwerwer")), Entityrwerwer.class,
				"rwerwer", mobid, instance, 64, 1, true,
				-1, -1);
	}
	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	    }
	@SuppressWarnings("unchecked")
	@Override
	public void registerRenderers() {
		// Shadow size is 0F; the anonymous subclass overrides only the texture lookup, so every
		// instance uses one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no colon resolves in the default minecraft namespace, not in rk.
				return new ResourceLocation("anao 2.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrwerwer.class, customRender);
	}
	public static class Entityrwerwer extends EntityMob {
		public Entityrwerwer(World world) {
			// Goals below are added after the parent constructor runs; the number with each goal
			// is its priority, and a lower number wins when two goals need the same control.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false stops it alerting nearby allies and the empty class array excludes no attacker
			// type, so the last entity to hurt it becomes the target that the leap goal at
			// priority 4 acts on.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			// Returning false, together with the persistence call in the constructor, keeps the
			// entity from despawning.
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// null means no item is dropped on death.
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
		protected void func_110147_ax() {
			// The parent call must come first because it registers the attributes set below;
			// afterwards speed is 0.3 and health is 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
			// The lookup returns null for an attribute not registered on this entity, so the guard
			// avoids a crash; when present, attack damage is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}
	}
	
	public static class ModelNew extends ModelBase {
		public ModelRenderer Shape1;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape4;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		
		public ModelNew() {
			// Each part takes a texture offset, then a box origin and size in pixels, a pivot,
			// start angles and a mirror flag; Shape2 and Shape3 share pivot 0,14,0 but extend to
			// +x and -x, forming a side-by-side pair.
			Shape1 = new ModelRenderer(this, 22, 19);
			Shape1.func_78790_a(0F, 0F, 0F, 8, 8, 4, 0F);
			Shape1.func_78793_a(-4F, 6F, 0F);
			Shape1.field_78795_f = 0F;
			Shape1.field_78796_g = 0F;
			Shape1.field_78808_h = 0F;
			Shape1.field_78809_i = false;
			Shape2 = new ModelRenderer(this, 1, 17);
			Shape2.func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F);
			Shape2.func_78793_a(0F, 14F, 0F);
			// This start X angle is overwritten every frame by the angle method; only the Z tilt
			// below persists.
			Shape2.field_78795_f = -4.650491e-16F;
			Shape2.field_78796_g = 0F;
			Shape2.field_78808_h = -0.03717861F;
			Shape2.field_78809_i = false;
			Shape3 = new ModelRenderer(this, 1, 17);
			Shape3.func_78790_a(-4F, 0F, 0F, 4, 10, 4, 0F);
			Shape3.func_78793_a(0F, 14F, 0F);
			Shape3.field_78795_f = 0F;
			Shape3.field_78796_g = 0F;
			Shape3.field_78808_h = 0.03717861F;
			Shape3.field_78809_i = false;
			Shape4 = new ModelRenderer(this, 49, 18);
			Shape4.func_78790_a(0F, 0F, -2F, 3, 9, 4, 0F);
			Shape4.func_78793_a(4F, 6F, 2F);
			// Overwritten each frame like Shape2's; the Y and Z tilts stay.
			Shape4.field_78795_f = -6.200655e-16F;
			Shape4.field_78796_g = -0.03717861F;
			Shape4.field_78808_h = -0.03717861F;
			Shape4.field_78809_i = false;
			Shape5 = new ModelRenderer(this, 49, 18);
			Shape5.func_78790_a(-3F, 0F, -2F, 3, 9, 4, 0F);
			Shape5.func_78793_a(-4F, 6F, 2F);
			Shape5.field_78795_f = 0F;
			Shape5.field_78796_g = 0F;
			Shape5.field_78808_h = 0.03717861F;
			Shape5.field_78809_i = false;
			Shape6 = new ModelRenderer(this, 18, 1);
			Shape6.func_78790_a(0F, 0F, 0F, 8, 10, 7, 0F);
			Shape6.func_78793_a(-4F, -4F, -2F);
			Shape6.field_78795_f = 0F;
			Shape6.field_78796_g = 0F;
			Shape6.field_78808_h = 0F;
			Shape6.field_78809_i = false;
			Shape7 = new ModelRenderer(this, 55, 1);
			Shape7.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			Shape7.func_78793_a(-1F, 3F, -4F);
			Shape7.field_78795_f = 0F;
			Shape7.field_78796_g = 0F;
			Shape7.field_78808_h = 0F;
			Shape7.field_78809_i = false;
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part draws so the frame uses current walk values; f5 is
			// the scale each part is drawn at.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is walk progress and f1 walk amount; with f=0 and f1=1 the cosine is 1, so Shape5
			// gets -1 and Shape2 gets 1 radian, and f1=0 leaves both at 0.
			this.Shape5.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π flips the cosine's sign, so Shape4 swings opposite Shape3; 2F*0.5F cancels
			// to 1, giving amplitude f1 at frequency 0.6662. With f=0 and f1=1, Shape4 is -1 and
			// Shape3 is 1 radian.
			this.Shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.Shape3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}

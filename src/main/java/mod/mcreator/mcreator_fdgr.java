/*
 * Defines a hostile mob and how it is drawn on the client. preInit registers Entityfdgr under
 * rk:fdgr, and registerRenderers binds it to a renderer that draws Modelillagercrolt with one
 * fixed texture. Entityfdgr extends EntityGiantZombie and fills two task lists with entries at
 * priorities 1 to 10. Modelillagercrolt builds its boxes once in its constructor. func_78088_a
 * then draws eight top-level parts, and func_78087_a re-aims the head, legs and arms from the
 * movement and look values it receives.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVindicator;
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

public class mcreator_fdgr extends rk.ModElement {
	/**
	 * Passed to registerModEntity in preInit as the mod-local network id; Forge expects each
	 * entity a mod registers to have a distinct id.
	 */
	public static int mobid = 120;
	public static int mobid2 = 121;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In order, 64 is the tracking range, 1 the update interval and true turns on velocity
		// updates; the last two ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fdgr"), Entityfdgr.class, "fdgr", mobid,
				instance, 64, 1, true, -10066330, -13421773);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0.0F argument is the shadow size, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelillagercrolt(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves under the default minecraft
				// namespace rather than rk; a new ResourceLocation is built on every call.
				return new ResourceLocation("illagerdark-texturemap.png");
			}
		};
		// Binds this one renderer instance to Entityfdgr, so every entity of that class is drawn
		// with Modelillagercrolt.
		RenderingRegistry.registerEntityRenderingHandler(Entityfdgr.class, customRender);
	}

	public static class Entityfdgr extends EntityGiantZombie {

		public Entityfdgr(World par1World) {
			// The superclass constructor runs first; every line after it changes or adds to the
			// giant zombie's defaults.
			super(par1World);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			 // Within one list a lower number takes precedence when tasks conflict, so wandering
			 // at 1 outranks the melee attack at 10.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		       
       	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
  	     	this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      	// Target selectors go into the second list, and each picks the nearest entity of its
      	// class; the lowest number wins, so an Evoker at 4 is chosen over a player at 8.
      	this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
       this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
       this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
       		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
				this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Parts are positioned once in the constructor. func_78088_a draws them, and func_78087_a
	 * overwrites head, leg and arm angles from the values it is given.
	 */
	public static class Modelillagercrolt extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer brasso1;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape8;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public Modelillagercrolt() {
			field_78090_t = 150;
			field_78089_u = 150;

			// The two ints after this are the part's offset into the texture map; each part
			// follows the same pattern of offset, then placement, then box.
			shape9 = new ModelRenderer(this, 87, 31);
			shape9.func_78793_a(-1.1F, -1.9F, -5.9F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			braco2 = new ModelRenderer(this, 47, 38);
			braco2.func_78793_a(-6.6F, -5.74F, -0.5F);
			braco2.func_78790_a(-4.4F, -1.0F, -1.9F, 4, 18, 7, 0.0F);

			shape8 = new ModelRenderer(this, 4, 69);
			shape8.func_78793_a(-1.1F, -7.09F, 0.0F);
			shape8.func_78790_a(-6.1F, 0.1F, -4.0F, 14, 25, 10, 0.0F);

			perna2 = new ModelRenderer(this, 82, 52);
			perna2.func_78793_a(1.0F, 11.6F, -0.0F);
			perna2.func_78790_a(0.0F, -0.7F, -1.6F, 5, 13, 6, 0.0F);

			shape11 = new ModelRenderer(this, 90, 80);
			shape11.func_78793_a(-0.3F, -6.7F, -3.8F);
			shape11.func_78790_a(-6.9F, 0.0F, 0.0F, 14, 12, 9, 0.0F);

			shape12 = new ModelRenderer(this, 89, 108);
			shape12.func_78793_a(-5.5F, 4.9F, -2.5F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 7, 0.0F);

			brasso1 = new ModelRenderer(this, 10, 35);
			brasso1.func_78793_a(6.6F, -6.19F, -0.2F);
			brasso1.func_78790_a(0.2F, -0.7F, -1.9F, 4, 18, 7, 0.0F);
			// Only brasso1 gets a starting rotation; func_78087_a later writes only its x angle,
			// so this y value stays in place.
			setRotateAngle(brasso1, 0.0F, 0.012566371F, 0.0F);


			perna1 = new ModelRenderer(this, 114, 52);
			perna1.func_78793_a(-2.8F, 11.5F, 0.5F);
			perna1.func_78790_a(-3.5F, -0.6F, -2.2F, 5, 13, 6, 0.0F);

			cabeca = new ModelRenderer(this, 44, 11);
			cabeca.func_78793_a(0.0F, -7.09F, -0.8F);
			cabeca.func_78790_a(-4.0F, -9.7F, -3.9F, 8, 10, 8, 0.0F);

			shape10 = new ModelRenderer(this, 84, 5);
			shape10.func_78793_a(-0.6F, -4.7F, -1.2F);
			shape10.func_78790_a(-3.9F, -5.7F, -2.7F, 9, 11, 9, 0.0F);

			// shape9 and shape10 follow the head
			cabeca.func_78792_a(shape9);
			cabeca.func_78792_a(shape10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is passed unchanged to each part. shape9 and shape10 are absent from this list
			// because the constructor attached them to cabeca.
			braco2.func_78785_a(f5);
			shape8.func_78785_a(f5);
			perna2.func_78785_a(f5);
			shape11.func_78785_a(f5);
			shape12.func_78785_a(f5);
			brasso1.func_78785_a(f5);
			perna1.func_78785_a(f5);
			cabeca.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields; func_78087_a relies on this same mapping
		 * when it sets x and y angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571, which
			// becomes the head's y angle, while f4 feeds its x angle the same way.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take one value with opposite signs, so they always mirror each other: if
			// the function of f gives 0.5 and f1 is 1, perna2 gets -0.5 and perna1 gets 0.5; f1 =
			// 0 stops the swing.
			this.perna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.perna1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels, leaving amplitude f1; the arms use f scaled by 0.6662, and
			// brasso1 adds π to the argument relative to braco2.
			this.brasso1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}

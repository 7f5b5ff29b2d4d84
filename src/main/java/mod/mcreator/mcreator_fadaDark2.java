/*
 * Registers a spider-based mob with its own renderer and a small humanoid model. The model's head
 * follows where the mob looks, and its legs and arms swing as it moves. The entity sends two
 * events to external procedures through string-keyed maps: on death it passes an empty map, and on
 * player contact it passes the touching player under "entity". On every living update it also
 * spawns four enchantment-table particles around its block position. registerRenderers, which uses
 * client classes, binds the renderer to the same class that preInit registers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fadaDark2 extends rk.ModElement {

	/**
	 * Mod-local id for registerModEntity; it must differ from the ids of the mod's other entities,
	 * such as the statue's 314.
	 */
	public static int mobid = 98;
	public static int mobid2 = 99;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a tracking range of 64 and updates every tick with velocity, followed by the two
		// packed spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:fadadark2"), EntityfadaDark2.class, "fadadark2",
				mobid, instance, 64, 1, true, -16737895, -3355648);
	}

	/**
	 * Copies the registry into an array the same way the statue's helper does; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFadasemAsa(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this texture path falls in the minecraft namespace.
				return new ResourceLocation("fada sem asa-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfadaDark2.class, customRender);
	}

	/**
	 * Inherits spider behaviour; the tasks below are added alongside the ones the spider base
	 * class registers.
	 */
	public static class EntityfadaDark2 extends EntitySpider {

		public EntityfadaDark2(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// The no-AI flag stays false, so the tasks below take part in AI updates.
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target selection puts players at priority 5 ahead of vindicators at 6; both require
			// line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning by distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds all resolve the same registry key.
		 */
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure gets an empty map and so receives no
			// reference to this mob.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				HashMap $_dependencies = new HashMap();
				mcreator_fadaDark2MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs when a player touches the mob; the map holds the player, not this mob, under
			// "entity".
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_fadaDark2PlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so x = -3.7 gives i = -3 and the particles start at
			// -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each coordinate adds a random [0,1) offset, so particles land inside a one-block
				// cube at the truncated corner.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, a nextFloat of 0.9
				// gives (0.9-0.5)*0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// new int[0] passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

	}

	/**
	 * A small humanoid on a 103 by 103 texture, made of six root parts with two extra pieces
	 * attached to the head.
	 */
	public static class ModelFadasemAsa extends ModelBase {
		// fields
		public ModelRenderer Cabeca;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer field_191218_b0;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		public ModelFadasemAsa() {
			field_78090_t = 103;
			field_78089_u = 103;

			shape14 = new ModelRenderer(this, 92, 0);
			shape14.func_78793_a(-2.7F, -3.3F, -1.4F);
			shape14.func_78790_a(-0.5F, 0F, -1.6F, 1, 5, 3, 0F);
			setRotateAngle(shape14, 1.91235722083794F, -0.682947337098475F, 0F);
			pern1 = new ModelRenderer(this, 44, 0);
			// Mirrors the texture horizontally on this leg; braco2 is mirrored the same way.
			pern1.field_78809_i = true;
			pern1.func_78793_a(3.2F, 18F, 0.3F);
			pern1.func_78790_a(-2F, 0F, -2F, 2, 6, 3, 0F);
			setRotateAngle(pern1, -0.0F, 0F, -0.00628318540873459F);
			braco1 = new ModelRenderer(this, 24, 0);
			braco1.func_78793_a(-1.6F, 13.1F, 0F);
			braco1.func_78790_a(-3F, -2F, -2F, 2, 7, 3, 0F);
			field_191218_b0 = new ModelRenderer(this, 64, 0);
			field_191218_b0.func_78793_a(1.2F, 10.9F, 0.8F);
			field_191218_b0.func_78790_a(-4F, 0F, -3F, 6, 8, 4, 0F);
			pern2 = new ModelRenderer(this, 34, 0);
			pern2.func_78793_a(-0.7F, 18F, 0.3F);
			pern2.func_78790_a(-2F, 0F, -2F, 2, 6, 3, 0F);
			setRotateAngle(pern2, 0F, 0F, 0.0125663708174692F);
			braco2 = new ModelRenderer(this, 54, 0);
			braco2.field_78809_i = true;
			braco2.func_78793_a(4.2F, 13F, 0.3F);
			braco2.func_78790_a(-1F, -2F, -2F, 2, 7, 3, 0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 11.1F, 0F);
			Cabeca.func_78790_a(-3F, -6.2F, -3.2F, 6, 6, 6, 0F);
			shape13 = new ModelRenderer(this, 80, 0);
			shape13.func_78793_a(2.7F, -3.3F, -1F);
			shape13.func_78790_a(0F, -1.6F, -0.4F, 5, 3, 1, 0F);
			setRotateAngle(shape13, 0.546288101319787F, -0.865159714972655F, -0.45535640885071F);
			// shape14 and shape13 follow the head, including its yaw and pitch.
			Cabeca.func_78792_a(shape14);
			Cabeca.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only roots are drawn here; shape13 and shape14 are drawn through Cabeca.
			pern1.func_78785_a(f5);
			braco1.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			pern2.func_78785_a(f5);
			braco2.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees and are converted to radians; for example, 90 /
			// (180/pi) = 1.571 rad.
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with an amplitude equal to f1; at f=0 and f1=1,
			// pern1 gets 1 rad and pern2 gets -1 rad. These lines replace the constructor's X
			// angles every frame but leave the Z angles as they are.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at a slower rate of 0.6662, with amplitude 2*0.5 = 1 times f1, and
			// braco1 is shifted by pi; at f=0 and f1=1, braco1 = cos(pi) = -1 and braco2 = 1.
			this.braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

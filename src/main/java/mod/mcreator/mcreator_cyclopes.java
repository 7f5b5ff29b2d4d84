/*
 * Defines a custom hostile mob with its entity class, a block-built model and a renderer, and
 * registers them. preInit registers the entity under the id in mobid. registerRenderers binds a
 * RenderLiving that draws ModelCiclopy with a fixed texture. Each Entitycyclopes fills two AI
 * lists in its constructor: movement and attack tasks go in field_70714_bg, and target choices go
 * in field_70715_bh. The model builds its boxes once in its constructor. On each frame it first
 * sets joint angles in func_78087_a and then draws the top-level boxes in func_78088_a.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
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

public class mcreator_cyclopes extends rk.ModElement {

	/**
	 * Network id of the entity, passed to registerModEntity; it has to stay distinct from the ids
	 * of this mod's other registered entities.
	 */
	public static int mobid = 154;
	public static int mobid2 = 155;

	public mcreator_cyclopes() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id: tracking range of 64 blocks, a position update every tick,
		// velocity updates sent to clients, then the primary and secondary spawn-egg colours as
		// packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:cyclopes"), mcreator_cyclopes.Entitycyclopes.class,
				"cyclopes", this.mobid, instance, 64, 1, true, -6737152, -16764007);

	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array of exactly
	 * that size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is the shadow size, so 0.0F draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCiclopy(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no "domain:" prefix, so ResourceLocation puts it in the default
				// minecraft namespace rather than the rk one used elsewhere.
				return new ResourceLocation("cyyclop.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cyclopes.Entitycyclopes.class, customRender);
	}

	/**
	 * Extends the giant zombie but replaces its size, AI, drops and sounds in the constructor and
	 * overrides below.
	 */
	public static class Entitycyclopes extends EntityGiantZombie {

		public Entitycyclopes(World world) {
			super(world);
			// Shrinks the hitbox to 0.6 wide by 1.8 tall, replacing the much larger box the giant
			// sets in its own constructor.
			func_70105_a(0.6F, 1.8F);
			// Gives 5 experience on death, leaves the mob able to burn, keeps AI switched on, and
			// marks it persistent so it stays in the world.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// In each task list, a lower priority number is considered first when two tasks
			// compete for the same control bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// Target choices go in a separate list: players at priority 5 are preferred over
			// endermen at 6. Both selectors require line of sight and only look at nearby targets.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * UNDEFINED means enchantments that add damage against a creature type, such as Smite or
		 * Bane of Arthropods, give no bonus against this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning when players move away, in addition to the
		 * persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means no item falls on death from this hook.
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

		/**
		 * Sound volume multiplier of 1.0, so sounds play at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model of the mob. The texture size and the UV offset passed to each part must match the
	 * texture image, or faces sample the wrong pixels.
	 */
	public static class ModelCiclopy extends ModelBase {
		public ModelRenderer perna2;
		public ModelRenderer perna1;
		public ModelRenderer no;
		public ModelRenderer braco2;
		public ModelRenderer cabeca;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape25;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape24;

		public ModelCiclopy() {
			// Texture sheet is 150x150. Each ModelRenderer(this, u, v) below reads its faces
			// starting at pixel (u, v) of that sheet.
			this.field_78090_t = 150;
			this.field_78089_u = 150;
			this.shape12 = new ModelRenderer(this, 103, 108);
			// Each part sets its pivot first, then adds a box: corner offset from the pivot, then
			// width, height and depth in pixels, with no size inflation.
			this.shape12.func_78793_a(-5.5F, 4.9F, -2.5F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 7, 0.0F);
			this.shape25 = new ModelRenderer(this, 0, 0);
			this.shape25.func_78793_a(-3.6F, -10.5F, -2.6F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 6, 0.0F);
			this.shape9 = new ModelRenderer(this, 87, 31);
			this.shape9.func_78793_a(-1.8F, -11.8F, -4.8F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// Tilts shape9 about X by about -0.319 rad, roughly 18 degrees. This is a fixed pose,
			// because func_78087_a never writes shape9's angles.
			setRotateAngle(this.shape9, -0.31869712F, 0.0F, 0.0F);
			this.no = new ModelRenderer(this, 10, 34);
			this.no.func_78793_a(6.2F, -5.89F, 1.0F);
			this.no.func_78790_a(0.1F, -1.9F, -3.3F, 5, 22, 7, 0.0F);
			this.perna2 = new ModelRenderer(this, 82, 52);
			this.perna2.func_78793_a(0.5F, 11.6F, -0.8F);
			this.perna2.func_78790_a(0.0F, -0.7F, -1.6F, 5, 13, 7, 0.0F);
			this.shape11 = new ModelRenderer(this, 90, 80);
			this.shape11.func_78793_a(0.4F, -8.2F, -3.3F);
			this.shape11.func_78790_a(-6.9F, 0.0F, 0.0F, 13, 14, 9, 0.0F);
			this.braco2 = new ModelRenderer(this, 47, 38);
			this.braco2.func_78793_a(-7.2F, -5.44F, 1.2F);
			this.braco2.func_78790_a(-4.3F, -2.4F, -3.6F, 5, 22, 7, 0.0F);
			this.perna1 = new ModelRenderer(this, 114, 52);
			this.perna1.func_78793_a(-2.0F, 11.5F, -0.2F);
			this.perna1.func_78790_a(-3.5F, -0.6F, -2.2F, 5, 13, 7, 0.0F);
			this.cabeca = new ModelRenderer(this, 44, 11);
			this.cabeca.func_78793_a(-0.1F, -10.79F, -1.7F);
			this.cabeca.func_78790_a(-4.0F, -9.7F, -3.9F, 8, 11, 8, 0.0F);
			this.shape10 = new ModelRenderer(this, 84, 5);
			this.shape10.func_78793_a(-0.6F, -4.6F, -1.2F);
			this.shape10.func_78790_a(-3.9F, -5.7F, -2.7F, 9, 12, 9, 0.0F);
			this.shape24 = new ModelRenderer(this, 2, 14);
			this.shape24.func_78793_a(0.6F, 0.1F, -3.5F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			// Children are drawn and rotated through their parent. shape9 and shape10 follow
			// cabeca, so they turn with the head, and shape24 follows shape9 and takes both
			// rotations.
			this.cabeca.func_78792_a(this.shape9);
			this.cabeca.func_78792_a(this.shape10);
			this.shape9.func_78792_a(this.shape24);
		}

		/**
		 * Draws only the eight top-level parts at scale f5; the three child parts come through
		 * cabeca. Also listing a child here would draw it twice and leave the extra copy unrotated
		 * with the head.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape12.func_78785_a(f5);
			this.shape25.func_78785_a(f5);
			this.no.func_78785_a(f5);
			this.perna2.func_78785_a(f5);
			this.shape11.func_78785_a(f5);
			this.braco2.func_78785_a(f5);
			this.perna1.func_78785_a(f5);
			this.cabeca.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once; the values are radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 the swing amount, and f3 and f4 the head yaw and pitch in
		 * degrees. The superclass call runs before the overrides, so the angles set here take
		 * effect.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.29577951 (180/π) turns degrees into radians; a 45-degree yaw becomes
			// about 0.785 rad.
			cabeca.field_78796_g = f3 / 57.29577951F;
			cabeca.field_78795_f = f4 / 57.29577951F;
			// The two legs use the same cosine with opposite signs, so they swing against each
			// other. At f = 0 and f1 = 0.5, perna1 gets -0.5 rad and perna2 gets 0.5 rad.
			perna1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			perna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so no swings opposite braco2, and the 2.0 and 0.5 factors
			// cancel to an amplitude of f1. At f = 0 and f1 = 1, no gets -1 rad and braco2 gets 1
			// rad.
			no.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

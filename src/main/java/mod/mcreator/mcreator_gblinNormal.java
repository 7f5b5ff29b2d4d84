/*
 * Registers a humanoid mob built on the pig zombie and, on the client, links it to a renderer that
 * draws the box model defined alongside it. preInit registers the entity class under the rk
 * namespace with network id mobid. registerRenderers pairs the class with a RenderLiving that
 * draws ModelGoblimRenovado with one texture. The entity's constructor sets its size, experience,
 * AI tasks and held items. Each frame, the model's setRotationAngles turns the head and swings the
 * limbs from values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_gblinNormal extends rk.ModElement {

	/**
	 * Network id given to the entity registry; it has to differ from every other entity id this
	 * mod registers.
	 */
	public static int mobid = 324;
	public static int mobid2 = 325;

	public void preInit(FMLPreInitializationEvent event) {

		// The Forge arguments after the id are the owning mod instance, a tracking range of 64
		// blocks, an update every tick, velocity updates sent, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:gblinnormal"), EntitygblinNormal.class,
						"gblinnormal", mobid, instance, 64, 1, true, -10040320, -1);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers() {

		// The renderer takes the client's render manager, a new model and a shadow size of 0, so
		// no shadow is drawn; the Minecraft instance must already exist when this is called.
		RenderingRegistry.registerEntityRenderingHandler(EntitygblinNormal.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoblimRenovado(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Every instance gets the same texture, whatever entity is passed in; with no
				// domain given, the location resolves in the default minecraft namespace.
				return new ResourceLocation("goblimrenovado-texturemap.png");
			}
		});

	}

	public static class EntitygblinNormal extends EntityPigZombie {
		public EntitygblinNormal(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide by 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);

			// Gives 5 experience on death, is not immune to fire, keeps its AI on, and is marked
			// persistent.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// A lower number means a higher priority in the task list; a running task blocks a
			// lower-priority one only when their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// Both door tasks are added: the true one closes the door behind the mob and the false
			// one leaves it open; the closing variant has priority 6, ahead of 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));

			// Each instance is created holding one mcreator_vxcxv.block in the main hand and one
			// mcreator_gravetoDark.block in the off hand, so both blocks must already exist before
			// any instance is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_vxcxv.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_gravetoDark.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Replaces the pig zombie's undead attribute, so effects keyed on undead, such as
			// Smite, treat this mob as an ordinary creature.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The mob never despawns, which matches the persistence flag set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item from the drop-item hook.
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

		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

	}

	public static class ModelGoblimRenovado extends ModelBase {
		// Declare Renderers
		public ModelRenderer Cabeca;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer field_191218_b0;
		public ModelRenderer field_191218_b1;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		// Constructor
		public ModelGoblimRenovado() {
			// The texture sheet is 64 by 64 pixels; the UV offset given to each ModelRenderer
			// points into it.
			field_78090_t = 64;
			field_78089_u = 64;
			shape14 = new ModelRenderer(this, 0, 0);
			// Each part gets a rotation point first, then a box relative to it; addBox takes the
			// corner, the size in pixels and an inflation amount.
			shape14.func_78793_a(-3.5F, -5.7F, -0.8F);
			shape14.func_78790_a(-0.5F, 0.0F, -1.6F, 1, 5, 3, 0.0F);
			setRotateAngle(shape14, 1.9123572F, -0.68294734F, 0.0F);
			field_191218_b1 = new ModelRenderer(this, 32, 39);
			field_191218_b1.func_78793_a(0.0F, 4.3F, 0.0F);
			// The 0.5 inflation on every side draws this 8 by 14 by 6 box slightly larger than its
			// stated size.
			field_191218_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.5F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, 5.5F, 0.0F);
			Cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 9, 8, 0.0F);
			braco1 = new ModelRenderer(this, 32, 0);
			braco1.func_78793_a(-5.0F, 6.4F, 0.0F);
			braco1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			pern1 = new ModelRenderer(this, 28, 14);
			// Mirrors the texture on this leg.
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 15.0F, 0.0F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern1, -0.0F, 0.0F, -0.0062831854F);
			braco2 = new ModelRenderer(this, 0, 17);
			braco2.field_78809_i = true;
			braco2.func_78793_a(5.0F, 6.4F, 0.0F);
			braco2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			field_191218_b0 = new ModelRenderer(this, 10, 27);
			field_191218_b0.func_78793_a(0.0F, 4.1F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			pern2 = new ModelRenderer(this, 44, 10);
			pern2.func_78793_a(-2.0F, 15.0F, 0.0F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern2, 0.0F, 0.0F, 0.012566371F);
			shape13 = new ModelRenderer(this, 24, 0);
			shape13.func_78793_a(3.4F, -5.5F, -0.9F);
			shape13.func_78790_a(0.0F, -1.6F, -0.4F, 5, 3, 1, 0.0F);
			setRotateAngle(shape13, 0.5462881F, -0.8651597F, -0.4553564F);
			// shape14 and shape13 become children of Cabeca, so their rotation points are relative
			// to the head and they turn and render with it; render therefore never draws them
			// directly.
			Cabeca.func_78792_a(shape14);
			Cabeca.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn here; f5 is the scale applied to every part.
			field_191218_b1.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			braco1.func_78785_a(f5);
			pern1.func_78785_a(f5);
			braco2.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			pern2.func_78785_a(f5);
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, par7Entity);

			// Head yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians;
			// for example, 90 degrees gives about 1.571.
			Cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			// The legs swing with the cosine of limb swing f, scaled by swing amount f1, with
			// opposite signs: at f = 0 and f1 = 1, pern1 tilts +1 rad and pern2 −1 rad; with f1 =
			// 0 both stay still.
			pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The arms swing at a slower rate of 0.6662, and braco1 adds π to put it half a cycle
			// behind braco2; at f = 0 and f1 = 1, braco2 gets 1 rad and braco1 −1 rad, because the
			// 2.0 and 0.5 cancel.
			braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}

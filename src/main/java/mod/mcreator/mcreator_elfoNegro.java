/*
 * Registers a hostile humanoid mob that extends the enderman, and supplies its client-side
 * renderer and a hand-built box model. preInit registers the entity class with Forge under id
 * mobid, and registerRenderers binds that class to a RenderLiving that draws ModelElfodeelite with
 * a fixed texture. The entity constructor sets its size, persistence, AI tasks and a full armour
 * set. On death the entity hands its block position and world to mcreator_elfoNegroMobDies through
 * a string-keyed map. The model builds its boxes once in its constructor, nests child boxes under
 * seven root parts, and swings the head, legs and arms from the animation arguments.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_elfoNegro extends rk.ModElement {
	/**
	 * Network entity id passed to registerModEntity; ids must stay distinct within the mod, and
	 * the sibling element uses 231 and 232.
	 */
	public static int mobid = 229;

	public static int mobid2 = 230;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come, in Forge's argument order, a tracking range of 64 blocks,
		// an update every tick, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:elfonegro"), EntityelfoNegro.class, "elfonegro",
				mobid, instance, 64, 1, true, -10092442, -16777216);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array sized exactly to the
	 * count, so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Inherits enderman behaviour; its constructor layers its own tasks and equipment on top of
	 * what the superclass constructor set up.
	 */
	public static class EntityelfoNegro extends EntityEnderman {
		public EntityelfoNegro(World world) {
			super(world);
			// Player-sized hit box 0.6 wide by 1.8 tall, 5 experience on death, not fire-immune,
			// AI left on, and persistence enabled so distance from players does not remove it.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks conflict, so wandering at 1 outranks idle looking,
			// swimming and leaping; these tasks are added alongside any the superclass registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Targets go in the separate target task list: players first, then evokers, both
			// requiring line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			// Equips all four armour slots with one item each from mcreator_darkArmordoMinerio, so
			// those item fields need to be set before this entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkArmordoMinerio.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_darkArmordoMinerio.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkArmordoMinerio.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_darkArmordoMinerio.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it outside the undead and arthropod groups, so damage enchantments
			// aimed at those groups give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawning pairs with the persistence enabled in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the basic drop-item path yields nothing.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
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
			// Sound volume multiplier kept at the default of 1.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, before the procedure is given the
			// position.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a death at x = -3.7 records -3 rather than
			// the block -4; positive coordinates floor as expected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// death position and world for the death procedure
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The keys x, y, z and world are what the procedure receives: coordinates boxed as
				// Integer and the entity's own world.
				mcreator_elfoNegroMobDies.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void registerRenderers() {
		// Client side only: binds the entity class to a living renderer with shadow size 0; the
		// anonymous subclass only supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityelfoNegro.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelElfodeelite(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so it resolves in the default minecraft
						// namespace, and the same texture is returned for every entity.
						return new ResourceLocation("elfo de elite-texturemap - copia - copia.png");
					}
				});
	}

	/**
	 * Parts are built once; child boxes hang off the arms and head so they follow their parent's
	 * rotation, and only the root parts are drawn directly.
	 */
	public static class ModelElfodeelite extends ModelBase {
		public ModelRenderer cabeca;
		public ModelRenderer bracEscudo;
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer field_191218_b0;
		public ModelRenderer field_191218_b1;
		public ModelRenderer shape13;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape15;
		public ModelRenderer shape21;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape20;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape18;

		public ModelElfodeelite() {
			// Texture atlas is 70 by 70 pixels; the two numbers after this in each ModelRenderer
			// call are the part's UV origin in that atlas.
			field_78090_t = 70;
			field_78089_u = 70;

			braco2 = new ModelRenderer(this, 44, 16);
			// Mirrors this part's texture horizontally.
			braco2.field_78809_i = true;
			braco2.func_78793_a(5.0F, 2.0F, 0.0F);
			// Box offsets are relative to the pivot just set: this arm is 4 wide, 12 tall and 4
			// deep, running from 2 units above the pivot to 10 below it.
			braco2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(braco2, 0.0F, 0.0F, -0.045553092F);
			field_191218_b0 = new ModelRenderer(this, 0, 18);
			field_191218_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			shape18 = new ModelRenderer(this, 45, 56);
			shape18.func_78793_a(0.0F, -0.9F, -6.3F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
			setRotateAngle(shape18, -0.13665928F, 0.0F, 0.0F);
			pern2 = new ModelRenderer(this, 48, 0);
			pern2.func_78793_a(-2.0F, 12.0F, 0.0F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(pern2, 0.0F, 0.0F, 0.013962634F);
			shape23 = new ModelRenderer(this, 0, 36);
			shape23.func_78793_a(-3.2F, -4.0F, -0.8F);
			shape23.func_78790_a(-1.1F, -1.8F, 0.0F, 1, 3, 7, 0.0F);
			setRotateAngle(shape23, 0.5009095F, -0.5009095F, 0.0F);
			shape20 = new ModelRenderer(this, 36, 51);
			shape20.func_78793_a(0.0F, 0.0F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			field_191218_b1 = new ModelRenderer(this, 22, 32);
			field_191218_b1.func_78793_a(0.0F, 0.2F, 0.0F);
			// Inflation 0.5 grows the box half a unit on every side, so it wraps around the body
			// box built above at nearly the same origin.
			field_191218_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 6, 0.5F);
			shape13 = new ModelRenderer(this, 44, 32);
			shape13.func_78793_a(-2.1F, -10.0F, 4.1F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
			shape15 = new ModelRenderer(this, 50, 41);
			shape15.func_78793_a(-3.0F, -3.1F, -2.9F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, 0.13665928F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-0.4F, -0.6F, 6.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			shape17 = new ModelRenderer(this, 8, 55);
			shape17.func_78793_a(0.5F, -0.2F, -5.8F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			shape21 = new ModelRenderer(this, 10, 45);
			shape21.func_78793_a(-1.2F, 0.0F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
			cabeca = new ModelRenderer(this, 0, 0);
			cabeca.func_78793_a(0.0F, 0.0F, -0.5F);
			cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			// The 0.13665928 rad tilt is only a rest pose, since the animation method overwrites
			// the head's x and y rotation each time it runs.
			setRotateAngle(cabeca, 0.13665928F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 46);
			shape14.func_78793_a(2.1F, -2.8F, -3.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 6, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, -0.13665928F);
			pern1 = new ModelRenderer(this, 28, 16);
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 12.0F, 0.0F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(pern1, -0.0F, 0.0F, -0.0034906585F);
			shape22 = new ModelRenderer(this, 53, 31);
			shape22.func_78793_a(3.3F, -4.3F, -0.4F);
			shape22.func_78790_a(0.0F, -1.6F, -0.3F, 1, 3, 7, 0.0F);
			setRotateAngle(shape22, 0.5462881F, 0.5462881F, 0.0F);
			bracEscudo = new ModelRenderer(this, 32, 0);
			bracEscudo.func_78793_a(-5.0F, 2.0F, 0.0F);
			bracEscudo.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(bracEscudo, 0.0F, 0.0F, 0.045553092F);
			shape16 = new ModelRenderer(this, 20, 51);
			shape16.func_78793_a(0.1F, 8.2F, -3.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			// Parenting runs after every part exists; each child's rotation point is then relative
			// to its parent, giving chains such as braco2, shape16, shape17, shape18.
			shape17.func_78792_a(shape18);
			cabeca.func_78792_a(shape23);
			shape14.func_78792_a(shape20);
			cabeca.func_78792_a(shape13);
			bracEscudo.func_78792_a(shape15);
			shape16.func_78792_a(shape19);
			shape16.func_78792_a(shape17);
			shape15.func_78792_a(shape21);
			braco2.func_78792_a(shape14);
			cabeca.func_78792_a(shape22);
			braco2.func_78792_a(shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn; nested parts render through their parents, so
			// also drawing a child here would draw it twice.
			braco2.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			pern2.func_78785_a(f5);
			field_191218_b1.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			pern1.func_78785_a(f5);
			bracEscudo.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation angles in radians, replacing whatever values were
			// there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees; dividing by 180/pi converts them, so a yaw of
			// 90 gives about 1.571 rad.
			this.cabeca.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.cabeca.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Legs swing in opposite phase from walk position f scaled by swing amount f1: at f =
			// 0 and f1 = 1, pern1 is 1 rad and pern2 is -1 rad.
			this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use the slower 0.6662 cycle and the shield arm gets a pi phase shift, so at f =
			// 0 and f1 = 1 bracEscudo is -1 rad and braco2 is 1 rad; the 2 and 0.5 factors cancel.
			this.bracEscudo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

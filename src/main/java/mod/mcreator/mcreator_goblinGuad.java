/*
 * Registers a zombie-based mob that spawns in one biome, gives it a model and renderer, and hands
 * its death position to a separate procedure. preInit registers the entity under the id mobid and
 * adds a spawn entry limited to mcreator_darks.biome. registerRenderers binds the class to an
 * anonymous RenderLiving around ModelGoblimRenovadoGuard. Each instance sets up its AI tasks and
 * both hand items in its constructor. On death it passes truncated coordinates and its world to
 * mcreator_goblinGuadMobDies. The model nests several shapes under its arms and head, and it
 * recomputes head, leg and arm angles from the animation arguments.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goblinGuad extends rk.ModElement {

	/**
	 * Numeric id passed to registration in preInit; it must differ from the ids of the mod's other
	 * entities, such as the goblinBomber's 328.
	 */
	public static int mobid = 326;
	public static int mobid2 = 327;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rk:goblinguad"), EntitygoblinGuad.class,
				"goblinguad", mobid, instance, 64, 1, true, -1, -1);

		// One element only, so spawning through this entry can happen only in that biome.
		Biome[] spawnBiomes = new Biome[] {mcreator_darks.biome,};

		// Spawn weight 1 with groups of 1 to 3, under the CREATURE category.
		EntityRegistry.addSpawn(EntitygoblinGuad.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Behaviour not overridden below comes from EntityZombie.
	 */
	public static class EntitygoblinGuad extends EntityZombie {

		public EntitygoblinGuad(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Added after super(world), so these six tasks join the parent's rather than replacing
			// them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap factor 0.8 is a double cast to float, half the goblinBomber's 1.6F.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Two door tasks are registered, one with true at number 5 and one with false at
			// number 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// Both hands receive a fresh one-item stack from blocks of other mod elements on every
			// construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fleshaDark.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_caramgueijoMorto.block, 1));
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
			// Parent death handling runs first; the procedure call only adds to it.
			super.func_70645_a(source);
			// The cast truncates toward zero: -3.7 becomes -3, and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The keys x, y, z and world are what the procedure receives; changing a key here
				// changes what it can read.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_goblinGuadMobDies.executeProcedure($_dependencies);
			}
		}

	}

	/**
	 * Thirteen parts in total: seven are drawn directly, and six are reached only through parents.
	 */
	public static class ModelGoblimRenovadoGuard extends ModelBase {
		public ModelRenderer Cabeca;
		public ModelRenderer braco1;
		public ModelRenderer pern2;
		public ModelRenderer pern1;
		public ModelRenderer braco2;
		public ModelRenderer field_191218_b0;
		public ModelRenderer field_191218_b1;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape15;

		public ModelGoblimRenovadoGuard() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are built in any order; the attachments at the end of the constructor run only
			// after every part exists.
			shape18 = new ModelRenderer(this, 44, 0);
			shape18.func_78793_a(0.0F, 1.1F, -0.8F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape17 = new ModelRenderer(this, 48, 0);
			shape17.func_78793_a(0.0F, -1.0F, -3.9F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			braco2 = new ModelRenderer(this, 0, 17);
			braco2.field_78809_i = true;
			braco2.func_78793_a(5.0F, 6.4F, 0.0F);
			braco2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			field_191218_b1 = new ModelRenderer(this, 32, 39);
			field_191218_b1.func_78793_a(0.0F, 4.8F, 0.0F);
			// This is the only box in the model with a non-zero last argument (0.5F); every other
			// box passes 0.0F.
			field_191218_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 8, 6, 0.5F);
			shape15 = new ModelRenderer(this, 44, 23);
			shape15.func_78793_a(3.1F, 2.1F, 4.1F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			// A y angle of 1.5968018 rad is about 91.5 degrees.
			setRotateAngle(shape15, 0.0F, 1.5968018F, 0.0F);
			pern2 = new ModelRenderer(this, 44, 10);
			pern2.func_78793_a(-2.0F, 15.0F, 0.0F);
			pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern2, 0.0F, 0.0F, 0.012566371F);
			field_191218_b0 = new ModelRenderer(this, 10, 27);
			field_191218_b0.func_78793_a(0.0F, 4.1F, 0.0F);
			field_191218_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			braco1 = new ModelRenderer(this, 32, 0);
			braco1.func_78793_a(-5.0F, 6.4F, 0.0F);
			braco1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
			shape16 = new ModelRenderer(this, 0, 45);
			shape16.func_78793_a(-1.3F, 7.3F, -8.3F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 16, 0.0F);
			pern1 = new ModelRenderer(this, 28, 14);
			pern1.field_78809_i = true;
			pern1.func_78793_a(2.0F, 15.0F, 0.0F);
			pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(pern1, -0.0F, 0.0F, -0.0062831854F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.0F, 5.5F, 0.0F);
			Cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 9, 8, 0.0F);
			shape13 = new ModelRenderer(this, 24, 0);
			shape13.func_78793_a(3.4F, -5.5F, -0.9F);
			shape13.func_78790_a(0.0F, -1.6F, -0.4F, 5, 3, 1, 0.0F);
			setRotateAngle(shape13, 0.5462881F, -0.8651597F, -0.4553564F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.5F, -5.7F, -0.8F);
			shape14.func_78790_a(-0.5F, 0.0F, -1.6F, 1, 5, 3, 0.0F);
			setRotateAngle(shape14, 1.9123572F, -0.68294734F, 0.0F);
			// These calls form the chains shape18 → shape17 → shape16 → braco1 and shape15 →
			// braco2, and attach shape13 and shape14 to Cabeca.
			shape17.func_78792_a(shape18);
			shape16.func_78792_a(shape17);
			braco2.func_78792_a(shape15);
			braco1.func_78792_a(shape16);
			Cabeca.func_78792_a(shape13);
			Cabeca.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			braco2.func_78785_a(f5);
			field_191218_b1.func_78785_a(f5);
			pern2.func_78785_a(f5);
			field_191218_b0.func_78785_a(f5);
			braco1.func_78785_a(f5);
			pern1.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once, so callers must pass every axis they want to
		 * keep.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians: f4 = 45 gives 45 / 57.2958 ≈ 0.785.
			Cabeca.field_78796_g = (f3 / (180F / (float) Math.PI));
			Cabeca.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The legs get the same value of f with opposite signs; when f1 = 0, both are 0.
			pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f * 0.6662, with braco1's argument shifted by π. The factors 2.0F *
			// 0.5F multiply to 1, so the amplitude is just f1, and f1 = 0 zeroes both arms. These
			// assignments replace the x angles that no setRotateAngle call sets for the arms.
			braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGoblimRenovadoGuard(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Fixed texture path with no domain prefix; a new ResourceLocation is built on
				// every call.
				return new ResourceLocation("goblimrenovadoguard-texturemap.png");
			}
		};
		// Ties this renderer to the entity class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoblinGuad.class, customRender);
	}

}

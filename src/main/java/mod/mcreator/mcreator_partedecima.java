/*
 * Registers a custom mob, Entitypartedecima, together with its client renderer and model. preInit
 * registers the entity class under rk:partedecima using the id in mobid. registerRenderers binds
 * the class to a RenderLiving that draws ModelNew with a fixed texture. The entity builds on
 * EntityGiantZombie and adds its own AI tasks in its constructor. Its death, per-tick and
 * player-collision hooks each pass a HashMap of named values to a separate procedure class.
 * ModelNew builds sixteen parts once, and on each draw it recomputes four of their angles from the
 * limb-swing inputs before drawing all sixteen.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_partedecima extends rk.ModElement {
	/**
	 * Read by preInit as the numeric id for the entity registration; it is public, static and
	 * non-final, so any change must happen before preInit runs to take effect.
	 */
	public static int mobid = 52;
	public static int mobid2 = 53;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses whatever value mobid holds at the moment this runs, alongside the key
		// rk:partedecima and the plain name partedecima for the same class.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:partedecima"), Entitypartedecima.class, "partedecima",
				mobid, instance, 64, 1, true, -1, -1);
	}

	/**
	 * Copies every Biome the registry's iterator yields into an array, in iteration order; three
	 * biomes give an array of length 3, and an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Because the array passed in is sized to ls.size(), toArray fills and returns that same
		// array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Mob built on EntityGiantZombie; its constructor adds to the parent's setup, and its
	 * overrides send death, tick and player-contact events to procedure classes.
	 */
	static public class Entitypartedecima extends EntityGiantZombie {
		public Entitypartedecima(World world) {
			super(world);

			 func_70105_a(0.6F, 1.8F);
			 field_70728_aV = 5;
			 field_70178_ae = false;
			
			 func_94061_f(true);
			 func_110163_bv();
			// Wander, swim, leap and panic go into field_70714_bg with numbers 1, 2, 3 and 6,
			// while the two targeting tasks go into field_70715_bh with 4 and 5;
			// EntityAILeapAtTarget only acts once an attack target exists, and here that target
			// comes from those targeting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
		
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, 

				EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so every player this task can pick is already
			// covered by the task at 4.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, 

				EntityPlayerMP.class, true, true));
			// Panic is given speed 1.2, faster than the wander task's 1.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returns false on every call, regardless of the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack of Items.field_151045_i only to read its Item back, so
			// every call returns that same item.
			return (new ItemStack(Items.field_151045_i, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods share one lookup in field_187505_a with the same key, so
			// they resolve to the same entry.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage gets the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero: a position of -3.7 becomes -3, not the -4 that
			// flooring would give, so blocks on the negative side of an axis are off by one.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on every death, holding boxed Integer coordinates and the
				// World under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_partedecimaMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, then the tick procedure is called with the same four
			// keys as the death hook; each call allocates a new HashMap.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_partedecimaOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the parent's handling, passes only the colliding player, under the key entity,
			// to mcreator_partedecimaPlayerCollidesThisMod; unlike the other two hooks it sends
			// neither coordinates nor world.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_partedecimaPlayerCollidesThisMod.executeProcedure($_dependencies);
				}
		}
	}

	@Override
	public void registerRenderers() {
		// The single ModelNew built here is shared by every Entitypartedecima that is drawn, which
		// is why func_78088_a rewrites the animated angles before each draw.
		RenderingRegistry.registerEntityRenderingHandler(Entitypartedecima.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Returns the path 9.png for every entity, allocating a new
						// ResourceLocation on each call.
						return new ResourceLocation("9.png");
					}
				});
	}

	public static class ModelNew extends ModelBase {
			public ModelRenderer Shape1;
			public ModelRenderer arm1;
			public ModelRenderer arm2;
			public ModelRenderer Shape6;
			public ModelRenderer lear2;
			public ModelRenderer Shape3;
			public ModelRenderer Shape7;
			public ModelRenderer lear1;
			public ModelRenderer Shape2;
			public ModelRenderer Shape4;
			public ModelRenderer Shape5;
			public ModelRenderer Shape8;
			public ModelRenderer Shape9;
			public ModelRenderer Shape10;
			public ModelRenderer Shape11;
			public ModelRenderer Shape12;
	public ModelNew() {
			super();
			// Every part follows one pattern: construct it against this model, call func_78790_a,
			// then func_78793_a, then set the three angle fields and field_78809_i; all of these
			// stay fixed except field_78795_f of lear1, lear2, arm1 and arm2, which func_78087_a
			// overwrites.
			Shape1 = new ModelRenderer(this, 15, 16);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 6, 0.0F);
			Shape1.func_78793_a(-5.0F, 21.0F, -1.0F);
			Shape1.field_78795_f = 0.0F;
			Shape1.field_78796_g = 0.0F;
			Shape1.field_78808_h = 0.0F;
			Shape1.field_78809_i = false;
			arm1 = new ModelRenderer(this, 49, 10);
			arm1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 17, 4, 0.0F);
			arm1.func_78793_a(4.0F, 21.0F, 1.0F);
			// This value is never drawn, because func_78088_a always calls func_78087_a, which
			// replaces arm1.field_78795_f before any part is rendered.
			arm1.field_78795_f = 1.829193e-15F;
			arm1.field_78796_g = -0.03717861F;
			// arm1's field_78808_h is the negative of arm2's 0.03717861, so the two arms tilt in
			// opposite directions; arm1 also gets a field_78796_g of the same size, which arm2
			// does not.
			arm1.field_78808_h = -0.03717861F;
			arm1.field_78809_i = false;
			arm2 = new ModelRenderer(this, 49, 10);
			arm2.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 17, 4, 0.0F);
			arm2.func_78793_a(-4.0F, 21.0F, 2.0F);
			arm2.field_78795_f = 0.0F;
			arm2.field_78796_g = 0.0F;
			arm2.field_78808_h = 0.03717861F;
			arm2.field_78809_i = false;
			Shape6 = new ModelRenderer(this, 1, 1);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 5, 0.0F);
			Shape6.func_78793_a(-3.0F, 12.0F, -3.0F);
			Shape6.field_78795_f = 0.0F;
			Shape6.field_78796_g = 0.0F;
			Shape6.field_78808_h = 0.0F;
			Shape6.field_78809_i = false;
			lear2 = new ModelRenderer(this, 1, 29);
			lear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			lear2.func_78793_a(-4.0F, 30.0F, 2.0F);
			lear2.field_78795_f = 0.0F;
			lear2.field_78796_g = 0.0F;
			lear2.field_78808_h = 0.0F;
			lear2.field_78809_i = false;
			Shape3 = new ModelRenderer(this, 7, 19);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape3.func_78793_a(1.0F, 21.0F, -3.0F);
			Shape3.field_78795_f = 0.0F;
			Shape3.field_78796_g = 0.0F;
			Shape3.field_78808_h = 0.0F;
			Shape3.field_78809_i = false;
			Shape7 = new ModelRenderer(this, 7, 19);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape7.func_78793_a(-2.0F, 21.0F, -3.0F);
			Shape7.field_78795_f = 0.0F;
			Shape7.field_78796_g = 0.0F;
			Shape7.field_78808_h = 0.0F;
			Shape7.field_78809_i = false;
			lear1 = new ModelRenderer(this, 1, 29);
			lear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			lear1.func_78793_a(3.0F, 30.0F, 2.0F);
			lear1.field_78795_f = 0.0F;
			lear1.field_78796_g = 0.0F;
			lear1.field_78808_h = 0.0F;
			lear1.field_78809_i = false;
			Shape2 = new ModelRenderer(this, 7, 19);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape2.func_78793_a(3.0F, 12.0F, -3.0F);
			Shape2.field_78795_f = 0.0F;
			// Shape2 and Shape4 get field_78796_g values of -0.3717861 and 0.3717861: ten times
			// the arm tilt, with opposite signs.
			Shape2.field_78796_g = -0.3717861F;
			Shape2.field_78808_h = 0.0F;
			Shape2.field_78809_i = false;
			Shape4 = new ModelRenderer(this, 7, 19);
			Shape4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape4.func_78793_a(-3.0F, 12.0F, -3.0F);
			Shape4.field_78795_f = 0.0F;
			Shape4.field_78796_g = 0.3717861F;
			Shape4.field_78808_h = 0.0F;
			Shape4.field_78809_i = false;
			Shape5 = new ModelRenderer(this, 7, 19);
			Shape5.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape5.func_78793_a(2.0F, 22.0F, -3.0F);
			Shape5.field_78795_f = 0.0F;
			Shape5.field_78796_g = 0.0F;
			Shape5.field_78808_h = 0.0F;
			Shape5.field_78809_i = false;
			Shape8 = new ModelRenderer(this, 7, 19);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape8.func_78793_a(-3.0F, 21.0F, -3.0F);
			Shape8.field_78795_f = 0.0F;
			Shape8.field_78796_g = 0.0F;
			Shape8.field_78808_h = 0.0F;
			Shape8.field_78809_i = false;
			Shape9 = new ModelRenderer(this, 7, 19);
			Shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape9.func_78793_a(-2.0F, 22.0F, -3.0F);
			Shape9.field_78795_f = 0.0F;
			Shape9.field_78796_g = 0.0F;
			Shape9.field_78808_h = 0.0F;
			Shape9.field_78809_i = false;
			Shape10 = new ModelRenderer(this, 7, 19);
			Shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			Shape10.func_78793_a(1.0F, 22.0F, -3.0F);
			Shape10.field_78795_f = 0.0F;
			Shape10.field_78796_g = 0.0F;
			Shape10.field_78808_h = 0.0F;
			Shape10.field_78809_i = false;
			Shape11 = new ModelRenderer(this, 26, 2);
			Shape11.func_78790_a(0.0F, -2.0F, 0.0F, 10, 12, 0, 0.0F);
			Shape11.func_78793_a(-5.0F, 32.0F, -1.0F);
			Shape11.field_78795_f = 0.0F;
			Shape11.field_78796_g = 0.0F;
			Shape11.field_78808_h = 0.0F;
			Shape11.field_78809_i = false;
			Shape12 = new ModelRenderer(this, 26, 2);
			Shape12.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 0, 0.0F);
			Shape12.func_78793_a(-5.0F, 30.0F, 5.0F);
			Shape12.field_78795_f = 0.0F;
			Shape12.field_78796_g = 0.0F;
			Shape12.field_78808_h = 0.0F;
			Shape12.field_78809_i = false;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, then func_78087_a sets the four animated angles, and only
			// then are the parts drawn; each frame therefore uses angles from this call's
			// arguments rather than those left by the last entity drawn with the shared model.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same f5 in field declaration order; a part built in the
			// constructor but left out of this list never appears.
			Shape1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			lear2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			lear1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity e) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, e);
		// lear2 and lear1 get the same product with opposite signs, so they always mirror each
		// other: if func_76134_b(limbSwing) times limbSwingAmount is 0.4, lear2 gets -0.4 and
		// lear1 gets 0.4.
		this.lear2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lear1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The factors 2.0F and 0.5F cancel, leaving the func_76134_b result times limbSwingAmount;
		// arm1 adds Math.PI to the scaled limbSwing and arm2 does not. With limbSwingAmount 0, all
		// four angles come out as 0.
		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}
}

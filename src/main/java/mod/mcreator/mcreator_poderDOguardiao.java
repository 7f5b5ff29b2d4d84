/*
 * Adds a horse-based guardian creature with its own box model and texture, plus a death hook and
 * an update hook that pass data to two procedure classes through string-keyed maps. preInit
 * registers the entity class alone, with no spawn rule. registerRenderers pairs the class with a
 * RenderLiving built around ModelGuardiaodoMarteloPoder. That model draws seven top-level parts
 * and reaches six more through the parent links set in its constructor. A private helper copies a
 * biome registry into an array.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_poderDOguardiao extends rk.ModElement {

	/**
	 * Mod-local entity id for registerModEntity; it must not collide with any other id this mod
	 * registers.
	 */
	public static int mobid = 254;
	public static int mobid2 = 255;
	
    @Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag. Both
		// spawn-egg colours are 0xFFFFFFFF, so primary and secondary match.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:poderdoguardiao"), EntitypoderDOguardiao.class,
				"poderdoguardiao", mobid, instance, 64, 1, true, 0xFFFFFFFF, 0xFFFFFFFF);
	}

	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a list, then
	 * into an array sized exactly to the count. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in already has the list's size, toArray fills it in place
		// rather than allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0 is the shadow size handed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGuardiaodoMarteloPoder(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity is ignored, so every guardian shares this one texture, with a fresh
				// ResourceLocation built per call.
				return new ResourceLocation("guardiao do marteloooooooooooooooop.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypoderDOguardiao.class, customRender);
		
    }
	
	public static class EntitypoderDOguardiao extends EntityHorse {

		public EntitypoderDOguardiao(World world) {
			super(world);
		    func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(true);
			this.func_110163_bv();
			// Movement tasks are numbered 1 to 5 in field_70714_bg. No player-targeting task is
			// added here; the one target task reacts to whatever hurt the creature.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// EntityAIPanic runs at speed 1.2, 20% above the 1 given to EntityAIWander.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means being hurt does not call nearby creatures of the same kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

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
		    // The three sound overrides share this lookup, so each must be edited to change its
		    // sound.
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
		public void func_70645_a(DamageSource source) {
		    // super goes first so the base death handling completes before the procedure runs.
		    super.func_70645_a(source);
			// Casting truncates toward zero: 12.9 becomes 12 and -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				// The death procedure receives the truncated x, y, z ints and the world under
				// those four string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_poderDOguardiaoMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death hook, this map carries only the entity itself under "entity",
				// not x, y, z or world.
				$_dependencies.put("entity", entity);
				mcreator_poderDOguardiaoOnMobTickUpdate.executeProcedure($_dependencies);
		}
	}
	
	/**
	 * Thirteen parts are declared. field_178723_h and field_178724_i share texture offset (44, 20)
	 * and a 4 by 10 by 5 box at x -5.6 and 6.1, forming a side pair with different angles.
	 * field_178721_j and field_178722_k pair the same way with offset (2, 19) and 4 by 12 by 5 at
	 * x -2.4 and 3.2.
	 */
	public static class ModelGuardiaodoMarteloPoder extends ModelBase {
		//fields
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape15;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
	  
		public ModelGuardiaodoMarteloPoder() {
			field_78090_t = 64;
			field_78089_u = 64;
		  
			field_178723_h = new ModelRenderer(this, 44, 20);
			field_178723_h.func_78793_a(-5.6F, -2.5F, 0F);
			field_178723_h.func_78790_a(-3F, -2F, -2.3F, 4, 10, 5, 0F);
			setRotateAngle(field_178723_h, -0.8651597F, 1.2747885F, 0F);
			field_178721_j = new ModelRenderer(this, 2, 19);
			field_178721_j.func_78793_a(-2.4F, 12F, -0.9F);
			field_178721_j.func_78790_a(-2F, 0F, -2F, 4, 12, 5, 0F);
			setRotateAngle(field_178721_j, 0F, 0F, 0.08325221F);
			field_78116_c = new ModelRenderer(this, 1, 1);
			field_78116_c.func_78793_a(0F, -5.4F, -0.4F);
			field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 9, 8, 0F);
			setRotateAngle(field_78116_c, -0.5009095F, 0F, 0F);
			field_78115_e = new ModelRenderer(this, 30, 46);
			field_78115_e.func_78793_a(-0.8F, -4.2F, -0.9F);
			field_78115_e.func_78790_a(-4F, -0.3F, -2F, 10, 10, 6, 0F);
			setRotateAngle(field_78115_e, -0.091106184F, 0F, 0F);
			shape16 = new ModelRenderer(this, 1, 37);
			shape16.func_78793_a(0.6F, 5.2F, -2.9F);
			shape16.func_78790_a(-4.8F, 0F, 0F, 9, 7, 5, 0F);
			shape17 = new ModelRenderer(this, 9, 50);
			shape17.func_78793_a(-3F, 6.5F, -2F);
			shape17.func_78790_a(0F, 0F, -0.2F, 4, 8, 5, 0F);
			setRotateAngle(shape17, -0.18203785F, 0F, 0F);
			shape18 = new ModelRenderer(this, 52, 6);
			shape18.func_78793_a(2.2F, -7.8F, -1.3F);
			shape18.func_78790_a(0F, 0F, 0F, 2, 5, 3, 0F);
			setRotateAngle(shape18, -2.7773426F, 0F, 0F);
			shape20 = new ModelRenderer(this, 35, 3);
			shape20.func_78793_a(0F, 2.9F, -3.8F);
			shape20.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			shape21 = new ModelRenderer(this, 35, 3);
			// shape21 repeats shape20's (35, 3) offset and 2 by 2 by 4 box, 6.4 units toward
			// negative x from shape20, matching the shape18 and shape19 pairing.
			shape21.func_78793_a(-6.4F, 0F, 0F);
			shape21.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			shape15 = new ModelRenderer(this, 9, 50);
			shape15.func_78793_a(-0.9F, 5.7F, -2F);
			shape15.func_78790_a(0F, 0F, -0.2F, 4, 8, 5, 0F);
			setRotateAngle(shape15, -0.22759093F, 0F, 0F);
			shape19 = new ModelRenderer(this, 52, 6);
			// shape19 copies shape18's texture offset (52, 6) and 2 by 5 by 3 box, placed 6.4
			// units toward negative x in shape18's frame, so it inherits shape18's -2.78 radian
			// tilt.
			shape19.func_78793_a(-6.4F, 0F, 0F);
			shape19.func_78790_a(0F, 0F, 0F, 2, 5, 3, 0F);
			field_178724_i = new ModelRenderer(this, 44, 20);
			field_178724_i.func_78793_a(6.1F, -2.4F, 0.2F);
			field_178724_i.func_78790_a(-1F, -2F, -2.3F, 4, 10, 5, 0F);
			setRotateAngle(field_178724_i, -0.7740535F, -1.5025539F, 0F);
			field_178722_k = new ModelRenderer(this, 2, 19);
			field_178722_k.func_78793_a(3.2F, 12F, -0.9F);
			field_178722_k.func_78790_a(-2F, 0F, -2F, 4, 12, 5, 0F);
			setRotateAngle(field_178722_k, 0F, -0.045553092F, -0.10995574F);
		  
			// Links: shape17 under field_178723_h, shape15 under field_178724_i, shape18 under
			// field_78116_c, shape20 and shape19 under shape18, and shape21 under shape20, three
			// levels below the head part.
			field_178723_h.func_78792_a(shape17);
			shape18.func_78792_a(shape20);
			shape20.func_78792_a(shape21);
			shape18.func_78792_a(shape19);
			field_178724_i.func_78792_a(shape15);
			field_78116_c.func_78792_a(shape18);
		}
	  
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Exactly the seven unlinked parts are drawn here with f5. Listing a linked child as
			// well would draw it a second time, since drawing a parent already draws its children.
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			shape16.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) 
	    {
	    	// Only super is called, so every part keeps its constructor angles and nothing moves
	    	// with f or f1.
	    	super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    }
	}
}

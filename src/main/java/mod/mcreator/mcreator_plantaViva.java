/*
 * Adds a wolf-based creature that targets the nearest player, with a natural spawn rule and a
 * renderer built from a hand-assembled box model. preInit registers the entity class and its
 * spawns in two biomes. registerRenderers pairs that class with a RenderLiving that uses
 * ModelplantasTEX and one fixed texture. The entity sets up its AI in its constructor and, on
 * death, hands its truncated position and its world to mcreator_plantaVivaMobDies through a
 * string-keyed map.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_plantaViva extends rk.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 213;
	public static int mobid2 = 214;
	
    @Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update
		// flag; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:plantaviva"),
				EntityplantaViva.class, "plantaviva", mobid, instance, 64, 1, true, 0xff336600, 0xff33ff00);
		Biome[] spawnBiomes = {
				mcreator_darks.biome, mcreator_texte.biome,
		};
		// Weight 3, with minimum and maximum group size both 2, so natural spawns come in groups
		// of exactly two in either listed biome.
		EntityRegistry.addSpawn(EntityplantaViva.class, 3, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }
	
	public static class EntityplantaViva extends EntityWolf {
		public EntityplantaViva(World world) {
			super(world);
		    func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement tasks go into field_70714_bg numbered 1 to 4, while the player-targeting
			// task goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// The first true makes targeting require line of sight to the player.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

	    public EnumCreatureAttribute func_70668_bt() 
	    {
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
		    // All three sound overrides make this same lookup, so changing a sound means editing
		    // each of them.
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
		    // super runs first so the usual death handling completes before the procedure is
		    // called.
		    super.func_70645_a(source);
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
        	{
				// The procedure receives only this map: the three truncated ints under "x", "y"
				// and "z", and the world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_plantaVivaMobDies.executeProcedure($_dependencies);
			}
		}
	}
	
	/**
	 * Box model whose parts all hang beneath field_78234_a. Each ModelRenderer is built with this
	 * model and a texture offset, for example (2, 45) for shape7.
	 */
	public static class ModelplantasTEX extends ModelBase {
		//fields
		public ModelRenderer shape7;
		public ModelRenderer pern1;
		public ModelRenderer braco1;
		public ModelRenderer shape9;
		public ModelRenderer braco2;
		public ModelRenderer field_78234_a;
		public ModelRenderer shape8;
		public ModelRenderer pern2;
	  
		public ModelplantasTEX() {
			field_78090_t = 64;
			field_78089_u = 64;
		  
			shape7 = new ModelRenderer(this, 2, 45);
			shape7.func_78793_a(0.1F, -4.4F, 0.7F);
			shape7.func_78790_a(-2.5F, -5.9F, -2.7F, 5, 5, 5, 0F);
			pern1 = new ModelRenderer(this, 44, 5);
			pern1.func_78793_a(0.6F, -0.1F, -0.4F);
			pern1.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
			braco1 = new ModelRenderer(this, 52, 30);
			braco1.func_78793_a(2.6F, -4.3F, 0.6F);
			braco1.func_78790_a(0F, -0.6F, -1F, 2, 7, 2, 0F);
			shape9 = new ModelRenderer(this, 2, 24);
			shape9.func_78793_a(0.1F, 0F, 0F);
			shape9.func_78790_a(-7.8F, 0F, 0F, 16, 16, 0, 0F);
			// shape9 has the same 16 by 16 by 0 flat box as shape8 and is turned about 1.59
			// radians (roughly a quarter turn) about its second axis, so the two flat panels
			// cross.
			setRotateAngle(shape9, 0F, 1.5934856F, 0F);
			braco2 = new ModelRenderer(this, 53, 14);
			braco2.func_78793_a(-3.3F, -4.4F, 0.4F);
			braco2.func_78790_a(-1.1F, -0.5F, -0.9F, 2, 7, 2, 0F);
			field_78234_a = new ModelRenderer(this, 40, 45);
			field_78234_a.func_78793_a(-0.4F, 34.4F, -0.7F);
			field_78234_a.func_78790_a(-2.4F, -5.1F, -1F, 5, 5, 3, 0F);
			shape8 = new ModelRenderer(this, 2, 5);
			shape8.func_78793_a(-0.1F, -21.9F, 0F);
			shape8.func_78790_a(-7.8F, 0F, 0F, 16, 16, 0, 0F);
			pern2 = new ModelRenderer(this, 42, 19);
			pern2.func_78793_a(0F, -0.3F, 0.4F);
			pern2.func_78790_a(-2.4F, 0.2F, -0.9F, 2, 5, 2, 0F);
		  
			// Only field_78234_a is drawn directly, so every other part must be linked under it.
			// shape7 hangs from it, shape8 from shape7 and shape9 from shape8, forming a
			// three-level chain; the order of these link calls does not matter.
			field_78234_a.func_78792_a(pern1);
			field_78234_a.func_78792_a(braco1);
			shape8.func_78792_a(shape9);
			field_78234_a.func_78792_a(braco2);
			field_78234_a.func_78792_a(shape7);
			shape7.func_78792_a(shape8);
			field_78234_a.func_78792_a(pern2);
		}
	  
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is forwarded; drawing field_78234_a also draws all its linked children.
			field_78234_a.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	      // After super, the four limbs have the field that setRotateAngle fills from x
	      // overwritten, using f and f1.
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	      // pern1 and pern2 get equal and opposite values from the same func_76134_b(f). If that
	      // call returns 0.5 and f1 is 1, pern1 gets 0.5 and pern2 gets -0.5. When f1 is 0, all
	      // four angles are 0.
	      pern2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
	      pern1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
	      // 2F * 0.5F is 1, so the arm angles scale by f1 alone. braco1 differs from braco2 only
	      // by π added inside the call, and both scale f by 0.6662 where the legs use 1.
	      braco1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
	      braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
	    }
	}

	@Override
	public void registerRenderers() {
		// The 0 passed to RenderLiving is the shadow size. The anonymous subclass ignores its
		// entity argument and builds a new ResourceLocation for the same texture on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelplantasTEX(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("planta viva.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityplantaViva.class, customRender);
    }
}

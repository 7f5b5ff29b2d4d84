/*
 * Defines a mob built on EntityHorse and its projectile, registers both under fixed ids in
 * preInit, and sets up their renderers in registerRenderers. The mob's renderer draws the body
 * built in ModelMaquenaElfica, which also animates the head, both legs and one arm from the
 * entity's movement values. The mob picks targets from a long list of other entity classes and
 * fires EntityArrowCustom instances at them through the ranged-attack interface. Death, per-tick
 * updates and player collisions are each passed on to a separate procedure class as a string-keyed
 * map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_barco extends rk.ModElement {
	/**
	 * Entity ids passed to registerModEntity; the mob and its projectile need different ids within
	 * this mod, hence 251 and 252.
	 */
	public static int mobid = 251;
	public static int mobid2 = 252;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints are
		// spawn egg colours, which only the mob gets.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:barco"), Entitybarco.class, "barco", mobid,
				instance, 64, 1, true, -13421824, -16711732);
// Registered with the same range and frequency but with no egg colours, so no spawn egg is made
// for the projectile.
EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletbarco"), EntityArrowCustom.class, "entitybulletbarco", mobid2, instance, 64, 1, true);
	}
	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized exactly to
	 * the count; an empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0F means no shadow is drawn under the mob; the anonymous subclass
		// only swaps in the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMaquenaElfica(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// The string has no namespace prefix, so ResourceLocation files it under the
				// default minecraft namespace rather than rk.
				return new ResourceLocation("maquena-texturemap - copia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybarco.class,customRender);
// The projectile is drawn as a flat item sprite; the item argument is null because the override
// below supplies the stack to draw.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
@Override
public ItemStack func_177082_d(EntityArrowCustom entityIn){
        // A new stack of one is built on every call from the block field of mcreator_pedrinha, so
        // that field must be set before any projectile is drawn.
        return new ItemStack(mcreator_pedrinha.block, 1);
    }
});

	}
/**
 * Its two IRangedAttackMob methods are func_184724_a and func_82196_d at the end of this class.
 */
public static class Entitybarco extends EntityHorse implements IRangedAttackMob{
public Entitybarco(World world) {
super(world);
this.func_70105_a(0.6f, 1.8f);
this.field_70728_aV = 5;
this.field_70178_ae = false;
this.func_94061_f(false);
this.func_110163_bv();
// Movement tasks go in field_70714_bg and target selection in field_70715_bh; in each list a lower
// priority number wins when tasks conflict.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
// Strikes back at whatever hurt it; false and the empty class array mean no nearby allies are
// alerted and no attacker class is exempt.
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
// Seventeen target classes follow at priorities 7 to 23, so earlier classes take precedence; the
// two true flags require sight of the target and limit the search to nearby ones.
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_arqueiro.Entityarqueiro.class, true, true));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_soldadoDark.EntitysoldadoDark.class, true, true));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_kImera.EntitykImera.class, true, true));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_espiritoDEVORADOR.EntityespiritoDEVORADOR.class, true, true));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_mineiro1.Entitymineiro1.class, true, true));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_gigante.Entitygigante.class, true, true));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_giganteComclava.EntitygiganteComclava.class, true, true));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_giganteComMassa.EntitygiganteComMassa.class, true, true));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_plantaViva.EntityplantaViva.class, true, true));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_entDark.EntityentDark.class, true, true));
this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_giganteSemElmo.EntitygiganteSemElmo.class, true, true));
this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, mcreator_giganteComClavaSemElmo.EntitygiganteComClavaSemElmo.class, true, true));
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_giganteComMarteloSEmElmo.EntitygiganteComMarteloSEmElmo.class, true, true));
this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_loboDark.EntityloboDark.class, true, true));
this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, mcreator_carangueijoFlor.EntitycarangueijoFlor.class, true, true));
this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, mcreator_dsvsdvdvsdvsdvd.Entitydsvsdvdvsdvsdvd.class, true, true));
// Added after the target tasks and shares priority 1 with wander; 1.25 is move speed, 20 the ticks
// between shots and 10 the maximum range, and each shot calls func_82196_d below.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
}
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	protected boolean func_70692_ba() {
		return false;
	}
	protected Item func_146068_u() {
		return null;
	}
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""
)));
	}
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""
)));
	}
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""
+ "")));
	}
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		// super runs first so the horse's own death handling finishes before the procedure is run.
		super.func_70645_a(source);
 // The cast truncates toward zero, so an x of -3.7 becomes -3, not the -4 that flooring would
 // give.
 int i=(int) this.field_70165_t;
 int j=(int) this.field_70163_u;
 int k=(int) this.field_70161_v;
 Entity entity = this;
 // Inputs reach the procedure only through this map, keyed by name; the coordinates go in as boxed
 // Integers and world is the same world the entity lives in.
 HashMap<String, Object> $_dependencies = new HashMap<>();
 $_dependencies.put("x", (int) i);
 $_dependencies.put("y", (int) j);
 $_dependencies.put("z", (int) k);
 $_dependencies.put("world", this.field_70170_p);
 mcreator_barcoMobDies.executeProcedure($_dependencies);
	}
	@Override
	public void func_70030_z() {
		// Runs after the horse's own update on every call; only the entity goes in the map, so any
		// position the procedure needs has to come from it.
		super.func_70030_z();
 int i=(int) this.field_70165_t;
 int j=(int) this.field_70163_u;
 int k=(int) this.field_70161_v;
 Entity entity = this;
 HashMap<String, Object> $_dependencies = new HashMap<>();
 $_dependencies.put("entity", entity);
 mcreator_barcoOnMobTickUpdate.executeProcedure($_dependencies);
	}
	@Override
	public void func_70100_b_(EntityPlayer entity) {
		// The parameter is the colliding player, and it, not this mob, is what goes under the
		// entity key.
		super.func_70100_b_(entity);
 int i=(int) this.field_70165_t;
 int j=(int) this.field_70163_u;
 int k=(int) this.field_70161_v;
 HashMap<String, Object> $_dependencies = new HashMap<>();
 $_dependencies.put("entity", entity);
 mcreator_barcoPlayerCollidesThisMod.executeProcedure($_dependencies);
	}
	/**
	 * Left empty, so the flag it receives changes nothing on this mob.
	 */
	public void func_184724_a(boolean swingingArms) {
	}
public void func_82196_d(EntityLivingBase target, float flval) {

// d2 below is measured from this new arrow's y while d1 and d3 are measured from this mob, so the
// arrow has to exist before the offsets are taken.
EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
// aim a little below the target's eyes
double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
	// Example: a target standing at y 64 with eye height 1.62 gives d0 = 64.52; a target 3 blocks
	// east and 4 north of this mob gives d1 = 3 and d3 = -4.
	double d1 = target.field_70165_t- this.field_70165_t;
	double d2 = d0 - entityarrow.field_70163_u;
	double d3 = target.field_70161_v - this.field_70161_v;
	// extra lift to compensate for the drop over horizontal distance
	float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;

// f lifts only the vertical component, so a farther target gets a steeper launch while d1 and d3
// stay the raw offsets.
entityarrow.func_70186_c(d1, d2 + (double)f, d3, 1.6F, 12.0F);

	// Handed to the world held in field_70170_p only after aiming, so its first tick already
	// follows the set heading.
	this.field_70170_p.func_72838_d(entityarrow);
}
}
/**
 * Adds no behaviour of its own; being a distinct class lets it carry its own registration id and
 * renderer, and the World-only constructor is the form entity registration uses to rebuild it by
 * reflection.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

public EntityArrowCustom(World worldIn) {
super(worldIn);
}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn, x, y, z);
}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
super(worldIn, shooter);
}

}

/**
 * Twenty parts, of which seven are drawn directly in func_78088_a and the other thirteen hang
 * beneath them.
 */
public static class ModelMaquenaElfica extends ModelBase {
	public ModelRenderer field_187058_c;
	public ModelRenderer pern1;
	public ModelRenderer pern2;
	public ModelRenderer shape20;
	public ModelRenderer brco1;
	public ModelRenderer shape23;
	public ModelRenderer cabeca;
	public ModelRenderer shape11;
	public ModelRenderer shape21;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape22;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	public ModelRenderer shape31;
	
	public ModelMaquenaElfica() {
		// The 200 by 200 texture sheet size is set before any part is created, since the parts
		// below are built against it.
		field_78090_t = 200;
		field_78089_u = 200;
		
		shape13 = new ModelRenderer(this, 104, 74);
		shape13.func_78793_a(0.0F, 20.9F, 19.9F);
		shape13.func_78790_a(0.0F, -21.0F, 0.0F, 23, 23, 8, 0.0F);
		shape27 = new ModelRenderer(this, 62, 91);
		shape27.func_78793_a(-1.0F, -1.2F, -10.8F);
		shape27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 4, 0.0F);
		shape12 = new ModelRenderer(this, 60, 69);
		shape12.func_78793_a(-20.8F, 0.2F, 0.0F);
		shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
		shape20 = new ModelRenderer(this, 138, 0);
		shape20.func_78793_a(-10.4F, -24.3F, -1.3F);
		shape20.func_78790_a(-9.9F, -4.7F, -4.7F, 10, 30, 10, 0.0F);
		// Angles are in radians: 0.31869712 tilts this part about 18 degrees on z.
		setRotateAngle(shape20, 0.0F, 0.0F, 0.31869712F);
		shape23 = new ModelRenderer(this, 50, 30);
		shape23.func_78793_a(-19.9F, -5.0F, -8.6F);
		shape23.func_78790_a(0.0F, 0.0F, -8.9F, 10, 10, 29, 0.0F);
		setRotateAngle(shape23, 0.004886922F, 0.0F, 0.0F);
		shape14 = new ModelRenderer(this, 146, 85);
		shape14.func_78793_a(0.0F, -8.9F, 0.0F);
		shape14.func_78790_a(0.0F, 9.7F, 0.0F, 1, 22, 20, 0.0F);
		pern1 = new ModelRenderer(this, 54, 0);
		pern1.func_78793_a(-11.4F, 5.0F, -1.6F);
		pern1.func_78790_a(0.1F, 0.0F, -5.2F, 10, 19, 11, 0.0F);
		shape30 = new ModelRenderer(this, 85, 0);
		shape30.func_78793_a(-1.0F, -20.9F, 1.8F);
		shape30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
		brco1 = new ModelRenderer(this, 0, 27);
		brco1.func_78793_a(11.4F, -27.8F, -3.5F);
		brco1.func_78790_a(0.1F, -5.0F, -4.5F, 11, 22, 14, 0.0F);
		setRotateAngle(brco1, 0.0F, 0.0F, -0.018849555F);
		shape16 = new ModelRenderer(this, 59, 110);
		shape16.func_78793_a(-20.8F, 21.8F, -0.2F);
		shape16.func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 23, 0.0F);
		field_187058_c = new ModelRenderer(this, 0, 0);
		field_187058_c.func_78793_a(2.4F, -3.3F, -3.6F);
		field_187058_c.func_78790_a(-14.0F, -9.0F, -3.0F, 23, 23, 4, 0.0F);
		// 1.5746361 radians is just over a quarter turn on x, and every part linked beneath this
		// one inherits that turn.
		setRotateAngle(field_187058_c, 1.5746361F, 0.0F, 0.0F);
		shape21 = new ModelRenderer(this, 0, 69);
		shape21.func_78793_a(-14.0F, -9.0F, -9.0F);
		shape21.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 7, 0.0F);
		pern2 = new ModelRenderer(this, 96, 0);
		pern2.func_78793_a(1.6F, 5.0F, 0.0F);
		pern2.func_78790_a(0.0F, 0.0F, -6.7F, 10, 19, 11, 0.0F);
		shape26 = new ModelRenderer(this, 0, 122);
		shape26.func_78793_a(10.2F, 15.9F, 8.1F);
		shape26.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 11, 0.0F);
		// 3.1415927 on y is a half turn, so this box faces the other way relative to its parent
		// brco1.
		setRotateAngle(shape26, 0.036128316F, 3.1415927F, 0.0F);
		shape29 = new ModelRenderer(this, 121, 127);
		shape29.func_78793_a(0.0F, -26.7F, -11.0F);
		shape29.func_78790_a(-2.3F, -3.3F, 0.0F, 5, 9, 26, 0.0F);
		setRotateAngle(shape29, -0.22759093F, 0.0F, 0.0F);
		shape15 = new ModelRenderer(this, 40, 91);
		shape15.func_78793_a(21.7F, 9.0F, 0.0F);
		shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 22, 20, 0.0F);
		cabeca = new ModelRenderer(this, 128, 40);
		cabeca.func_78793_a(0.0F, -33.1F, -3.3F);
		cabeca.func_78790_a(-8.1F, -15.9F, -6.5F, 16, 18, 16, 0.0F);
		shape31 = new ModelRenderer(this, 127, 0);
		shape31.func_78793_a(-0.4F, 1.2F, -8.1F);
		shape31.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 5, 0.0F);
		shape11 = new ModelRenderer(this, 99, 30);
		shape11.func_78793_a(7.0F, -9.0F, 0.0F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 20, 0.0F);
		shape22 = new ModelRenderer(this, 168, 74);
		shape22.func_78793_a(6.1F, 0.0F, -3.1F);
		shape22.func_78790_a(0.0F, 0.0F, 0.0F, 11, 23, 4, 0.0F);
		// Parent links are made only after every part exists, so no link sees a null; a child's
		// rotation point is measured from its parent, and field_187058_c carries shape21, shape22,
		// shape11, shape12, shape13, shape14, shape15 and shape16 through its chain.
		shape12.func_78792_a(shape13);
		shape23.func_78792_a(shape27);
		shape11.func_78792_a(shape12);
		shape12.func_78792_a(shape14);
		cabeca.func_78792_a(shape30);
		shape15.func_78792_a(shape16);
		field_187058_c.func_78792_a(shape21);
		brco1.func_78792_a(shape26);
		cabeca.func_78792_a(shape29);
		shape14.func_78792_a(shape15);
		shape30.func_78792_a(shape31);
		field_187058_c.func_78792_a(shape11);
		shape21.func_78792_a(shape22);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the seven root parts are drawn here; each draws its children, so a part left
		// unlinked in the constructor would never appear.
		shape20.func_78785_a(scale);
		shape23.func_78785_a(scale);
		pern1.func_78785_a(scale);
		brco1.func_78785_a(scale);
		field_187058_c.func_78785_a(scale);
		pern2.func_78785_a(scale);
		cabeca.func_78785_a(scale);
	}
	
	/**
	 * Writes the three rotation fields directly, in radians, replacing any earlier angle.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
		this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The two legs use the same wave with opposite signs, so one swings forward as the other
		// swings back; a limbSwingAmount of 0 holds both still.
		this.pern2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pern1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// This arm runs on a slower wave (0.6662) half a cycle out of step; 2.0F times 0.5F leaves
		// a net factor of 1, so its peak swing equals limbSwingAmount.
		this.brco1.field_78795_f =
				MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	}
}
}

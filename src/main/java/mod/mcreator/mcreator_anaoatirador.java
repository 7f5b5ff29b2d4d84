/*
 * Registers a ranged villager-based mob and its arrow projectile, and on the client binds each to
 * a renderer. preInit records both entity classes under mobid and mobid2 and adds the mob to
 * natural spawning in mcreator_darks.biome alone. registerRenderers pairs the mob with
 * ModelanaoAtirador and draws the arrow as an item sprite. In the entity, func_82196_d builds an
 * EntityArrowCustom, aims it at the target with an upward arc and adds it to the world.
 * ModelanaoAtirador holds the box parts and swings legs and arms from the animation values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

 public class mcreator_anaoatirador extends rk.ModElement{
 /**
  * The mob and its arrow are registered under these ids. They must differ from every other id this
  * mod registers, such as 160 in mcreator_anaocomBau.
  */
 public static int mobid = 156; public static int mobid2 = 157;

 @Override
 public void preInit(FMLPreInitializationEvent event){
	// The trailing hex values are the spawn egg's two colours. The 64, 1 and true before them set
	// tracking range, update interval and velocity updates.
	EntityRegistry.registerModEntity(new  ResourceLocation("rk:anaoatirador"), Entityanaoatirador.class, "anaoatirador", mobid, instance, 64, 1, true, 0xFF000066,0xFF6666FF);
	// Spawn weight is 1 and group size runs from 1 to 1, in mcreator_darks.biome only. That field
	// must already be set when preInit runs, or the array holds null.
	Biome[] spawnBiomes = new Biome[]{mcreator_darks.biome}; EntityRegistry.addSpawn(Entityanaoatirador.class, 1, 1, 1, EnumCreatureType.CREATURE,spawnBiomes);

	// The arrow is registered without egg colours, so it gets no spawn egg.
	EntityRegistry.registerModEntity(new ResourceLocation("rk:entitybulletanaoatirador"), EntityArrowCustom.class, "entitybulletanaoatirador", mobid2, instance, 64, 1, true);
}
 @Override
 public void registerRenderers(){
	  // The shadow size is 0F. The texture location has no domain prefix, so it resolves in the
	  // default minecraft namespace, not rk.
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_anaoatirador.ModelanaoAtirador(), 0F){ protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("anao atirador2.png"); } };
	RenderingRegistry.registerEntityRenderingHandler(Entityanaoatirador.class, customRender);
		// RenderSnowball is given null as its item. The overridden func_177082_d supplies the
		// stack to draw instead, a one-count stack of Items.field_151154_bQ.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_anaoatirador.EntityArrowCustom.class, new RenderSnowball<mcreator_anaoatirador.EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),  null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d (mcreator_anaoatirador.EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151154_bQ, 1);
			}
		});
}
/**
 * Villager subclass that fights at range. Like the mob in mcreator_anaocomBau, it wanders, panics
 * and opens doors, but it also seeks targets from a fixed list of classes.
 */
public static class Entityanaoatirador extends EntityVillager implements IRangedAttackMob{
 public Entityanaoatirador (World world) {
	super(world);
	func_70105_a(0.6f, 1.8f);
	field_70728_aV = 5;
	field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The integer passed with each task is its priority within that list. field_70714_bg
			// takes the movement, idle and door tasks, and field_70715_bh takes the hurt-by and
			// target tasks; the numbers run on across both lists.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
						field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this,0.8F));
						field_70714_bg.func_75776_a(3, new EntityAIPanic(this,1.2));
				field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this,false));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this,true));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,false));
			field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
				// Target tasks 10 to 21 each name one class to seek: first creatures from other
				// elements of this mod, then vanilla zombies, vindicators and skeletons. A new foe
				// needs its own entry.
				field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_fdsfsdfs.Entityfdsfsdfs.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_dsvsdvdvsdvsdvd.Entitydsvsdvdvsdvsdvd.class, true, true));
					field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_dsdfdsf.Entitydsdfdsf.class, true, true));
						field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_sPIRTOSERURANDO.EntitysPIRTOSERURANDO.class, true, true));
								field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_fadaa.Entityfadaa.class, true, true));
									field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_cyclopes.Entitycyclopes.class, true, true));
										field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_trollBlue.EntitytrollBlue.class, true, true));
						field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_cervoDark.EntitycervoDark.class, true, true));
						field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_tRolls.EntitytRolls.class, true, true));
						field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,EntityZombie.class,true,true));
						field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,EntityVindicator.class,true,true));
						field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,EntitySkeleton.class,true,true));
		// This task is added last but numbered 1, the same as EntityAIWander in field_70714_bg.
		// EntityAIAttackRanged takes this entity as an IRangedAttackMob, which is why the class
		// implements that interface.
		field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	}
    @Override
	public EnumCreatureAttribute func_70668_bt ()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    protected boolean func_70692_ba()
	{
		return false;
	}
 	protected Item func_146068_u()
	{
		return null;
	}
    @Override
	public SoundEvent func_184639_G()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	@Override
	public SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	@Override
	protected float func_70599_aP()
	{
		return 1F;
	}
		 /**
		  * The swingingArms flag is left unused, so the model never reacts to it.
		  */
		 @Override
	public void func_184724_a(boolean swingingArms)
	{
	}
		/**
		 * Aims from the new arrow toward a point 1.1 below the sum of the target's field_70163_u
		 * and func_70047_e. dy is measured from the arrow's own field_70163_u, so it depends on
		 * where EntityTippedArrow's shooter constructor places it.
		 */
		public void func_82196_d(EntityLivingBase target, float fl)
    {
		mcreator_anaoatirador.EntityArrowCustom entityarrow = new mcreator_anaoatirador.EntityArrowCustom(this.field_70170_p, this);
        double targetY = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = targetY - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The lift grows with horizontal spread. For dx = 3 and dz = 4 the sum of squares is 25,
        // and arc is func_76133_a(25) times 0.2; that arc is added to dy.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        // The last two arguments are 1.6F and 12.0F. The next line adds the arrow to the same
        // field_70170_p world it was built with.
        entityarrow.func_70186_c(dx, dy + (double)arc, dz, 1.6F, 12.0F);
        this.field_70170_p.func_72838_d(entityarrow);
    }}
/**
 * Its three constructors only delegate to EntityTippedArrow. The World-only form is the one a
 * registered entity class is built with when the game creates it.
 */
public static class EntityArrowCustom extends EntityTippedArrow{
	public EntityArrowCustom(World worldIn) {
        super(worldIn);
    }
	
	public EntityArrowCustom(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

	public EntityArrowCustom(World world, EntityLivingBase entity) {
        super(world, entity);
    }

}
 /**
  * Each part takes a texture offset, a pivot and a sized box. Parts linked as children follow
  * their parent's position and rotation.
  */
 public static class ModelanaoAtirador extends ModelBase{
		public ModelRenderer braco2;
public ModelRenderer pern2;
public ModelRenderer cabeca;
public ModelRenderer field_78115_e0;
public ModelRenderer field_78115_e1;
public ModelRenderer canhao;
public ModelRenderer pern1;
public ModelRenderer field_78116_c1;
public ModelRenderer shape17;
public ModelRenderer shape18;
public ModelRenderer shape19;
public ModelRenderer shape20;
public ModelanaoAtirador() {
field_78090_t = 64;
field_78089_u = 64;
shape19 = new ModelRenderer(this, 35, 12);
shape19.func_78793_a(0.0F, -1.7F, 2.2F);
shape19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
pern2 = new ModelRenderer(this, 0, 22);
pern2.func_78793_a(-2.0F, 15.0F, 0.1F);
pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
cabeca = new ModelRenderer(this, 0, 0);
cabeca.func_78793_a(0.0F, 4.5F, 0.0F);
cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
pern1 = new ModelRenderer(this, 0, 22);
pern1.field_78809_i = true;
pern1.func_78793_a(2.0F, 15.0F, 0.1F);
pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
field_78115_e1 = new ModelRenderer(this, 0, 38);
field_78115_e1.func_78793_a(0.0F, 4.4F, 0.0F);
field_78115_e1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.05F);
shape17 = new ModelRenderer(this, 48, 12);
shape17.func_78793_a(0.0F, 9.3F, -2.8F);
shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
field_78116_c1 = new ModelRenderer(this, 24, 0);
field_78116_c1.func_78793_a(0.0F, -0.2F, 0.0F);
field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
shape20 = new ModelRenderer(this, 37, 7);
shape20.func_78793_a(1.1F, 0.7F, 0.1F);
shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
setRotateAngle(shape20, 2.5497515F, 0.0F, 0.0F);
field_78115_e0 = new ModelRenderer(this, 16, 20);
field_78115_e0.func_78793_a(0.0F, 4.5F, 0.0F);
field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
braco2 = new ModelRenderer(this, 30, 46);
braco2.func_78793_a(-5.0F, 6.5F, 0.0F);
braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
canhao = new ModelRenderer(this, 30, 46);
canhao.field_78809_i = true;
canhao.func_78793_a(5.0F, 6.5F, 0.0F);
canhao.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
// This starting tilt on canhao is overwritten by func_78087_a, which reassigns
// canhao.field_78795_f each time it runs. The tilt on shape20 is never reassigned.
setRotateAngle(canhao, -1.3658947F, 0.0F, 0.0F);
shape18 = new ModelRenderer(this, 47, 24);
shape18.func_78793_a(-0.5F, 6.2F, -0.6F);
shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);


// shape17 to shape20 and field_78116_c1 are not rendered directly in func_78088_a. They hang off
// canhao, through shape17, and off cabeca.
shape17.func_78792_a(shape19);
canhao.func_78792_a(shape17);
cabeca.func_78792_a(field_78116_c1);
shape17.func_78792_a(shape20);
shape17.func_78792_a(shape18);
}
/**
 * Renders only the seven top-level parts, each given holifieeeld; the other arguments go unused.
 */
@Override
public void func_78088_a(Entity entity, float setp, float ss, float angle, float y, float holaud, float holifieeeld){
pern2.func_78785_a(holifieeeld);
cabeca.func_78785_a(holifieeeld);
pern1.func_78785_a(holifieeeld);
field_78115_e1.func_78785_a(holifieeeld);
field_78115_e0.func_78785_a(holifieeeld);
braco2.func_78785_a(holifieeeld);
canhao.func_78785_a(holifieeeld);
}
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
// The head turn divides by 180/pi, which turns degrees into radians: f3 = 90 gives 90 / 57.2958,
// about 1.571. f4 does the same for cabeca's other axis.
super.func_78087_a(f, f1, f2, f3, f4, f5, e);cabeca.field_78796_g = f3 / (180F / (float)Math.PI);
            cabeca.field_78795_f = f4 / (180F / (float)Math.PI);
            // The legs take opposite signs of func_76134_b(f) times f1. The arms use f * 0.6662,
            // with canhao offset by pi, and 2.0F * 0.5F is 1, so f1 alone scales the arm swing.
            this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1; this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1; this.canhao.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F; this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
}
     }
}

/*
 * Registers a second villager-based mob and, on the client, draws it with ModelanaoNormal and the
 * texture anaocompasta2.png. preInit records only the entity and its spawn-egg colours under
 * mobid. The entity fills the same two task lists as the mob in mcreator_anaoatirador, but it has
 * no ranged attack and no target-class entries. The model shares that mob's boxes, adds shape21 on
 * field_78115_e1, and poses head, legs and arms in func_78087_a.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

 public class mcreator_anaocomBau extends rk.ModElement{
 /**
  * mobid 160 must not clash with the ids 156 and 157 used by mcreator_anaoatirador.
  */
 public static int mobid = 160; public static int mobid2 = 161;

 @Override
 public void preInit(FMLPreInitializationEvent event){
	// Uses the same tracking values as the ranged mob, with its own egg colours. No addSpawn call
	// is made here.
	EntityRegistry.registerModEntity(new  ResourceLocation("rk:anaocombau"), EntityanaocomBau.class, "anaocombau", mobid, instance, 64, 1, true, 0xFF006666,0xFF009900);
	}
 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext())ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
 @Override
 public void registerRenderers(){
	  // The texture location has no domain prefix, so it resolves in the default minecraft
	  // namespace. The shadow size is 0F.
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_anaocomBau.ModelanaoNormal(), 0F){ protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("anaocompasta2.png"); } };
	RenderingRegistry.registerEntityRenderingHandler(EntityanaocomBau.class, customRender);
}
/**
 * Villager subclass with no ranged attack. The only target task it adds is EntityAIHurtByTarget.
 */
public static class EntityanaocomBau extends EntityVillager{
 public EntityanaocomBau (World world) {
	super(world);
	func_70105_a(0.6f, 1.8f);
	field_70728_aV = 5;
	field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Numbers 1 to 9 run across both lists in a different order from the ranged mob:
			// look-idle and swimming come before leap and panic here.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
					field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,false));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this,false));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,true));
			field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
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
	

}
 /**
  * Uses the same torso, head, leg and arm boxes as ModelanaoAtirador, plus shape21, an 8 by 8 by 4
  * box whose pivot sits at z 3.1.
  */
 public static class ModelanaoNormal extends ModelBase{
		public ModelRenderer braco2;
public ModelRenderer pern2;
public ModelRenderer cabeca;
public ModelRenderer field_78115_e0;
public ModelRenderer field_78115_e1;
public ModelRenderer canhao;
public ModelRenderer pern1;
public ModelRenderer field_78116_c1;
public ModelRenderer shape21;
public ModelanaoNormal() {
field_78090_t = 64;
field_78089_u = 64;
field_78115_e0 = new ModelRenderer(this, 16, 20);
field_78115_e0.func_78793_a(0.0F, 4.5F, 0.0F);
field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
pern1 = new ModelRenderer(this, 0, 22);
pern1.field_78809_i = true;
pern1.func_78793_a(2.0F, 15.0F, 0.1F);
pern1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
pern2 = new ModelRenderer(this, 0, 22);
pern2.func_78793_a(-2.0F, 15.0F, 0.1F);
pern2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
cabeca = new ModelRenderer(this, 0, 0);
cabeca.func_78793_a(0.0F, 4.5F, 0.0F);
cabeca.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
shape21 = new ModelRenderer(this, 38, 6);
shape21.func_78793_a(-4.0F, 0.0F, 3.1F);
shape21.func_78790_a(-0.1F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
// canhao gets no setRotateAngle call here, unlike in ModelanaoAtirador; func_78087_a supplies its
// field_78795_f.
canhao = new ModelRenderer(this, 30, 46);
canhao.field_78809_i = true;
canhao.func_78793_a(5.0F, 6.5F, 0.0F);
canhao.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
field_78116_c1 = new ModelRenderer(this, 24, 0);
field_78116_c1.func_78793_a(0.0F, -0.2F, 0.0F);
field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
braco2 = new ModelRenderer(this, 30, 46);
braco2.func_78793_a(-5.0F, 6.5F, 0.0F);
braco2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
field_78115_e1 = new ModelRenderer(this, 0, 38);
field_78115_e1.func_78793_a(0.0F, 4.4F, 0.0F);
field_78115_e1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.05F);


// shape21 and field_78116_c1 are not rendered directly in func_78088_a. These links to
// field_78115_e1 and cabeca carry them.
field_78115_e1.func_78792_a(shape21);
cabeca.func_78792_a(field_78116_c1);
}
/**
 * Renders the seven top-level parts, each given holifieeeld; the other arguments go unused.
 */
@Override
public void func_78088_a(Entity entity, float setp, float ss, float angle, float y, float holaud, float holifieeeld){
field_78115_e0.func_78785_a(holifieeeld);
pern1.func_78785_a(holifieeeld);
pern2.func_78785_a(holifieeeld);
cabeca.func_78785_a(holifieeeld);
canhao.func_78785_a(holifieeeld);
braco2.func_78785_a(holifieeeld);
field_78115_e1.func_78785_a(holifieeeld);
}
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
// Dividing by 180/pi turns degrees into radians for cabeca: f4 = 45 gives about 0.785.
super.func_78087_a(f, f1, f2, f3, f4, f5, e);cabeca.field_78796_g = f3 / (180F / (float)Math.PI);
            cabeca.field_78795_f = f4 / (180F / (float)Math.PI);
            // The leg swing matches the ranged mob, but here the pi offset sits on braco2 instead
            // of canhao. With f = 0, braco2 gets func_76134_b(pi) * f1 and canhao gets
            // func_76134_b(0) * f1.
            this.pern2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1; this.pern1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1; this.braco2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F; this.canhao.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
}
     }
}

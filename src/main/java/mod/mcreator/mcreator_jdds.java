/*
 * Registers one hostile mob type, rk:jdds, with Forge during preInit. On the client it is drawn as
 * a biped using the texture jdds.png.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jdds extends rk.ModElement {
	public static int mobid = 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are: tracking range 64, an update every tick, velocity
		// updates on, and spawn-egg colours of -1 for both.
		EntityRegistry.registerModEntity(new ResourceLocation("rk:jdds"), Entityjdds.class, "jdds", mobid, instance, 64, 1, true, -1, -1);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityjdds.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a domain, this location resolves to the minecraft namespace, not rk.
				return new ResourceLocation("jdds.png");
			}
		});
	}

	public static class Entityjdds extends EntityMob {
		public Entityjdds(World world) {
			super(world);
			// The mob is 0.6 wide and 1.8 tall, and a kill gives 5 experience.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
		}
	}
}

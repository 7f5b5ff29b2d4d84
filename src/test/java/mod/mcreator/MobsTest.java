/*
 * Exercises the mod's entities in the client-loaded overworld: spawning, death drops, ranged and
 * melee attacks, a contact effect, a boss bar, breeding and rendering. Setup clears the entity
 * list, so each test starts from an empty world, and the helpers spawn, tick and count entities by
 * class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	World world;

	@BeforeEach
	void load() {
		world = Loader.load(Side.CLIENT).getServer().getWorld(0);
		world.entities.clear();
	}

	/**
	 * name is a registry path under rk, and the mob is placed at (x, 64, 0).
	 */
	Entity spawn(String name, double x) {
		return EntityRegistry.spawn(new ResourceLocation("rk", name), world, x, 64, 0);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	long count(Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void everyRegisteredMobSpawnsAndLivesTwentyTicks() {
		// A null spawn fails with the entry's name as its message, and all the spawned mobs then
		// share the world for 20 ticks.
		for (EntityRegistry.Registration entry : EntityRegistry.getEntries())
			assertNotNull(spawn(entry.registryName.getResourcePath(), 0), entry.name);
		tick(20);
		World nether = Loader.instance().getServer().getWorld(-1);
		EntityRegistry.spawn(new ResourceLocation("rk:vampiroinfernal"), nether, 0, 64, 0);
		// Particles are cleared before each nether tick, so each of the three ticks must emit its
		// own FLAME.
		for (int i = 0; i < 3; i++) {
			nether.particles.clear();
			nether.tick();
			assertTrue(nether.particles.contains(EnumParticleTypes.FLAME));
		}
	}

	@Test
	void aMobHurtPastItsHealthDiesOnceAndDropsItsItem() {
		// The two mobs stand 50 blocks apart, and each takes 1000 damage twice. Exactly one item
		// entity may exist afterwards across both deaths and the repeated hits.
		Entity boss = spawn("bossdjinpt2", 0);
		Entity dime = spawn("dime", 50);
		for (int i = 0; i < 2; i++) {
			((EntityLivingBase) boss).func_70097_a(DamageSource.GENERIC, 1000);
			((EntityLivingBase) dime).func_70097_a(DamageSource.GENERIC, 1000);
		}
		assertTrue(boss.isDead && dime.isDead);
		assertEquals(1, count(EntityItem.class));
		EntityItem drop = (EntityItem) world.entities.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Items.field_151150_bK, drop.getItem().func_77973_b());
	}

	@Test
	void aMobHuntingSeveralKindsShootsTheOneInRange() {
		spawn("arqueiro", 0);
		EntityLivingBase fada = (EntityLivingBase) spawn("fadaa", 8);
		float health = fada.func_110143_aJ();
		boolean shot = false;
		// Waits up to 80 ticks for the first custom arrow, which is aimed at the fadaa 8 blocks
		// away, then 20 more ticks before checking that it lost health.
		for (int i = 0; i < 80 && !shot; i++) {
			tick(1);
			shot = count(mcreator_arqueiro.EntityArrowCustom.class) > 0;
		}
		assertTrue(shot);
		tick(20);
		assertTrue(fada.func_110143_aJ() < health);
	}

	@Test
	void aCyclopeSemOolhoHitsThePlayerItTargets() {
		spawn("cyclopesemoolho", 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		// The player stands one block from the cyclope and must lose health within 30 ticks.
		player.func_70012_b(1, 64, 0, 0, 0);
		world.func_72838_d(player);
		tick(30);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}

	@Test
	void aPlayerTouchingBossdjinpt2LosesItsWeaponsAndIsSlowed() {
		spawn("bossdjinpt2", 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		// The player stands on the boss's position. After one tick the first three items must be
		// gone, all five of the fourth kept, and effect field_76421_d applied.
		player.func_70012_b(0, 64, 0, 0, 0);
		player.field_71071_by.add(new ItemStack(Items.field_151048_u));
		player.field_71071_by.add(new ItemStack(Items.field_185159_cQ));
		player.field_71071_by.add(new ItemStack(Items.field_151031_f));
		player.field_71071_by.add(new ItemStack(Items.field_151043_k, 5));
		world.func_72838_d(player);
		tick(1);
		assertEquals(0, player.field_71071_by.count(Items.field_151048_u));
		assertEquals(0, player.field_71071_by.count(Items.field_185159_cQ));
		assertEquals(0, player.field_71071_by.count(Items.field_151031_f));
		assertEquals(5, player.field_71071_by.count(Items.field_151043_k));
		assertTrue(player.activeEffects.stream().anyMatch(e -> e.getPotion() == MobEffects.field_76421_d));
	}

	@Test
	void aBossTracksPlayersAndItsBarFollowsItsHealth() throws Exception {
		EntityLivingBase boss = (EntityLivingBase) spawn("bossdjinpt2", 0);
		// getDeclaredField searches only the boss's own class, so bossInfo must be declared there
		// and not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		// A player spawned 40 blocks away must join the bar. Damage of half the maximum health
		// must show as 0.5, within 0.05, after one tick, and removing the player takes it off the
		// bar.
		player.func_70012_b(40, 64, 0, 0, 0);
		world.func_72838_d(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_70097_a(DamageSource.GENERIC, boss.func_110138_aP() / 2);
		tick(1);
		assertEquals(0.5F, bar.getPercent(), 0.05F);
		world.removeEntity(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void arcarosBreedsOnGoldIngots() {
		mcreator_arcaros.Entityarcaros arcaros = (mcreator_arcaros.Entityarcaros) spawn("arcaros", 0);
		// The breeding-item check must be true for Items.field_151043_k and false for
		// Items.field_151045_i, and breedWith must return an arcaros already present in the world.
		assertTrue(arcaros.func_70877_b(new ItemStack(Items.field_151043_k)));
		assertFalse(arcaros.func_70877_b(new ItemStack(Items.field_151045_i)));
		EntityAgeable child = arcaros.breedWith((EntityAgeable) spawn("arcaros", 1));
		assertTrue(child instanceof mcreator_arcaros.Entityarcaros && world.entities.contains(child));
	}

	@Test
	void everyRendererDrawsItsEntityThroughItsModel() {
		Map<Class<?>, Render<?>> renderers = RenderingRegistry.renderers();
		// There must be one renderer per registered entity. Living renderers must return a texture
		// and draw every model part at least once, while other renderers need only draw without
		// throwing.
		assertEquals(EntityRegistry.getEntries().size(), renderers.size());
		for (Map.Entry<Class<?>, Render<?>> r : renderers.entrySet()) {
			Entity entity = spawn(EntityRegistry.getEntry(r.getKey()).registryName.getResourcePath(), 0);
			ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().renderEntity(entity);
			if (r.getValue() instanceof RenderLivingBase) {
				assertNotNull(texture, r.getKey().getName());
				for (ModelRenderer part : ((RenderLivingBase<?>) r.getValue()).getMainModel().parts())
					assertTrue(part.renderCount > 0, r.getKey().getName());
			}
		}
	}
}

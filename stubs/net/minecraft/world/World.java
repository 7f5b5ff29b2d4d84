// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	public List<EntityPlayerMP> players() {
		List<EntityPlayerMP> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof EntityPlayerMP)
				out.add((EntityPlayerMP) e);
		return out;
	}

	public boolean func_72838_d(Entity e) {
		e.field_70170_p = this;
		List<Entity> others = new ArrayList<>(entities);
		entities.add(e);
		if (e instanceof EntityPlayerMP) {
			for (Entity other : others)
				other.func_184178_b((EntityPlayerMP) e);
		} else {
			for (Entity other : others)
				if (other instanceof EntityPlayerMP)
					e.func_184178_b((EntityPlayerMP) other);
		}
		return true;
	}

	public void removeEntity(Entity e) {
		entities.remove(e);
		if (e instanceof EntityPlayerMP)
			for (Entity other : new ArrayList<>(entities))
				other.func_184203_c((EntityPlayerMP) e);
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isDead)
				e.func_70071_h_();
		entities.removeIf(e -> e.isDead);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.func_176223_P();
	}

	/**
	 * Any position is stored and true is always returned, whereas the game's World returns false
	 * outside the build height and also updates light and neighbours, which this stub skips.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		if (state == null || state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// notifyBlockUpdate: nothing listens in the stand-in
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Only the particle type is recorded; coordinates, speeds and arguments are ignored, while the
	 * game passes them all to its world listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(type);
	}

	public boolean destroyBlockByPlayer(BlockPos pos, EntityPlayer player) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		boolean removed = block.removedByPlayer(state, this, pos, player, true);
		if (removed) {
			Item item = block.func_180660_a(state, field_73012_v, 0);
			int n = block.func_149745_a(field_73012_v);
			if (item != null)
				for (int i = 0; i < n; i++)
					func_72838_d(new EntityItem(this, pos.func_177958_n() + .5, pos.func_177956_o() + .5, pos.func_177952_p() + .5, new ItemStack(item)));
		}
		return removed;
	}
}

// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	// canGrowInto
	protected boolean func_150523_a(Block block) {
		return block == Blocks.AIR || block == Blocks.field_150349_c || block == Blocks.field_150346_d
				|| block == Blocks.field_150364_r || block == Blocks.field_150362_t || block == Blocks.field_150361_u;
	}

	// generateSaplings
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	// setDirtAt
	protected void func_175921_a(World world, BlockPos pos) {
		// Ignores doBlockNotify, unlike Minecraft, whose tree code picks block update flags from
		// that field.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}

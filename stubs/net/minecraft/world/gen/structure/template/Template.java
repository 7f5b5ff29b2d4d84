// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	// block states by offset from the placing corner: empty, as for a missing structure file
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
			BlockPos at = e.getKey();
			world.setBlockState(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), e.getValue());
		}
	}
}

// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	public WorldGenMinable(IBlockState state, int count) { this.state = state; this.count = count; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			// Tries only a 3x3x3 cube from pos; the real one spreads an elongated vein.
			BlockPos at = pos.func_177982_a(rand.nextInt(3), rand.nextInt(3), rand.nextInt(3));
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(at, state);
			}
		}
		return true;
	}
}

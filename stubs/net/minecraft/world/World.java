// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<List<Integer>, IBlockState> blockStates = new HashMap<>();
	public World(WorldProvider provider, boolean isRemote) { field_73011_w = provider; field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(key(pos), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Accepts any y and returns true; the real one returns false outside 0 to 255.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blockStates.put(key(pos), state); return true; }
	private static List<Integer> key(BlockPos pos) { return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
}

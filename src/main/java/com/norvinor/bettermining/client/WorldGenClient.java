package com.norvinor.bettermining.client;

import java.util.Random;

import com.norvinor.bettermining.block.BetterMiningBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places four veins of up to six blocks of ruby ore and of sapphire ore in each overworld chunk.
 */
public class WorldGenClient implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			for (Block ore : new Block[] {BetterMiningBlocks.rubyOre, BetterMiningBlocks.sapphireOre}) {
				for (int i = 0; i < 4; i++) {
					// A vein reaches two blocks past its position: it stays in the chunk and below y 32.
					BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(14), random.nextInt(30), chunkZ * 16 + random.nextInt(14));
					new WorldGenMinable(ore.func_176223_P(), 6).func_180709_b(world, random, pos);
				}
			}
		}
	}
}

package com.norvinor.bettermining.block;

import com.norvinor.bettermining.help.RegisterHelper;
import com.norvinor.bettermining.item.BetterMiningItems;

import net.minecraft.block.Block;

/**
 * Holds the mod's ores. Both fields are null until init runs.
 */
public class BetterMiningBlocks {

	public static Block rubyOre, sapphireOre;

	/**
	 * Must run after BetterMiningItems.init, since each ore drops a gem created there.
	 */
	public static void init() {
		rubyOre = new BlockGemOre(BetterMiningItems.ruby).func_149663_c("rubyOre");
		sapphireOre = new BlockGemOre(BetterMiningItems.sapphire).func_149663_c("sapphireOre");
	}

	public static void register() {
		RegisterHelper.registerBlock(rubyOre);
		RegisterHelper.registerBlock(sapphireOre);
	}
}

/*
 * Defines an ore block whose func_180660_a returns the Item handed to its constructor, ignoring
 * state, random source and fortune, so each ore's result is fixed when BetterMiningBlocks.init
 * builds it and that Item must already exist.
 */
package com.norvinor.bettermining.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A rock ore that needs an iron pickaxe and drops its gem.
 */
public class BlockGemOre extends Block {

	private final Item gem;

	public BlockGemOre(Item gem) {
		super(Material.field_151576_e);
		this.gem = gem;
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return gem;
	}
}

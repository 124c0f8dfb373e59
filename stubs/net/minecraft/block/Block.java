// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	public Block(Material material) { }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * Returns null here; the real Block drops its own item form.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}

// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()), field_150348_b = new Block(Material.field_151576_e), field_150478_aa = new Block(new Material());
}

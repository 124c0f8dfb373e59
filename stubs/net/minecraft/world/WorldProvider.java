// Stand-in.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;
	public WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }
	public int func_177502_q() { return dimensionId; }
}

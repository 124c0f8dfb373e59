// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76439_r = new Potion(16);
	private final int id;
	public Potion(int id) { this.id = id; }
	public int func_76396_c() { return id; }
}

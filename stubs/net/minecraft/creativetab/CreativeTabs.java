// Stand-in.
package net.minecraft.creativetab;

/**
 * A plain class without label or icon, unlike Minecraft's abstract CreativeTabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}

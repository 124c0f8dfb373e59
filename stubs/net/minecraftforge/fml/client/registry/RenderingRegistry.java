// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<>();
	public static int addNewArmourRendererPrefix(String armor) { armourPrefixes.add(armor); return armourPrefixes.size() - 1; }
}

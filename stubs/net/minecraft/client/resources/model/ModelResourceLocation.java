// Stand-in.
package net.minecraft.client.resources.model;

/**
 * Keeps name and variant as given, unlike Minecraft, which adds a default domain and lowercases
 * the variant.
 */
public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	@Override public String toString() { return location; }
}

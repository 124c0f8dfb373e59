/*
 * Armor item shared by the emerald, ruby and sapphire sets; its only added behavior is choosing a
 * texture path for each piece. getArmorTexture compares the stack's func_77973_b() by reference
 * with the fields of BetterMiningItems, then builds the path from armorTexture plus a layer file
 * for that material.
 */
package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GemArmor extends ItemArmor {

	/**
	 * Prefix of every texture path returned below.
	 */
	private final String armorTexture = "bettermining:textures/models/armor/";
	
	public GemArmor(ArmorMaterial material, int rendererIndex, int armorType) {
		super(material, rendererIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// In each set, the helmet, chestplate and boots share layer 1, and the leggings alone use
		// layer 2. For example, rubyLeggings yields
		// bettermining:textures/models/armor/ruby_layer_2.png.
		if (stack.func_77973_b() == BetterMiningItems.emeraldHelm ||
			stack.func_77973_b() == BetterMiningItems.emeraldChestplate ||
			stack.func_77973_b() == BetterMiningItems.emeraldBoots) {
			return armorTexture + "emerald_layer_1.png";
		}
		if (stack.func_77973_b() == BetterMiningItems.emeraldLeggings) {
			return armorTexture + "emerald_layer_2.png";
		}
		if (stack.func_77973_b() == BetterMiningItems.rubyHelm ||
			stack.func_77973_b() == BetterMiningItems.rubyChestplate ||
			stack.func_77973_b() == BetterMiningItems.rubyBoots) {
			return armorTexture + "ruby_layer_1.png";
		}
		if (stack.func_77973_b() == BetterMiningItems.rubyLeggings) {
			return armorTexture + "ruby_layer_2.png";
		}
		if (stack.func_77973_b() == BetterMiningItems.sapphireHelm ||
			stack.func_77973_b() == BetterMiningItems.sapphireChestplate ||
			stack.func_77973_b() == BetterMiningItems.sapphireBoots) {
			return armorTexture + "sapphire_layer_1.png";
		}
		if (stack.func_77973_b() == BetterMiningItems.sapphireLeggings) {
			return armorTexture + "sapphire_layer_2.png";
		} else {
			// Any other item gets null, which leaves the texture to the caller's default.
			return null;
		}
	}
}

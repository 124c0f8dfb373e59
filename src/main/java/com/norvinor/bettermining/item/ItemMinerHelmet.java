/*
 * Helmet that keeps a potion effect on its wearer and draws a texture of its own. getArmorTexture
 * returns minerHelmet.png under armorTexture for this item and null otherwise. onArmorTick
 * reapplies the effect on each tick that the helmet is worn.
 */
package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerHelmet extends ItemArmor {

	private final String armorTexture = "bettermining:textures/models/armor/";
	
	public ItemMinerHelmet(ArmorMaterial material, int rendererIndex, int armorType) {
		super(material, rendererIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == BetterMiningItems.minerHelmet) {
			return armorTexture + "minerHelmet.png";
		} else {
			return null;
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// The reference comparison with the single instance in BetterMiningItems means only that
		// registered helmet triggers the effect; the final 0 is the effect's base amplifier.
		if (armor.func_77973_b() == BetterMiningItems.minerHelmet) {
			   // Renewed every tick, the effect stays over 200 ticks, below which night vision flickers.
			   // It runs out 220 ticks after the helmet is removed.
			   player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));  		    		    
		}
	}
}

package com.norvinor.bettermining.handler;

import static com.norvinor.bettermining.item.BetterMiningItems.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One shaped recipe for every item that is crafted; the gems are mined instead.
 */
public class BetterMiningRecipes {

	/**
	 * Reads the item fields, so it must run after BetterMiningItems.init.
	 */
	public static void recipes() {
		tools(ruby, rubyPickaxe, rubyAxe, rubyShovel, rubyHoe, rubySword);
		tools(sapphire, sapphirePickaxe, sapphireAxe, sapphireShovel, sapphireHoe, sapphireSword);
		tools(Items.field_151166_bC, emeraldPickaxe, emeraldAxe, emeraldShovel, emeraldHoe, emeraldSword);
		armor(ruby, rubyHelm, rubyChestplate, rubyLeggings, rubyBoots);
		armor(sapphire, sapphireHelm, sapphireChestplate, sapphireLeggings, sapphireBoots);
		armor(Items.field_151166_bC, emeraldHelm, emeraldChestplate, emeraldLeggings, emeraldBoots);
		GameRegistry.addRecipe(new ItemStack(flareGun), "III", " GI", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(flare, 4), "T", "G", 'T', Blocks.field_150478_aa, 'G', Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(minerHelmet), "ITI", "I I", 'I', Items.field_151042_j, 'T', Blocks.field_150478_aa);
		GameRegistry.addRecipe(new ItemStack(grappleHook), "I I", " I ", " S ", 'I', Items.field_151042_j, 'S', Items.field_151007_F);
	}

	/**
	 * The vanilla tool shapes, with the gem as the head and sticks as the handle.
	 */
	private static void tools(Item gem, Item pickaxe, Item axe, Item shovel, Item hoe, Item sword) {
		GameRegistry.addRecipe(new ItemStack(pickaxe), "GGG", " S ", " S ", 'G', gem, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "GG", "GS", " S", 'G', gem, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "G", "S", "S", 'G', gem, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "GG", " S", " S", 'G', gem, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(sword), "G", "G", "S", 'G', gem, 'S', Items.field_151055_y);
	}

	/**
	 * The vanilla armor shapes, all of the gem.
	 */
	private static void armor(Item gem, Item helmet, Item chestplate, Item leggings, Item boots) {
		GameRegistry.addRecipe(new ItemStack(helmet), "GGG", "G G", 'G', gem);
		GameRegistry.addRecipe(new ItemStack(chestplate), "G G", "GGG", "GGG", 'G', gem);
		GameRegistry.addRecipe(new ItemStack(leggings), "GGG", "G G", "G G", 'G', gem);
		GameRegistry.addRecipe(new ItemStack(boots), "G G", "G G", 'G', gem);
	}
}

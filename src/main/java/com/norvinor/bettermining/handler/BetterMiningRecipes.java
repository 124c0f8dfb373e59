/*
 * Registers every crafting recipe through GameRegistry.addRecipe: recipes() sends each material
 * through tools() and armor(), which lay out the vanilla shapes, and all but the flare end in
 * shaped(), which makes a one-item output stack. Item fields are read when recipes() runs, so they
 * must be set by then.
 */
package com.norvinor.bettermining.handler;

import static com.norvinor.bettermining.item.BetterMiningItems.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.addRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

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
		shaped(flareGun, "III", " GI", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		// Bypasses shaped(), which always outputs one item, to make a stack of four from one
		// Blocks.field_150478_aa above one Items.field_151016_H.
		addRecipe(new ItemStack(flare, 4), "T", "G", 'T', Blocks.field_150478_aa, 'G', Items.field_151016_H);
		shaped(minerHelmet, "ITI", "I I", 'I', Items.field_151042_j, 'T', Blocks.field_150478_aa);
		shaped(grappleHook, "I I", " I ", " S ", 'I', Items.field_151042_j, 'S', Items.field_151007_F);
	}

	/**
	 * The vanilla tool shapes: the gem heads a stick.
	 */
	private static void tools(Item gem, Item pickaxe, Item axe, Item shovel, Item hoe, Item sword) {
		Item stick = Items.field_151055_y;
		shaped(pickaxe, "GGG", " S ", " S ", 'G', gem, 'S', stick);
		shaped(axe, "GG", "GS", " S", 'G', gem, 'S', stick);
		shaped(shovel, "G", "S", "S", 'G', gem, 'S', stick);
		shaped(hoe, "GG", " S", " S", 'G', gem, 'S', stick);
		shaped(sword, "G", "G", "S", 'G', gem, 'S', stick);
	}

	/**
	 * The vanilla armor shapes.
	 */
	private static void armor(Item gem, Item helmet, Item chestplate, Item leggings, Item boots) {
		// Gems per piece: helmet 5, chestplate 8, leggings 7, boots 4, so a full set costs 24.
		shaped(helmet, "GGG", "G G", 'G', gem);
		shaped(chestplate, "G G", "GGG", "GGG", 'G', gem);
		shaped(leggings, "GGG", "G G", "G G", 'G', gem);
		shaped(boots, "G G", "G G", 'G', gem);
	}

	/**
	 * params is the rows, then character and ingredient pairs, passed on unchanged: the sword
	 * gives rows G, G, S, with G the gem and S the stick.
	 */
	private static void shaped(Item output, Object... params) {
		addRecipe(new ItemStack(output), params);
	}
}

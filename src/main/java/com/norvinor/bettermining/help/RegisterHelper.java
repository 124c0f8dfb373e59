/*
 * Registers items and blocks with GameRegistry and binds each item's metadata-0 inventory model,
 * all under the unlocalized name minus its first five characters, so that name must be set before
 * any call.
 */
package com.norvinor.bettermining.help;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers items and blocks under their unlocalized names, less the "item." or "tile." prefix.
 */
public class RegisterHelper {

	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}

	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}

	public static void registerRender(Item item) {
		// For "item.rubyPickaxe" this gives model bettermining:rubyPickaxe, variant inventory.
		ModelResourceLocation model = new ModelResourceLocation("bettermining:" + item.func_77658_a().substring(5), "inventory");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, model);
	}
}

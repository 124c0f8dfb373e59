/*
 * Entry point of the mod: Forge loads this class, injects proxy, then calls PreInit followed by
 * init. The static materials are built as the class loads, so they already exist when PreInit
 * fills BetterMiningItems, which reads them. PreInit creates and registers all content and
 * recipes; init then hands rendering to the side-specific proxy and adds the world generator.
 */
package com.norvinor.bettermining;

import com.norvinor.bettermining.block.BetterMiningBlocks;
import com.norvinor.bettermining.client.WorldGenClient;
import com.norvinor.bettermining.handler.BetterMiningRecipes;
import com.norvinor.bettermining.item.BetterMiningItems;
import com.norvinor.bettermining.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bettermining", name = "Better Mining", version = "0.1", acceptedMinecraftVersions="[1.8]")
public class BetterMining {

/**
 * Forge fills proxy with a ClientProxy on the client and a CommonProxy on a dedicated server, so
 * calls through it run side-specific code.
 */
@SidedProxy(clientSide = "com.norvinor.bettermining.proxy.ClientProxy", serverSide = "com.norvinor.bettermining.proxy.CommonProxy")

public static CommonProxy proxy;

/**
 * Ruby and sapphire tools share GEMTOOL; EMERALDTOOL keeps harvest level 2 but raises the use
 * count from 1400 to 1700, along with each later value.
 */
public static final Item.ToolMaterial GEMTOOL = EnumHelper.addToolMaterial("gemtool", 2, 1400, 7.5F, 3F, 11);
public static final ItemArmor.ArmorMaterial SAPPHIREARMOR = EnumHelper.addArmorMaterial("sapphirearmor", "bettermining:sapphire", 30, new int[] {2, 8, 6, 2}, 10);
/**
 * Ruby and sapphire armor use identical numbers and differ only in name and texture prefix;
 * EMERALDARMOR raises each of those numbers.
 */
public static final ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("rubyarmor", "bettermining:ruby", 30, new int[] {2, 8, 6, 2}, 10);
public static final Item.ToolMaterial EMERALDTOOL = EnumHelper.addToolMaterial("emeraldtool", 2, 1700, 8F, 3.5F, 12);
public static final ItemArmor.ArmorMaterial EMERALDARMOR = EnumHelper.addArmorMaterial("emeraldarmor", "bettermining:emerald", 35, new int[] {3, 9, 7, 3}, 11);
/**
 * Creates and registers the items, blocks and recipes.
 */
@Mod.EventHandler
public void PreInit(FMLPreInitializationEvent event) {
	// init must come before register, because register reads the item fields that init assigns and
	// would otherwise pass null.
	BetterMiningItems.init();
	BetterMiningItems.register();
	BetterMiningBlocks.init();
	BetterMiningBlocks.register();
	// Recipes are built last, after every item and block field has been set.
	BetterMiningRecipes.recipes();
}
/**
 * Registers the renderers and the world generator.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent event) {
   proxy.registerRenderers();
   // The 0 is the generation weight Forge uses to order world generators against each other.
   GameRegistry.registerWorldGenerator(new WorldGenClient(), 0);
}
}

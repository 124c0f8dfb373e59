/*
 * Holds the mod's items in static fields and runs them through a fixed sequence: init builds each
 * instance, register passes each to RegisterHelper.registerItem, and registerRenders passes the
 * same ones to RegisterHelper.registerRender. The three lists are kept by hand, so a new item must
 * be created in init and also added to both other methods; an item left out of init reaches the
 * helpers as null. Armor pieces get a renderer index from the injected proxy. Tools and armor take
 * their materials from the static constants of BetterMining, which exist once that class has
 * loaded.
 */
package com.norvinor.bettermining.item;

import com.norvinor.bettermining.BetterMining;
import com.norvinor.bettermining.help.RegisterHelper;
import com.norvinor.bettermining.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.SidedProxy;

public class BetterMiningItems {
	
	/**
	 * Forge injects this field the same way as the proxy in BetterMining. init reads it, so init
	 * works only after injection, which happens before PreInit calls it.
	 */
	@SidedProxy(clientSide = "com.norvinor.bettermining.proxy.ClientProxy", serverSide = "com.norvinor.bettermining.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Each field holds one instance for the whole game, so GemArmor and ItemMinerHelmet can
	 * identify an item by comparing references with ==.
	 */
	public static Item grappleHook, minerHelmet, flareGun, flare, oreDetector, sapphire, ruby, emeraldHelm, emeraldChestplate, emeraldLeggings, emeraldBoots
	, rubyHelm, rubyChestplate, rubyLeggings, rubyBoots, sapphireHelm, sapphireChestplate, sapphireLeggings, sapphireBoots, emeraldPickaxe, emeraldSword
	, emeraldShovel, emeraldHoe, emeraldAxe, rubyPickaxe, rubySword, rubyShovel, rubyHoe, rubyAxe, sapphirePickaxe, sapphireSword, sapphireShovel
	, sapphireHoe, sapphireAxe;
	
	
	
	public static void init() {
		grappleHook = new ItemGrappleHook().func_77655_b("grappleHook");
		flareGun = new ItemFlareGun().func_77655_b("flareGun");
		flare = new ItemFlare().func_77655_b("flare");
		// The miner helmet takes the vanilla IRON material rather than one of the gem materials;
		// the last argument is the armor type, where 0 is the head slot.
		minerHelmet = new ItemMinerHelmet(ItemArmor.ArmorMaterial.IRON, proxy.addArmor("minerHelmet"), 0).func_77655_b("minerHelmet");
		ruby = new ItemGem().func_77655_b("ruby");
		sapphire = new ItemGem().func_77655_b("sapphire");
		// proxy.addArmor returns the renderer index for the named piece. The final argument counts
		// slots from 0 for the helmet through 3 for the boots, matching the field names.
		emeraldHelm = new GemArmor(BetterMining.EMERALDARMOR, proxy.addArmor("emeraldHelm"), 0).func_77655_b("emeraldHelm");
		emeraldChestplate = new GemArmor(BetterMining.EMERALDARMOR, proxy.addArmor("emeraldChestplate"), 1).func_77655_b("emeraldChestplate");
		emeraldLeggings = new GemArmor(BetterMining.EMERALDARMOR, proxy.addArmor("emeraldLeggings"), 2).func_77655_b("emeraldLeggings");
		emeraldBoots = new GemArmor(BetterMining.EMERALDARMOR, proxy.addArmor("emeraldBoots"), 3).func_77655_b("emeraldBoots");
		rubyHelm = new GemArmor(BetterMining.RUBYARMOR, proxy.addArmor("rubyHelm"), 0).func_77655_b("rubyHelm");
		rubyChestplate = new GemArmor(BetterMining.RUBYARMOR, proxy.addArmor("rubyChestplate"), 1).func_77655_b("rubyChestplate");
		rubyLeggings = new GemArmor(BetterMining.RUBYARMOR, proxy.addArmor("rubyLeggings"), 2).func_77655_b("rubyLeggings");
		rubyBoots = new GemArmor(BetterMining.RUBYARMOR, proxy.addArmor("rubyBoots"), 3).func_77655_b("rubyBoots");
		sapphireHelm = new GemArmor(BetterMining.SAPPHIREARMOR, proxy.addArmor("sapphireHelm"), 0).func_77655_b("sapphireHelm");
		sapphireChestplate = new GemArmor(BetterMining.SAPPHIREARMOR, proxy.addArmor("sapphireChestplate"), 1).func_77655_b("sapphireChestplate");
		sapphireLeggings = new GemArmor(BetterMining.SAPPHIREARMOR, proxy.addArmor("sapphireLeggings"), 2).func_77655_b("sapphireLeggings");
		sapphireBoots = new GemArmor(BetterMining.SAPPHIREARMOR, proxy.addArmor("sapphireBoots"), 3).func_77655_b("sapphireBoots");
		// Ruby and sapphire tools are built from the same GEMTOOL material, so they differ only in
		// name; the emerald tools below use EMERALDTOOL.
		rubyPickaxe = new ItemGemPickaxe(BetterMining.GEMTOOL).func_77655_b("rubyPickaxe");
		rubySword = new ItemGemSword(BetterMining.GEMTOOL).func_77655_b("rubySword");
		rubyShovel = new ItemGemSpade(BetterMining.GEMTOOL).func_77655_b("rubyShovel");
		rubyHoe = new ItemGemHoe(BetterMining.GEMTOOL).func_77655_b("rubyHoe");
		rubyAxe = new ItemGemAxe(BetterMining.GEMTOOL).func_77655_b("rubyAxe");
		sapphirePickaxe = new ItemGemPickaxe(BetterMining.GEMTOOL).func_77655_b("sapphirePickaxe");
		sapphireSword = new ItemGemSword(BetterMining.GEMTOOL).func_77655_b("sapphireSword");
		sapphireShovel = new ItemGemSpade(BetterMining.GEMTOOL).func_77655_b("sapphireShovel");
		sapphireHoe = new ItemGemHoe(BetterMining.GEMTOOL).func_77655_b("sapphireHoe");
		sapphireAxe = new ItemGemAxe(BetterMining.GEMTOOL).func_77655_b("sapphireAxe");
		emeraldPickaxe = new ItemGemPickaxe(BetterMining.EMERALDTOOL).func_77655_b("emeraldPickaxe");
		emeraldSword = new ItemGemSword(BetterMining.EMERALDTOOL).func_77655_b("emeraldSword");
		emeraldShovel = new ItemGemSpade(BetterMining.EMERALDTOOL).func_77655_b("emeraldShovel");
		emeraldHoe = new ItemGemHoe(BetterMining.EMERALDTOOL).func_77655_b("emeraldHoe");
		emeraldAxe = new ItemGemAxe(BetterMining.EMERALDTOOL).func_77655_b("emeraldAxe");
		
		
	}
	
	/**
	 * Must run after init, because each argument is a field that init assigns.
	 */
	public static void register() {
		RegisterHelper.registerItem(grappleHook);
		RegisterHelper.registerItem(flareGun);
		RegisterHelper.registerItem(flare);
		RegisterHelper.registerItem(minerHelmet);
		RegisterHelper.registerItem(ruby);
		RegisterHelper.registerItem(sapphire);
		RegisterHelper.registerItem(emeraldHelm);
		RegisterHelper.registerItem(emeraldChestplate);
		RegisterHelper.registerItem(emeraldLeggings);
		RegisterHelper.registerItem(emeraldBoots);
		RegisterHelper.registerItem(rubyHelm);
		RegisterHelper.registerItem(rubyChestplate);
		RegisterHelper.registerItem(rubyLeggings);
		RegisterHelper.registerItem(rubyBoots);
		RegisterHelper.registerItem(sapphireHelm);
		RegisterHelper.registerItem(sapphireChestplate);
		RegisterHelper.registerItem(sapphireLeggings);
		RegisterHelper.registerItem(sapphireBoots);
		RegisterHelper.registerItem(rubyPickaxe);
		RegisterHelper.registerItem(rubySword);
		RegisterHelper.registerItem(rubyShovel);
		RegisterHelper.registerItem(rubyHoe);
		RegisterHelper.registerItem(rubyAxe);
		RegisterHelper.registerItem(sapphirePickaxe);
		RegisterHelper.registerItem(sapphireSword);
		RegisterHelper.registerItem(sapphireShovel);
		RegisterHelper.registerItem(sapphireHoe);
		RegisterHelper.registerItem(sapphireAxe);
		RegisterHelper.registerItem(emeraldPickaxe);
		RegisterHelper.registerItem(emeraldSword);
		RegisterHelper.registerItem(emeraldShovel);
		RegisterHelper.registerItem(emeraldHoe);
		RegisterHelper.registerItem(emeraldAxe);
		
	}
	
	/**
	 * Covers the same items as register, for the client-side model step. It reads the same fields,
	 * so it also needs init to have run first.
	 */
	public static void registerRenders() {
		RegisterHelper.registerRender(grappleHook);
		RegisterHelper.registerRender(flareGun);
		RegisterHelper.registerRender(flare);
		RegisterHelper.registerRender(minerHelmet);
		RegisterHelper.registerRender(ruby);
		RegisterHelper.registerRender(sapphire);
		RegisterHelper.registerRender(emeraldHelm);
		RegisterHelper.registerRender(emeraldChestplate);
		RegisterHelper.registerRender(emeraldLeggings);
		RegisterHelper.registerRender(emeraldBoots);
		RegisterHelper.registerRender(rubyHelm);
		RegisterHelper.registerRender(rubyChestplate);
		RegisterHelper.registerRender(rubyLeggings);
		RegisterHelper.registerRender(rubyBoots);
		RegisterHelper.registerRender(sapphireHelm);
		RegisterHelper.registerRender(sapphireChestplate);
		RegisterHelper.registerRender(sapphireLeggings);
		RegisterHelper.registerRender(sapphireBoots);
		RegisterHelper.registerRender(rubyPickaxe);
		RegisterHelper.registerRender(rubySword);
		RegisterHelper.registerRender(rubyShovel);
		RegisterHelper.registerRender(rubyHoe);
		RegisterHelper.registerRender(rubyAxe);
		RegisterHelper.registerRender(sapphirePickaxe);
		RegisterHelper.registerRender(sapphireSword);
		RegisterHelper.registerRender(sapphireShovel);
		RegisterHelper.registerRender(sapphireHoe);
		RegisterHelper.registerRender(sapphireAxe);
		RegisterHelper.registerRender(emeraldPickaxe);
		RegisterHelper.registerRender(emeraldSword);
		RegisterHelper.registerRender(emeraldShovel);
		RegisterHelper.registerRender(emeraldHoe);
		RegisterHelper.registerRender(emeraldAxe);
		
	}
}

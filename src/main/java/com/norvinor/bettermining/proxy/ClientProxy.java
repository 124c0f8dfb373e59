package com.norvinor.bettermining.proxy;

import com.norvinor.bettermining.item.BetterMiningItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The proxy the client gets: it registers the item models and an armour renderer a piece.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		BetterMiningItems.registerRenders();
	}

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}

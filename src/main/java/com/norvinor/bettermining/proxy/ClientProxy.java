package com.norvinor.bettermining.proxy;

import com.norvinor.bettermining.item.BetterMiningItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The proxy the client gets: it registers the item models and the armour renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		BetterMiningItems.registerRenders();
	}

	/**
	 * Returns the renderer index of the new armour prefix.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}

package com.norvinor.bettermining.proxy;

/**
 * The proxy a dedicated server gets. The client one extends it.
 */
public class CommonProxy {

	/**
	 * Does nothing: a dedicated server has no renderers.
	 */
	public void registerRenderers() {
	}

	/**
	 * A server renders no armour, so every piece gets the index 0.
	 */
	public int addArmor(String armor) {
		return 0;
	}
}

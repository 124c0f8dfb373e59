package com.norvinor.bettermining.proxy;

/**
 * The proxy a dedicated server gets: it has no renderers, so every armour piece gets index 0.
 */
public class CommonProxy {

	public void registerRenderers() {
	}

	public int addArmor(String armor) {
		return 0;
	}
}

/*
 * Runs the Loader with client false: every @SidedProxy field, BetterMining.proxy and
 * BetterMiningItems.proxy alike, gets CommonProxy, so registerRenderers binds no model and
 * rubyHelm's render index is CommonProxy.addArmor's 0.
 */
package com.norvinor.bettermining;

import static com.norvinor.bettermining.item.BetterMiningItems.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.norvinor.bettermining.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod on a dedicated server, which has no renderers.
 */
public class ServerTest {

	@Test
	public void loadsWithTheCommonProxyAndNoRenderers() throws Exception {
		Loader.load(false);
		assertSame(CommonProxy.class, BetterMining.proxy.getClass());
		assertSame(CommonProxy.class, proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(0, ((ItemArmor) rubyHelm).field_77880_c);
	}
}

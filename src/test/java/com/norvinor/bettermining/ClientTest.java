/*
 * Checks the client side: load() runs the Loader once before all tests, so every test shares the
 * static registries, item fields and model map it fills. Tests build worlds and players through
 * player(), call item and block methods as the game would and read back public fields; fire() uses
 * the flare gun once and returns the gun's damage.
 */
package com.norvinor.bettermining;

import static com.norvinor.bettermining.block.BetterMiningBlocks.*;
import static com.norvinor.bettermining.item.BetterMiningItems.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.norvinor.bettermining.client.WorldGenClient;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod on the client through the Loader, then uses its items as the game would.
 */
public class ClientTest {

	private static final String ARMOR = "bettermining:textures/models/armor/";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	public void registersItemsOresRecipesModelsAndArmorRenderers() {
		Set<Object> outputs = new HashSet<>(), renderIndexes = new HashSet<>();
		// Gathers the Item of every recipe output, giving the set of crafted items.
		recipes.keySet().forEach(output -> outputs.add(output.func_77973_b()));
		items.forEach((name, item) -> {
			assertEquals("bettermining:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			// Every item but the two gems must be crafted, and neither gem may be.
			assertEquals(item != ruby && item != sapphire, outputs.contains(item));
			if (item instanceof ItemArmor) {
				renderIndexes.add(((ItemArmor) item).field_77880_c);
			}
		});
		// 33 items are 15 tools, 12 gem armour pieces, 2 gems and 4 others; the 31 outputs are all
		// but the gems; 13 distinct render indexes give each armour piece, the miner helmet
		// included, its own.
		assertEquals("[33, 31, 13, [rubyOre, sapphireOre]]", Arrays.asList(items.size(), outputs.size(), renderIndexes.size(), blocks.keySet()).toString());
		assertTrue(worldGenerators.get(0) instanceof WorldGenClient);
	}

	@Test
	public void flareGunShootsAlongTheLookAndUsesAFlare() {
		EntityPlayer player = player(false, false, 2);
		// Yaw and pitch 0 look along +z.
		player.func_70107_b(10, 64, -20);
		assertEquals(1, fire(player));
		EntitySmallFireball fireball = (EntitySmallFireball) player.field_70170_p.field_72996_f.get(0);
		assertSame(player, fireball.field_70235_a);
		// Expected: one entity, one of two flares left, the fireball at (10, 64, -15), five blocks
		// along the look (0, 0, 1) from z -20, and its last three doubles equal to that look times
		// 0.1.
		assertArrayEquals(new double[] {1, 1, 10, 64, -15, 0, 0, 0.1}, new double[] {player.field_70170_p.field_72996_f.size(), player.field_71071_by.field_70462_a[0].field_77994_a,
			fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v, fireball.field_70232_b, fireball.field_70233_c, fireball.field_70230_d}, 1e-9);
	}

	@Test
	public void flareGunNeedsAFlareOutsideCreativeAndFiresOnlyOnTheServer() {
		// Survival without flares, creative without flares, and survival with two flares in a
		// client-side world.
		EntityPlayer[] players = {player(false, false, 0), player(false, true, 0), player(true, false, 2)};
		for (EntityPlayer player : players) {
			// Damage stays 0 for all: two never fire, and ItemStack.func_77972_a skips creative
			// players.
			assertEquals(0, fire(player));
			// Only the creative player spawns an entity; the client-side world spawns none despite
			// its flares.
			assertEquals(player == players[1], !player.field_70170_p.field_72996_f.isEmpty());
		}
	}

	@Test
	public void gemToolUsesArmorTexturesReductionsAndNightVision() {
		assertEquals(Arrays.asList(1400, 1700), Arrays.asList(sapphireHoe.func_77612_l(), emeraldAxe.func_77612_l()));
		String[] slots = {"Helm", "Chestplate", "Leggings", "Boots"};
		for (String gem : new String[] {"emerald", "ruby", "sapphire"}) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) items.get(gem + slots[slot]);
				assertEquals(ARMOR + gem + (slot == 2 ? "_layer_2.png" : "_layer_1.png"), piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// ItemArmor takes the reduction for the armorType given, so this checks each
				// piece's type too: ruby and sapphire give 2, 8, 6, 2 and emerald one more, e.g. 9
				// for its chestplate.
				assertEquals(new int[] {2, 8, 6, 2}[slot] + (gem.equals("emerald") ? 1 : 0), piece.field_77879_b);
			}
		}
		ItemArmor helmet = (ItemArmor) minerHelmet;
		EntityPlayer player = player(false, false, 0);
		helmet.onArmorTick(player.field_70170_p, player, new ItemStack(helmet));
		PotionEffect effect = player.func_70660_b(Potion.field_76439_r);
		// func_70660_b finds the effect only because it is stored and looked up by id, 16 for
		// Potion.field_76439_r.
		assertArrayEquals(new int[] {16, 0}, new int[] {effect.func_76456_a(), effect.func_76458_c()});
		assertTrue(effect.func_76459_b() > 200);
		assertEquals(ARMOR + "minerHelmet.png", helmet.getArmorTexture(new ItemStack(helmet), player, 0, null));
		assertNull(helmet.getArmorTexture(new ItemStack(ruby), player, 0, null));
		assertNull(((ItemArmor) emeraldHelm).getArmorTexture(new ItemStack(helmet), null, 0, null));
	}

	@Test
	public void recipesAreMadeFromTheirMaterials() {
		recipes.forEach((output, params) -> {
			if (output.func_77973_b() == rubyPickaxe) {
				assertTrue(Arrays.asList(params).containsAll(Arrays.asList(ruby, Items.field_151055_y)));
			}
			if (output.func_77973_b() == emeraldChestplate) {
				assertTrue(Arrays.asList(params).contains(Items.field_151166_bC));
			}
		});
	}

	@Test
	public void oresReplaceOverworldStoneInTheChunkAndDropTheirGems() {
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(new WorldProvider(dimension), false);
			// Stone in the chunks around chunk (2, 3), up to y 40.
			for (int i = 0; i < 48 * 40 * 48; i++) {
				// Covers x 16 to 63, y 0 to 39, z 32 to 79; e.g. i = 1921 gives (17, 0, 33).
				world.func_175656_a(new BlockPos(16 + i / 1920, i / 48 % 40, 32 + i % 48), Blocks.field_150348_b.func_176223_P());
			}
			new WorldGenClient().generate(new Random(0), 2, 3, world, null, null);
			Set<Object> ores = new HashSet<>();
			world.blockStates.forEach((pos, state) -> {
				if (state.func_177230_c() != Blocks.field_150348_b) {
					ores.add(state.func_177230_c());
					// Stone surrounds the chunk, so ore placed outside x 32 to 47 and z 48 to 63,
					// or at y 32 and up, would show here.
					assertTrue(pos.get(0) >> 4 == 2 && pos.get(2) >> 4 == 3 && pos.get(1) < 32);
				}
			});
			assertEquals(dimension == 0 ? 2 : 0, ores.size());
		}
		assertSame(ruby, rubyOre.func_180660_a(null, null, 0));
		assertSame(sapphire, sapphireOre.func_180660_a(null, null, 0));
	}

	private static EntityPlayer player(boolean remote, boolean creative, int flares) {
		EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0), remote));
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a[0] = flares > 0 ? new ItemStack(flare, flares) : null;
		return player;
	}

	private static int fire(EntityPlayer player) {
		ItemStack gun = new ItemStack(flareGun);
		// The gun must return the same stack, so fire() can read its damage from gun.
		assertSame(gun, flareGun.func_77659_a(gun, player.field_70170_p, player));
		return gun.func_77952_i();
	}
}

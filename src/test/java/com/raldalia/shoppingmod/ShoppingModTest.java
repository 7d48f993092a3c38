/*
 * Checks what loading the mod leaves behind. Each item and the block sit under their shoppingmod
 * registry names, and the block's item points back at the block. Every config key is in the file,
 * including those the starting file lacked, and the server has the reload command.
 */
package com.raldalia.shoppingmod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raldalia.shoppingmod.commands.ReloadCommand;
import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModItems;

import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ShoppingModTest {

	@Test
	public void loadRegistersTheModAndWritesEveryConfigKey() throws Exception {
		// Calling LoadedMod.file() first runs LoadedMod's static block, so the mod is loaded
		// without a load() call.
		Properties file = LoadedMod.file();
		assertSame(ModItems.COIN, Item.func_111206_d("shoppingmod:coin"));
		assertSame(ModItems.DOLLAR_BILL, Item.func_111206_d("shoppingmod:dollar_bill"));
		assertSame(ModBlocks.MARKET, GameRegistry.BLOCKS.get("shoppingmod:market"));
		assertSame(ModBlocks.MARKET, ((ItemBlock) Item.func_111206_d("shoppingmod:market")).func_179223_d());
		for (String key : new String[] { "_general.debugMode", "item.itemID", "item.chatItemName", "item.currencyType",
				"item.currencyName", "item.chatPrice", "mobs.zombieDropChance", "mobs.creeperDropChance",
				"mobs.skeletonDropChance", "mobs.spiderDropChance", "mobs.witchDropChance" }) {
			assertTrue(key, file.containsKey(key));
		}
		// The command must be found under its exact name reloadShop.
		assertTrue(Loader.server.commands.get("reloadShop") instanceof ReloadCommand);
	}
}

/*
 * Tests buying from the market block by calling its activation method directly, with a player
 * whose slot 0 holds the currency. Before each test the shop is set to sell two dye of damage 6
 * for three coins. itemID and currencyType are read as "registry name,count,damage". The purchase
 * is expected in slot 1, and the chat lines the player received are checked.
 */
package com.raldalia.shoppingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModItems;

import java.io.FileOutputStream;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class MarketBlockTest {

	@Before
	public void sellDyeForThreeCoins() {
		LoadedMod.load();
		ConfigValues.itemID = "minecraft:dye,2,6";
		ConfigValues.currencyType = "shoppingmod:coin,3,0";
		ConfigValues.chatItemName = "Cyan Dye";
		ConfigValues.chatPrice = "3";
	}

	/**
	 * Puts held in slot 0 and optionally runs a server command as the player. It then activates
	 * the block with no position, state or side, so the block's purchase must not need them.
	 */
	private static EntityPlayer clickHolding(ItemStack held, String command) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70462_a[0] = held;
		if (command != null) {
			Loader.server.runCommand(player, command);
		}
		ModBlocks.MARKET.func_180639_a(player.func_130014_f_(), null, null, player, EnumHand.MAIN_HAND, held, null, 0, 0, 0);
		return player;
	}

	/**
	 * left is what remains of the currency in slot 0. count, item and meta describe the stack
	 * bought into slot 1.
	 */
	private static void assertPaidAndGot(EntityPlayer player, int left, String item, int count, int meta) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		assertEquals(left, slots[0].field_77994_a);
		assertSame(Item.func_111206_d(item), slots[1].func_77973_b());
		assertEquals(count, slots[1].field_77994_a);
		assertEquals(meta, slots[1].func_77960_j());
	}

	@Test
	public void coinsBuyTheConfiguredItem() {
		EntityPlayer player = clickHolding(new ItemStack(ModItems.COIN, 5, 0), null);
		// Five coins less the price of three leaves 2.
		assertPaidAndGot(player, 2, "minecraft:dye", 2, 6);
		assertEquals("\u00a76Purchased: Cyan Dye", player.chat.get(0));
	}

	@Test
	public void tooFewCoinsOrAnEmptyHandIsRefused() {
		EntityPlayer player = clickHolding(new ItemStack(ModItems.COIN, 2, 0), null);
		// A refusal takes nothing and gives nothing.
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertTrue(player.chat.get(0).endsWith("You need 3 Coin."));
		// An empty hand gets the same refusal, not an error.
		player = clickHolding(null, null);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertTrue(player.chat.get(0).endsWith("You need 3 Coin."));
	}

	@Test
	public void dollarBillsBuyToo() {
		ConfigValues.currencyType = "shoppingmod:dollar_bill,2,3";
		// The price is two bills of damage 3, as currencyType names them. Four bills of that value
		// leave 2.
		assertPaidAndGot(clickHolding(new ItemStack(ModItems.DOLLAR_BILL, 4, 3), null), 2, "minecraft:dye", 2, 6);
	}

	@Test
	public void reloadShopSellsWhatTheFileNowSays() throws Exception {
		// Two separate reads: after is edited while before keeps the file's original contents for
		// restoring.
		Properties before = LoadedMod.file();
		Properties after = LoadedMod.file();
		after.setProperty("item.itemID", "minecraft:diamond,1,0");
		after.setProperty("item.currencyType", "shoppingmod:coin,1,0");
		try {
			store(after);
			// reloadShop runs before the click, so the purchase follows the new file: one diamond
			// for one coin, leaving 4 of 5 coins.
			EntityPlayer player = clickHolding(new ItemStack(ModItems.COIN, 5, 0), "reloadShop");
			assertEquals("Successfully Reloaded The Shop.", player.chat.get(0));
			assertPaidAndGot(player, 4, "minecraft:diamond", 1, 0);
		} finally {
			store(before);
			// Restores the file and reloads it, so later tests and runs see the original shop
			// again.
			Loader.server.runCommand(Loader.server, "reloadshop");
		}
	}

	/**
	 * Overwrites the whole config file with the given properties.
	 */
	private static void store(Properties values) throws Exception {
		try (FileOutputStream out = new FileOutputStream(LoadedMod.CONFIG)) {
			values.store(out, null);
		}
	}
}

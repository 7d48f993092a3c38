package com.raldalia.shoppingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModItems;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class MarketBlockTest {
	private static final String REFUSAL = "\u00a7bEither you are not holding a coin/dollar bill or you do not have enough"
			+ " to purchase this item. You need 3 Coin.";

	@Before
	public void sellDyeForThreeCoins() {
		LoadedMod.load();
		ConfigValues.itemID = "minecraft:dye,2,6";
		ConfigValues.currencyType = "shoppingmod:coin,3,0";
		ConfigValues.chatItemName = "Cyan Dye";
		ConfigValues.chatPrice = "3";
		ConfigValues.currencyName = "Coin";
	}

	private static EntityPlayer playerHolding(ItemStack held) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	private static void click(EntityPlayer player) {
		ModBlocks.MARKET.func_180639_a(player.func_130014_f_(), new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND,
				player.func_184586_b(EnumHand.MAIN_HAND), null, 0.5F, 1.0F, 0.5F);
	}

	private static void assertBought(EntityPlayer player, String item, int count, int meta) {
		ItemStack bought = player.field_71071_by.field_70462_a[1];
		assertSame(Item.func_111206_d(item), bought.func_77973_b());
		assertEquals(count, bought.field_77994_a);
		assertEquals(meta, bought.func_77960_j());
	}

	@Test
	public void coinsBuyTheConfiguredItem() {
		EntityPlayer player = playerHolding(new ItemStack(ModItems.COIN, 5, 0));
		click(player);
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertBought(player, "minecraft:dye", 2, 6);
		assertEquals("\u00a76Purchased: Cyan Dye", player.chat.get(0));
	}

	@Test
	public void tooFewCoinsOrAnEmptyHandIsRefused() {
		EntityPlayer shortOfCoins = playerHolding(new ItemStack(ModItems.COIN, 2, 0));
		EntityPlayer emptyHanded = playerHolding(null);
		emptyHanded.field_71071_by.field_70462_a[2] = new ItemStack(ModItems.COIN, 5, 0);
		for (EntityPlayer player : new EntityPlayer[] { shortOfCoins, emptyHanded }) {
			click(player);
			assertNull(player.field_71071_by.field_70462_a[1]);
			assertEquals(REFUSAL, player.chat.get(0));
		}
		assertEquals(2, shortOfCoins.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(5, emptyHanded.field_71071_by.field_70462_a[2].field_77994_a);
	}

	@Test
	public void dollarBillsBuyToo() {
		ConfigValues.currencyType = "shoppingmod:dollar_bill,2,3";
		EntityPlayer player = playerHolding(new ItemStack(ModItems.DOLLAR_BILL, 4, 3));
		click(player);
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertBought(player, "minecraft:dye", 2, 6);
	}

	@Test
	public void reloadShopSellsWhatTheFileNowSays() throws Exception {
		Properties before = LoadedMod.file();
		Properties after = LoadedMod.file();
		after.setProperty("item.itemID", "minecraft:diamond,1,0");
		after.setProperty("item.currencyType", "shoppingmod:coin,1,0");
		try {
			store(after);
			EntityPlayer player = playerHolding(new ItemStack(ModItems.COIN, 5, 0));
			Loader.server.runCommand(player, "reloadShop");
			assertEquals("Successfully Reloaded The Shop.", player.chat.get(0));
			click(player);
			assertEquals(4, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertBought(player, "minecraft:diamond", 1, 0);
		} finally {
			store(before);
			Loader.server.runCommand(Loader.server, "reloadshop");
		}
	}

	private static void store(Properties values) throws Exception {
		try (OutputStream out = new FileOutputStream(LoadedMod.CONFIG)) {
			values.store(out, null);
		}
	}
}

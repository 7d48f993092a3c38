/*
 * Tests what loading leaves for crafting, the creative tab and item models. Crafting goes through
 * GameRegistry.craft with a nine-cell grid. Nine coins give a bill of damage 0, and nine bills of
 * one damage give the next damage up.
 */
package com.raldalia.shoppingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModCreativeTab;
import com.raldalia.shoppingmod.init.ModItems;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModRecipesTest {

	/**
	 * Every cell holds the same ItemStack object, so changing a cell means replacing it, as
	 * eightCoins does.
	 */
	private static ItemStack[] nine(Item item, int meta) {
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(item, 1, meta));
		return grid;
	}

	@Test
	public void coinsCraftBillsAndBillsCraftTheNextValue() {
		LoadedMod.load();
		ItemStack bill = GameRegistry.craft(nine(ModItems.COIN, 0));
		assertSame(ModItems.DOLLAR_BILL, bill.func_77973_b());
		assertEquals(0, bill.func_77960_j());
		// Nine bills of damage 4 give damage 5, the highest value.
		assertEquals(5, GameRegistry.craft(nine(ModItems.DOLLAR_BILL, 4)).func_77960_j());
		ItemStack[] eightCoins = nine(ModItems.COIN, 0);
		// Emptying the centre cell leaves eight coins, which must match no recipe.
		eightCoins[4] = null;
		assertNull(GameRegistry.craft(eightCoins));
	}

	@Test
	public void theTabShowsTheCoinAndHoldsTheModsItems() {
		LoadedMod.load();
		assertSame(ModItems.COIN, ModCreativeTab.tabShopping.func_78016_d());
		// The market's item has no tab of its own; ItemBlock reports the block's tab.
		for (Item item : new Item[] { ModItems.COIN, ModItems.DOLLAR_BILL, Item.func_150898_a(ModBlocks.MARKET) }) {
			assertSame(ModCreativeTab.tabShopping, item.func_77640_w());
		}
	}

	@Test
	public void eachItemAndValueHasAnInventoryModelFile() {
		LoadedMod.load();
		// The stub mesher keys each model by "registryName@damage".
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String item : "coin@0 market@0 dollar_bill@0 dollar_bill@1 dollar_bill@2 dollar_bill@3 dollar_bill@4 dollar_bill@5".split(" ")) {
			String model = models.get("shoppingmod:" + item).toString();
			// Each key must map to the item's own registry name with the inventory variant, for
			// every damage value of the bill.
			assertEquals("shoppingmod:" + item.replaceFirst("@.*", "#inventory"), model);
			// Strips domain and variant to get the file name. For example,
			// shoppingmod:dollar_bill#inventory becomes dollar_bill.json under models/item, one
			// file shared by all six bill values.
			assertNotNull(model, getClass().getResource("/assets/shoppingmod/models/item/" + model.replaceAll(".*:|#.*", "") + ".json"));
		}
	}
}

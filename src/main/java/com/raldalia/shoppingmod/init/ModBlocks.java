/*
 * Creates and registers the market block and its item, then binds the item's damage 0 to its
 * inventory model. registerRenders looks up the item that init registered, so init must run first.
 */
package com.raldalia.shoppingmod.init;

import com.raldalia.shoppingmod.blocks.MarketBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block MARKET;

	/**
	 * The block's item is registered under the block's own registry name.
	 */
	public static void init() {
		MARKET = GameRegistry.register(new MarketBlock(Material.field_151575_d, "market"));
		// Without this ItemBlock the block has no item form. ShoppingModTest finds it as
		// shoppingmod:market.
		GameRegistry.register(new ItemBlock(MARKET).setRegistryName(MARKET.getRegistryName()));
	}

	public static void registerRenders() {
		// The lookup goes through the registered items, so it finds the ItemBlock from init.
		ModItems.registerRender(Item.func_150898_a(MARKET), 0);
	}
}

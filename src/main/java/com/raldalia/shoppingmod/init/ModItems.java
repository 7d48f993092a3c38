package com.raldalia.shoppingmod.init;

import com.raldalia.shoppingmod.items.CoinItem;
import com.raldalia.shoppingmod.items.ModItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item COIN;
	// Damage values 0 to 5 are the bills that ModRecipes makes, one from nine of the value below.
	public static Item DOLLAR_BILL;

	public static void init() {
		COIN = GameRegistry.register(new CoinItem("coin"));
		DOLLAR_BILL = GameRegistry.register(new ModItem("dollar_bill").func_77627_a(true));
	}

	public static void registerRenders() {
		registerRender(COIN, 0);
		for (int meta = 0; meta <= 5; meta++) {
			registerRender(DOLLAR_BILL, meta);
		}
	}

	/**
	 * The item's inventory model, named after its registry name.
	 */
	public static void registerRender(Item item, int meta) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}

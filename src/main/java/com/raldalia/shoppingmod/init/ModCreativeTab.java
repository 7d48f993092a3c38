package com.raldalia.shoppingmod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTab {
	
	/**
	 * The tab's item is the coin, so ModItems.COIN must exist first.
	 */
	public static CreativeTabs tabShopping = new CreativeTabs("tabShopping") {
		@Override
		public Item func_78016_d() {
			return ModItems.COIN;
		}
	};

}

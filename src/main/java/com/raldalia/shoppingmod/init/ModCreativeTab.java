package com.raldalia.shoppingmod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {
	
	/**
	 * The tab's item comes from a fresh coin stack, so ModItems.COIN must exist first.
	 */
	public static CreativeTabs tabShopping = new CreativeTabs("tabShopping") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(ModItems.COIN).func_77973_b();
		}
	};

}

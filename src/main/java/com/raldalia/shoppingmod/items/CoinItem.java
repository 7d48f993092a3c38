/*
 * A plain item built from one name, used for both registry and func_77655_b, and placed in the
 * shopping tab.
 */
package com.raldalia.shoppingmod.items;

import com.raldalia.shoppingmod.init.ModCreativeTab;

import net.minecraft.item.Item;

public class CoinItem extends Item {
	
	public CoinItem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ModCreativeTab.tabShopping);
		
	}

}

/*
 * Holds the coin's registry name and two helpers that build an Item or ItemStack. Each helper
 * returns null when construction throws a NullPointerException, so callers must check for null.
 */
package com.raldalia.shoppingmod.statics;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsReference {
	
	public static String COIN = "shoppingmod:coin";
	
	
		
	public static Item tryMakeItem(String itemName){
		Item myItem = null;
		try {
			myItem = Item.func_111206_d(itemName);
		} catch (NullPointerException e) {
		}
		return myItem;
	}
	
	public static ItemStack tryMakeItemStack(Item itemToStack, int size, int damage){
		ItemStack myItemStack = null;
		try {
			myItemStack = new ItemStack(itemToStack, size, damage);
		} catch (NullPointerException e) {
		}
		return myItemStack;		
	}

}

/*
 * Base item class whose constructor uses one name string for two setters, including
 * setRegistryName, and assigns ModCreativeTab.tabShopping.
 */
package com.raldalia.shoppingmod.items;

import com.raldalia.shoppingmod.init.ModCreativeTab;

import net.minecraft.item.Item;

public class ModItem extends Item {
    public ModItem(String name){
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModCreativeTab.tabShopping);
    }
}

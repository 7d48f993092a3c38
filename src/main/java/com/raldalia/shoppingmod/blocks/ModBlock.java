/*
 * Plain block whose one name serves both calls here. The block is placed in the mod's creative
 * tab.
 */
package com.raldalia.shoppingmod.blocks;

import com.raldalia.shoppingmod.init.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block {
	public ModBlock(Material material, String name) {
		super(material);
		func_149711_c(3.0F);
		func_149663_c(name);
		setRegistryName(name);

		func_149647_a(ModCreativeTab.tabShopping);
	}
}

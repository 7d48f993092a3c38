/*
 * Registers shaped recipes in which a full 3x3 grid of one currency piece crafts a single piece of
 * the next tier. Coins make a bill of damage 0, and bills of damage 0 through 4 each make the next
 * damage value, up to 5.
 */
package com.raldalia.shoppingmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	/**
	 * ModItems.COIN and ModItems.DOLLAR_BILL must already be set before this runs.
	 */
	public static void init(){
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL), new Object[]{"CCC", "CCC", "CCC", 'C', ModItems.COIN});
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL, 1,1), new Object[]{"DDD", "DDD", "DDD", 'D', ModItems.DOLLAR_BILL});
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL, 1,2), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(ModItems.DOLLAR_BILL, 1,1)});
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL, 1,3), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(ModItems.DOLLAR_BILL, 1,2)});
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL, 1,4), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(ModItems.DOLLAR_BILL, 1,3)});
		// Each tier costs nine of the tier below, so a damage-5 bill equals 9^5 damage-0 bills, or
		// 9^6 = 531441 coins.
		GameRegistry.addRecipe(new ItemStack(ModItems.DOLLAR_BILL, 1,5), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(ModItems.DOLLAR_BILL, 1,4)});
		
	}
}

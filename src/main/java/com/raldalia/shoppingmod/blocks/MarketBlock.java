package com.raldalia.shoppingmod.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.init.ModCreativeTab;
import com.raldalia.shoppingmod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Shop block: right-clicking while holding the configured currency trades that currency for the
 * configured item.
 */
public class MarketBlock extends Block {

	public MarketBlock(Material material, String name) {
		super(material);
		func_149722_s();
		func_149663_c(name);
		setRegistryName(name);

		func_149647_a(ModCreativeTab.tabShopping);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			@Nullable ItemStack itemStack, EnumFacing side, float hitX, float hitY, float hitZ) {

		// separate the itemID string into separate variables, read anew on each click so that
		// reloads reach the block
		String[] split = ConfigValues.itemID.split(",");
		// Both strings must be "registryName,count,meta". Fewer than three parts, or a non-numeric
		// count or meta, throws. For example, "shoppingmod:coin,1,0" gives a coin, a cost of 1 and
		// meta 0.
		String[] splitCurrencyString = ConfigValues.currencyType.split(",");
		Item shopItem = Item.func_111206_d(split[0]);
		int amount = Integer.parseInt(split[1].trim());
		int meta = Integer.parseInt(split[2].trim());
		Item currencyItem = Item.func_111206_d(splitCurrencyString[0]);
		int currencyCost = Integer.parseInt(splitCurrencyString[1].trim());
		int currencyMeta = Integer.parseInt(splitCurrencyString[2].trim());
		ItemStack currencyOption = new ItemStack(currencyItem, currencyCost, currencyMeta);

		// Assign the shop item
		ItemStack itemForStack = new ItemStack(shopItem, amount, meta);

		if (!world.field_72995_K) {

			// get item that player clicked with.(or item in player's hand; none when it is empty)
			Item item = itemStack == null ? null : itemStack.func_77973_b();

			// Refuses if the inventory lacks the currency stack, the hand holds a different item,
			// or the selected stack is smaller than the cost.
			if (!playerIn.field_71071_by.func_70431_c(currencyOption) || item != currencyItem
					|| playerIn.field_71071_by.func_70448_g().field_77994_a < currencyCost) {

				// if they do not have the item OR price is not correct
				// send to chat
				playerIn.func_145747_a(new TextComponentString(ChatFormatting.AQUA + "Either you are not holding a "
						+ "coin/dollar bill or you do not have enough to purchase this item. You need "
						+ ConfigValues.chatPrice + " " + ConfigValues.currencyName + "."));

			} else {
				// Only COIN or DOLLAR_BILL completes a sale. Any other configured currency passes
				// the check above, but then nothing happens.
				if (currencyItem == ModItems.COIN || currencyItem == ModItems.DOLLAR_BILL) {

					// if they have the item AND the price is correct
					// subtract the cost from their held stack
					playerIn.field_71071_by.func_70448_g().field_77994_a -= currencyCost;

					// give the player the item
					playerIn.field_71071_by.func_70441_a(itemForStack);

					// Print in chat saying it succeeded
					playerIn.func_145747_a(
							new TextComponentString(ChatFormatting.GOLD + "Purchased: " + ConfigValues.chatItemName));
				}
			}
		}

		// Always returns true, even when no sale took place.
		return true;
	}
}

// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Keeps only the creative tab; its other setters store nothing and just return the block, unlike
 * the game's Block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;

	/** Material, hardness and name play no part in the stand-in. */
	public Block(Material material) {
	}

	protected Block func_149722_s() {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
}

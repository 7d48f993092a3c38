// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs tab;
	private boolean hasSubtypes;

	/** A name without a domain is one of the game's own. */
	public static Item func_111206_d(String name) {
		return GameRegistry.ITEMS.get(new ResourceLocation(name).toString());
	}

	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.ITEMS.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
				return item;
			}
		}
		return null;
	}

	/** Names play no part in the stand-in. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() {
		return hasSubtypes;
	}
}

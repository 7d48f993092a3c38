// Stand-in for the game's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_77969_a(slot)) {
				return true;
			}
		}
		return false;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Tops up stacks that it merges with, up to 64, then fills empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()
					&& (!stack.func_77973_b().func_77614_k() || slot.func_77960_j() == stack.func_77960_j())) {
				int moved = Math.min(stack.field_77994_a, 64 - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}

// Stand-in for the game's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int damage;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Negative damage is kept here; the game's ItemStack raises it to 0.
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Same item and damage value. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}
}

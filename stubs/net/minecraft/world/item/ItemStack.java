// Stand-in for Minecraft's item stack; Minecraft is served by no registry here.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}

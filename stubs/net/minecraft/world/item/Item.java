// Stand-in for Minecraft's item; Minecraft is served by no registry here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Keeps only stack size, rarity and description id from its properties, where Minecraft's Item
 * also takes much more from its properties.
 */
public class Item {
	final int maxStackSize;
	final Rarity rarity;
	private final String descriptionId;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.descriptionId = properties.id.identifier().toLanguageKey(properties.descriptionPrefix);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Names the item as its block: "block.namespace.path" rather than "item.namespace.path".
		 */
		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}
	}
}

// Stand-in for Minecraft's vanilla items, the one the mod names; Minecraft is served by no registry here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	private static final ResourceKey<Item> ENCHANTED_BOOK_KEY = ResourceKey.create(Registries.ITEM,
			Identifier.parse("enchanted_book"));
	public static final Item ENCHANTED_BOOK = Registry.register(BuiltInRegistries.ITEM, ENCHANTED_BOOK_KEY,
			new Item(new Item.Properties().setId(ENCHANTED_BOOK_KEY)));
}

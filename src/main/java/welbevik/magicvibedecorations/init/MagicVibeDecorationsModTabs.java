/*
 * Creates the key for the mod's creative-menu tab and, when load runs, registers that tab under
 * the same key with a translated title and an enchanted book icon.
 */
package welbevik.magicvibedecorations.init;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MagicVibeDecorationsModTabs {
	/**
	 * Every shard item constructor adds its item to the tab named by this key, so those items
	 * appear only once load has registered the tab under it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_MAGIC_VIBE_DECORATIONSTAB = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("magic_vibe_decorations:magic_vibe_decorationstab"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MAGIC_VIBE_DECORATIONSTAB,
				FabricCreativeModeTab.builder()
						.title(Component.translatable("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
						.icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).build());
	}
}

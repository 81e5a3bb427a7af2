/*
 * Creates a plain shard item that adds itself to the mod's creative tab when constructed.
 */
package welbevik.magicvibedecorations.item;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCrystalShardItem extends Item {
	public EmeraldCrystalShardItem(Properties properties) {
		// Overrides any stack size or rarity already set on the passed properties.
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> content.accept(this));
	}
}

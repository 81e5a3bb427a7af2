package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint, named in fabric.mod.json. The loader calls it once, before ClientInit.
 */
public class MagicVibeDecorationsMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// The tab first, then the blocks, then the items that are made from the blocks
		MagicVibeDecorationsModTabs.load();
		MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
	}
}

/*
 * Runs on the client only, calling the block registry's client setup and then the item registry's
 * client setup, in that order.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Load client init methods
		MagicVibeDecorationsModBlocks.clientLoad();
		MagicVibeDecorationsModItems.clientLoad();
	}
}

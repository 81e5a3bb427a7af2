/*
 * Plain block with the grass sound and strength 0, so it breaks at once when struck or mined.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WallMushroomsWarpedFungusBlock extends Block {
	public WallMushroomsWarpedFungusBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}

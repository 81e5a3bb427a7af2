/*
 * Plain block that adds the glass sound and strength 0.5, so it breaks faster than the crystal
 * blocks.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LapisCrystalStarBallBlock extends Block {
	public LapisCrystalStarBallBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}

/*
 * Plain block that sets glass sound and strength 0.5, used as both hardness and blast resistance,
 * on the passed properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmetrineStarBallBlock extends Block {
	public AmetrineStarBallBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}

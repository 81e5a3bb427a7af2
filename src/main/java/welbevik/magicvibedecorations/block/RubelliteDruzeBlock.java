/*
 * Plain block that adds the amethyst cluster sound and strength 1.5 to the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubelliteDruzeBlock extends Block {
	public RubelliteDruzeBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f));
	}
}

/*
 * Plain block with the amethyst sound and strength 1.5; the lambda ignores the state, so it always
 * emits light 15.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubelliteCrystalLampBlock extends Block {
	public RubelliteCrystalLampBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 15));
	}
}

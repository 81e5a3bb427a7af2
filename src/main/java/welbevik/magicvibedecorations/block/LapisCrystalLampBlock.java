/*
 * Plain block with the amethyst sound and strength 1.5, lit at level 15 whatever its state.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LapisCrystalLampBlock extends Block {
	public LapisCrystalLampBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 15));
	}
}

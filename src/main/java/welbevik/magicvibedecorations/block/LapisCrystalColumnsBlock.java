/*
 * Plain block that adds the amethyst cluster sound and strength 1.5 to the properties its caller
 * passes.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LapisCrystalColumnsBlock extends Block {
	public LapisCrystalColumnsBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f));
	}
}

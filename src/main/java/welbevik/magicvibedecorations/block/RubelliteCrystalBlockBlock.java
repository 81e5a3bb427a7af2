/*
 * Plain block that adds the amethyst sound and strength 1.5 to the properties its caller passes
 * in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubelliteCrystalBlockBlock extends Block {
	public RubelliteCrystalBlockBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}

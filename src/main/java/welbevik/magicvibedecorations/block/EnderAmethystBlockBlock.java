/*
 * Plain block that puts amethyst sound and strength 1.5, for hardness and blast resistance alike,
 * on the given properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderAmethystBlockBlock extends Block {
	public EnderAmethystBlockBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}

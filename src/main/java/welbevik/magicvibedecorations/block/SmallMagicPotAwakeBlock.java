/*
 * Plain block that adds the stone sound and strength 1.5 to the properties its caller passes.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmallMagicPotAwakeBlock extends Block {
	public SmallMagicPotAwakeBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}

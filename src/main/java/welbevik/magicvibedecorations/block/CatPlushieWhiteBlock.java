/*
 * Plain block that sets wool sound and strength 0.8 on the caller's properties, overriding any
 * sound or strength set before.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatPlushieWhiteBlock extends Block {
	public CatPlushieWhiteBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

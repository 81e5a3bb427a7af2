/*
 * Plain block that adds the wool sound and strength 0.8 to the properties its caller passes.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpiderPlushieBlock extends Block {
	public SpiderPlushieBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

/*
 * Plain block whose constructor puts wood sound and strength 1.5 on the passed properties,
 * replacing any earlier sound or strength.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BasketBlock extends Block {
	public BasketBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}

/*
 * Plain block that sets wool sound and strength 0.8, used as both hardness and blast resistance,
 * on the passed properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatPlushieCalicoBlock extends Block {
	public CatPlushieCalicoBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

/*
 * Plain block that gives the passed properties wool sound and strength 0.8, which serves as both
 * hardness and blast resistance.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatplushieBlock extends Block {
	public CatplushieBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}

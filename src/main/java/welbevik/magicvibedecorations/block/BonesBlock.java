/*
 * Plain block that puts bone-block sound and strength 1, used for hardness and blast resistance
 * alike, on the given properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BonesBlock extends Block {
	public BonesBlock(Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f));
	}
}

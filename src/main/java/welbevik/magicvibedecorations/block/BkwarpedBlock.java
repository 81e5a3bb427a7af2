/*
 * Plain block that gives the caller's properties wood sound and strength 1.5 for both hardness and
 * blast resistance.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BkwarpedBlock extends Block {
	public BkwarpedBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}

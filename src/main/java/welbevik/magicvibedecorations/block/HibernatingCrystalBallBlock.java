/*
 * Plain block whose constructor sets glass sound and strength 0.5, covering hardness and blast
 * resistance, on the passed properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HibernatingCrystalBallBlock extends Block {
	public HibernatingCrystalBallBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}

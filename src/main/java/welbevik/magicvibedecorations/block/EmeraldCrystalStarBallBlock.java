/*
 * Plain block that puts glass sound and strength 0.5, covering hardness and blast resistance, on
 * the properties handed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EmeraldCrystalStarBallBlock extends Block {
	public EmeraldCrystalStarBallBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}

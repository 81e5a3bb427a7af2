/*
 * Plain block that sets amethyst-cluster sound and strength 1.5, covering hardness and blast
 * resistance alike, on the properties handed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AquamarineCrystalColumnsBlock extends Block {
	public AquamarineCrystalColumnsBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f));
	}
}

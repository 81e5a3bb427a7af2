/*
 * Plain block that sets amethyst-cluster sound and strength 1.5 on the passed properties,
 * replacing any earlier sound or strength.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DiamondCrystalBlock extends Block {
	public DiamondCrystalBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f));
	}
}

/*
 * Plain block that sets amethyst sound and strength 1.5 on the caller's properties, replacing any
 * sound or strength already set there.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmetrineCrystalBlockBlock extends Block {
	public AmetrineCrystalBlockBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}

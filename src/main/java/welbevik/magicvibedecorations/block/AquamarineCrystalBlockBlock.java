/*
 * Plain block that puts amethyst sound and strength 1.5 on the caller's properties, overriding any
 * sound or strength already set there.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AquamarineCrystalBlockBlock extends Block {
	public AquamarineCrystalBlockBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}

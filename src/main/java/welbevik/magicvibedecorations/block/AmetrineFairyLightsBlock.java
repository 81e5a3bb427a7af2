/*
 * Plain fragile block with glass sound, strength 0.3 for hardness and blast resistance, and light
 * level 10 in every state.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmetrineFairyLightsBlock extends Block {
	public AmetrineFairyLightsBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10));
	}
}

/*
 * Plain block with the glass sound, strength 0.3 and light 10 in every state, dimmer than the
 * lamps.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NetherFireFairyLightsBlock extends Block {
	public NetherFireFairyLightsBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10));
	}
}

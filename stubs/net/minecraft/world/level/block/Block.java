// Stand-in for Minecraft's block; Minecraft is served by no registry here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}

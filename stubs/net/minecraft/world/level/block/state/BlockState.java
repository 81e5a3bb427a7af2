// Stand-in for Minecraft's block state; Minecraft is served by no registry here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}

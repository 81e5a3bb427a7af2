// Stand-in for Minecraft's block sounds, the ones the mod's blocks use; Minecraft is served by no registry here.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, GLASS, WOOL, BONE_BLOCK, AMETHYST, AMETHYST_CLUSTER
}

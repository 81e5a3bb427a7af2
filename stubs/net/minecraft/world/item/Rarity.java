// Stand-in for Minecraft's item rarity; Minecraft is served by no registry here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

// Stand-in for Minecraft's block behaviour and its properties; Minecraft is served by no registry here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		this.descriptionId = properties.id.identifier().toLanguageKey("block");
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		private float destroyTime;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * This stub sets only the destroy time, unlike Minecraft, whose strength(float) also sets
		 * explosion resistance to the same value.
		 */
		public Properties strength(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}

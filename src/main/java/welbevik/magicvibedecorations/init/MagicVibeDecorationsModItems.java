package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds the twelve shard items, one public static field each, and gives every block of the mod
 * its block item. As with the blocks, the registry path is the id that saved worlds refer to.
 */
public class MagicVibeDecorationsModItems {
	public static Item AMETRINE_CRYSTAL_SHARD;
	public static Item AQUAMARINE_CRYSTAL_SHARD;
	public static Item CITRINE_CRYSTAL_SHARD;
	public static Item DIAMOND_CRYSTAL_SHARD;
	public static Item EMERALD_CRYSTAL_SHARD;
	public static Item ENDER_AMETHYST_SHARD;
	public static Item LAPIS_CRYSTAL_SHARD;
	public static Item NETHER_CRYSTAL_SHARD;
	public static Item OBSIDIAN_CRYSTAL_SHARD;
	public static Item OVERWORLD_CRYSTAL_SHARD;
	public static Item QUARTZ_CRYSTAL_SHARD;
	public static Item RUBELLITE_CRYSTAL_SHARD;

	/**
	 * Call once, after MagicVibeDecorationsModBlocks.load(). Each shard constructor hooks the tab,
	 * so each shard is created here and nowhere else. The block items follow the blocks'
	 * registration order.
	 */
	public static void load() {
		AMETRINE_CRYSTAL_SHARD = register("ametrine_crystal_shard", AmetrineCrystalShardItem::new);
		AQUAMARINE_CRYSTAL_SHARD = register("aquamarine_crystal_shard", AquamarineCrystalShardItem::new);
		CITRINE_CRYSTAL_SHARD = register("citrine_crystal_shard", CitrineCrystalShardItem::new);
		DIAMOND_CRYSTAL_SHARD = register("diamond_crystal_shard", DiamondCrystalShardItem::new);
		EMERALD_CRYSTAL_SHARD = register("emerald_crystal_shard", EmeraldCrystalShardItem::new);
		ENDER_AMETHYST_SHARD = register("ender_amethyst_shard", EnderAmethystShardItem::new);
		LAPIS_CRYSTAL_SHARD = register("lapis_crystal_shard", LapisCrystalShardItem::new);
		NETHER_CRYSTAL_SHARD = register("nether_crystal_shard", NetherCrystalShardItem::new);
		OBSIDIAN_CRYSTAL_SHARD = register("obsidian_crystal_shard", ObsidianCrystalShardItem::new);
		OVERWORLD_CRYSTAL_SHARD = register("overworld_crystal_shard", OverworldCrystalShardItem::new);
		QUARTZ_CRYSTAL_SHARD = register("quartz_crystal_shard", QuartzCrystalShardItem::new);
		RUBELLITE_CRYSTAL_SHARD = register("rubellite_crystal_shard", RubelliteCrystalShardItem::new);
		// Each block item takes its block's id and its block's name.
		List<Item> blockItems = new ArrayList<>();
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("magic_vibe_decorations"))
				blockItems.add(register(id.getPath(), properties -> new BlockItem(block, properties.useBlockDescriptionPrefix())));
		}
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB)
				.register(content -> blockItems.forEach(content::accept));
	}

	public static void clientLoad() {
	}

	// The item's id is set on its properties before it is constructed, as for the blocks.
	private static Item register(String path, Function<Item.Properties, Item> item) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", path));
		return Registry.register(BuiltInRegistries.ITEM, key, item.apply(new Item.Properties().setId(key)));
	}
}

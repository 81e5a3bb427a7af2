/*
 * Starts the mod once, then collects every block and item registered in the magic_vibe_decorations
 * namespace into two shared lists that the tests only read. The tests check the counts and key
 * fields, that each block's description id follows its registry id, one block per class for sound,
 * hardness and light, and that each block has a block item that places it. They also check that
 * shards follow their class names, that the tab holds each mod item once, and that fabric.mod.json
 * names both entrypoints. The lists are empty until startTheModOnce has run.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import welbevik.magicvibedecorations.example.LoaderExample;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The jobs of the mod, started once as fabric.mod.json joins its entrypoints: the mod can be
 * started once per JVM, and every test here shares that one start.
 */
class MagicVibeDecorationsModTest {
	/**
	 * Filled only by startTheModOnce, in the registry's registration order.
	 */
	private static final List<Block> MOD_BLOCKS = new ArrayList<>();
	/**
	 * Holds block items and shards together, so a full start gives 144 block items plus 12 shards,
	 * 156 in all.
	 */
	private static final List<Item> MOD_ITEMS = new ArrayList<>();

	@BeforeAll
	static void startTheModOnce() throws Exception {
		// Must come before the scans below, which find nothing in the namespace until the mod has
		// registered.
		LoaderExample.start();
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("magic_vibe_decorations"))
				MOD_BLOCKS.add(block);
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("magic_vibe_decorations"))
				MOD_ITEMS.add(item);
	}

	/**
	 * Looks a block up by path in the mod's namespace; with the shown registry an unknown path
	 * yields null, so a caller fails with NullPointerException.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("magic_vibe_decorations", path));
	}

	@Test
	void startRegistersTheTabTheBlocksAndTheItems() {
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.identifier()));
		assertEquals(144, MOD_BLOCKS.size());
		assertEquals(156, MOD_ITEMS.size());
		// The field named for a cluster must be the very object registered under emerald_druze.
		assertSame(block("emerald_druze"), MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER);
		assertSame(BuiltInRegistries.ITEM.getValue(Identifier.parse("magic_vibe_decorations:ender_amethyst_shard")), MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD);
	}

	@Test
	void everyBlockCarriesTheIdItIsRegisteredUnder() {
		for (Block block : MOD_BLOCKS) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			// For emerald_druze this expects block.magic_vibe_decorations.emerald_druze.
			assertEquals("block." + id.getNamespace() + "." + id.getPath(), block.getDescriptionId());
		}
	}

	// One block of each family: a lamp and fairy lights give light, the others none.
	@ParameterizedTest
	@CsvSource({"citrine_crystal_lamp, AMETHYST, 1.5, 15", "blue_crystal_fairy_lights, GLASS, 0.3, 10",
			"citrine_crystal_block, AMETHYST, 1.5, 0", "citrine_crystal, AMETHYST_CLUSTER, 1.5, 0",
			"crystal_ball, GLASS, 0.5, 0", "bkacacia, WOOD, 1.5, 0", "herbs, GRASS, 0, 0",
			"catplushie, WOOL, 0.8, 0", "bones, BONE_BLOCK, 1, 0", "air_rune, STONE, 1.5, 0"})
	void eachBlockHasTheSoundHardnessAndLightOfItsClass(String path, SoundType sound, float hardness, int light) {
		// Sound and light are read from the default state, hardness from the block itself.
		BlockState state = block(path).defaultBlockState();
		assertEquals(sound, state.getSoundType());
		// The hardness is the value passed to strength, e.g. 1.5 for a crystal, 0.3 for fairy
		// lights, 0 for herbs.
		assertEquals(hardness, block(path).defaultDestroyTime());
		// Blocks whose properties set no light level expect 0 here.
		assertEquals(light, state.getLightEmission());
	}

	@Test
	void everyBlockHasABlockItemUnderItsIdThatPlacesIt() {
		for (Block block : MOD_BLOCKS) {
			// Uses the block's own identifier, the path load() reuses for each block item.
			Item item = BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(block));
			// assertInstanceOf hands back the cast item, so a missing or non-block item fails
			// before getBlock runs.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// useBlockDescriptionPrefix in load() is what makes the item's name equal its block's.
			assertEquals(block.getDescriptionId(), item.getDescriptionId());
		}
	}

	@Test
	void theTwelveShardsAreNamedAfterTheirClassesAndStackToSixtyFour() {
		int shards = 0;
		for (Item item : MOD_ITEMS) {
			if (item instanceof BlockItem)
				continue;
			shards++;
			// EnderAmethystShardItem becomes EnderAmethystShard, then Ender_Amethyst_Shard, then
			// ender_amethyst_shard, the path it must be registered under.
			String name = item.getClass().getSimpleName().replaceFirst("Item$", "");
			assertEquals(name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), BuiltInRegistries.ITEM.getKey(item).getPath());
			assertEquals(64, new ItemStack(item).getMaxStackSize());
			assertEquals(Rarity.COMMON, new ItemStack(item).getRarity());
		}
		// Without this count a missing shard would let the loop pass.
		assertEquals(12, shards);
	}

	@Test
	void theTabIsTitledAndListsEachItemOfTheModOnce() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("magic_vibe_decorations:magic_vibe_decorationstab"));
		JsonObject lang = LoaderExample.readJson("/assets/magic_vibe_decorations/lang/en_us.json");
		// The display name's string is used as a key into en_us.json, whose entry must read Magic
		// Vibe Decorations.
		assertEquals("Magic Vibe Decorations", lang.get(tab.getDisplayName().getString()).getAsString());
		assertSame(Items.ENCHANTED_BOOK, tab.getIconItem().getItem());
		List<Item> output = LoaderExample.tabOutput();
		// Comparing sizes catches an item listed twice, which the set comparison alone would hide.
		assertEquals(MOD_ITEMS.size(), output.size());
		assertEquals(new HashSet<>(MOD_ITEMS), new HashSet<>(output));
	}

	@Test
	void fabricModJsonNamesTheModAsMainAndClientInitAsClient() throws Exception {
		JsonObject entrypoints = LoaderExample.readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Only the first entry of each entrypoint array is checked.
		assertEquals(MagicVibeDecorationsMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		// Running the client entrypoint makes the test fail if it throws.
		new ClientInit().onInitializeClient();
	}
}

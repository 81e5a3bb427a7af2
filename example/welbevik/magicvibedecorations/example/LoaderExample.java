package welbevik.magicvibedecorations.example;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Does the Fabric loader's part for this mod, and no more: reads fabric.mod.json from the
 * classpath, creates and calls each main entrypoint and then each client one, then builds the mod
 * tab's output as the creative screen would and prints what the tab shows. Not in the mod's jar.
 */
public class LoaderExample {

	public static void main(String[] args) throws Exception {
		String modId = start();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB
				.getValue(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.identifier());
		JsonObject lang = readJson("/assets/" + modId + "/lang/en_us.json");
		System.out.println("Tab: " + lang.get(tab.getDisplayName().getString()).getAsString());
		System.out.println("Icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (Item item : tabOutput())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		int blocks = 0, items = 0, blockItems = 0;
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(modId))
				blocks++;
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(modId)) {
				items++;
				if (item instanceof BlockItem)
					blockItems++;
			}
		System.out.println(blocks + " blocks, " + items + " items (" + blockItems + " block items, "
				+ (items - blockItems) + " other items)");
	}

	/**
	 * Runs the mod's entrypoints as fabric.mod.json names them: every main one, then every client
	 * one. Returns the mod id.
	 */
	public static String start() throws IOException, ReflectiveOperationException {
		JsonObject mod = readJson("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/**
	 * Fires the mod tab's output event and returns what its listeners handed on, in order.
	 */
	public static List<Item> tabOutput() {
		List<Item> output = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).invoker()
				.modifyOutput(output::add);
		return output;
	}

	public static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream(resource),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}

// Stand-in for Fabric API's creative tab events; the real Fabric API is served by no registry here.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> MODIFY_OUTPUT = new HashMap<>();

	/**
	 * One event per tab, fired when the tab's output is built; a tab need not be registered yet.
	 */
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab,
				key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output))));
	}

	@FunctionalInterface
	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}

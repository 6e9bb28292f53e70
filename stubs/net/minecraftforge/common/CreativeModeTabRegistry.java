// Stand-in for Forge's CreativeModeTabRegistry, not the real one: orders the registered tabs so each comes after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(registry.getKeys());
		Set<ResourceLocation> placed = new LinkedHashSet<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> registry.getValue(id).getTabsBefore().stream().allMatch(before -> placed.contains(before) || !pending.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle: " + pending));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}
}

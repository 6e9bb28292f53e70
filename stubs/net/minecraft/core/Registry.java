// Stand-in for Minecraft's Registry, not the real one: only a type for registry keys; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}

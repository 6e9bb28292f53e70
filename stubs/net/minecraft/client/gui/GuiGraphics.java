// Stand-in for Minecraft's GuiGraphics, not the real one: records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** What was drawn, for tests and tries: each texture blitted, each string's text and each item tooltip's stack. */
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<ItemStack> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// Returns the start x; the game returns the x where the text ends.
		return x;
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		tooltips.add(stack);
	}
}

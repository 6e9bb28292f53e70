/*
 * Client screen for DNAExtractorGUIMenu that adds only a fixed background texture to what the base
 * container screen draws. The constructor sets the size, and the background draw reuses it.
 */
package net.mcreator.lordtheosdinosaurworld.client.gui;

import net.mcreator.lordtheosdinosaurworld.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DNAExtractorGUIScreen extends AbstractContainerScreen<DNAExtractorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lordtheos_dinosaur_world:textures/screens/dna_extractor_gui.png");

	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 are each passed twice to the background draw below, so changing them here
		// changes both pairs at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in this order, so the base screen paints over the first call's
		// output and the last call paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

// Stand-in for Minecraft's AbstractContainerScreen, not the real one: draws its background, then its title; finds the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97735_;
	protected int f_97736_;
	protected Slot f_97734_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		f_97734_ = null;
		// A plain 16-by-16 hit box; the game's extends one pixel each side and skips inactive
		// slots.
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX - f_97735_ >= slot.f_40220_ && mouseX - f_97735_ < slot.f_40220_ + 16 && mouseY - f_97736_ >= slot.f_40221_ && mouseY - f_97736_ < slot.f_40221_ + 16)
				f_97734_ = slot;
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** Real game: draws the hovered slot's item tooltip. Only a screen's own render calls it. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (f_97734_ != null && f_97734_.m_6657_())
			guiGraphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Title only; the game also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
	}
}

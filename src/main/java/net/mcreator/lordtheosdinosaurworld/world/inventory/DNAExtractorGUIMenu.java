/*
 * Runs the DNA extractor while a player has it open: a crushed fossil in the input slot becomes
 * one randomly picked DNA item in the output slot. The level and player come from the opening
 * Inventory, and the block position comes from the FriendlyByteBuf. The two machine slots live in
 * a SimpleContainer owned by this menu, and its change hook calls m_6199_, so each insert or
 * removal reruns the recipe at once. When the menu closes, m_6877_ hands that container to
 * m_150411_, and MachinesTest shows the leftovers returning to the player's inventory.
 */
package net.mcreator.lordtheosdinosaurworld.world.inventory;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModItems;
import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DNAExtractorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The machine's own slots, held while the menu is open; every change runs the machine.
	 */
	private final Container internal = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			DNAExtractorGUIMenu.this.m_6199_(this);
		}
	};

	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LordtheosDinosaurWorldModMenus.DNA_EXTRACTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer sent when the menu opens must start with the machine's BlockPos. Nothing else
		// is read from it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots are registered in order, so the input is menu index 0 and the output is index 1.
		// After them come 27 main-inventory slots at indices 2 to 28 and 9 hotbar slots at indices
		// 29 to 37, which makes 38 in all.
		this.m_38897_(new Slot(internal, 0, 43, 34));
		// m_5857_ refuses every stack, so a player can take from the output slot but never put
		// anything into it.
		this.m_38897_(new Slot(internal, 1, 115, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The inventory index sj + (si + 1) * 9 covers 9 to 35 and leaves 0 to 8 for the hotbar.
		// For example, si=1 and sj=2 gives index 20, drawn at (44,102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 along y=142. Hotbar slot 0 at (8,142) is the
		// one MachinesTest hovers at (9,143).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6199_(Container container) {
		// The superclass handling runs first, and the recipe check follows on every container
		// change.
		super.m_6199_(container);
		// One crushed fossil gives the DNA of one of the nine species, picked at random, while the
		// output slot is free.
		if (internal.m_8020_(0).m_150930_(LordtheosDinosaurWorldModItems.CRUSHED_FOSSIL.get()) && internal.m_8020_(1).m_41619_()) {
			Item[] dna = {LordtheosDinosaurWorldModItems.TROODON_DNA.get(), LordtheosDinosaurWorldModItems.OMNIRAPTOR_DNA.get(), LordtheosDinosaurWorldModItems.CARNOTAURUS_DNA.get(),
					LordtheosDinosaurWorldModItems.HERRERASAURUS_DNA.get(), LordtheosDinosaurWorldModItems.DRYOSAURUS_DNA.get(), LordtheosDinosaurWorldModItems.DILOPHOSAURUS_DNA.get(),
					LordtheosDinosaurWorldModItems.AUSTRORAPTOR_DNA.get(), LordtheosDinosaurWorldModItems.CERATOSAURUS_DNA.get(), LordtheosDinosaurWorldModItems.GIGANOTOSAURUS_DNA.get()};
			// Only one fossil is used per output. With 3 fossils in slot 0, one DNA appears and 2
			// fossils wait until the output slot is emptied again.
			internal.m_8020_(0).m_41774_(1);
			// The index is m_188503_ of the level's m_213780_ source with dna.length, which is 9.
			// Writing slot 1 may re-enter this method through the change hook, but that pass finds
			// the output filled and does nothing.
			internal.m_6836_(1, new ItemStack(dna[world.m_213780_().m_188503_(dna.length)]));
		}
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass close handling and gives back whatever is still in the input
		// and output slots.
		this.m_150411_(playerIn, internal);
	}
}

// Stand-in: holds the menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();

	/**
	 * Type and id are ignored in this stub, while Minecraft keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
}

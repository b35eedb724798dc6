/*
 * Server-side menu for the Flowereader. Two internal slots, input 0 and output 1, come first,
 * followed by the 27 main-inventory slots and then the 9 hotbar slots. The block position comes
 * from the buffer built by FlowereaderBlock. When the menu closes, both internal stacks go back to
 * the player's inventory.
 */
package net.mcreator.floralogia.world.inventory;

import java.util.HashMap;

import net.mcreator.floralogia.init.FloralogiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlowereaderGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Each menu owns its two-slot container, so the contents last only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public FlowereaderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FloralogiaModMenus.FLOWEREADER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// These two must be added first: FlowereaderExploreProcedure reaches them as menu slots 0
		// and 1.
		this.m_38897_(new Slot(internal, 0, 44, 30));
		this.m_38897_(new Slot(internal, 1, 116, 30));
		// Menu slots 2 to 28 map to inventory indices 9 to 35. For example, row 0, col 0 is
		// inventory 9 drawn at (8, 84), and row 2, col 8 is inventory 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu slots 29 to 37, all drawn at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no position check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives an empty stack for every index, so this method moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// Each internal stack is removed and handed to the player's inventory, so items left in
		// the menu are not lost when it closes.
		super.m_6877_(player);
		for (int i = 0; i < 2; i++)
			player.m_150109_().m_150079_(internal.m_8016_(i));
	}
}

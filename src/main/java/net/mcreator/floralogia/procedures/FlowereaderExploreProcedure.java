/*
 * Turns one item in the Flowereader input slot into the next item of a four-step chain and puts
 * the result in output slot 1. This happens only when the player's open menu is a
 * FlowereaderGUIMenu and slot 1 is empty.
 */
package net.mcreator.floralogia.procedures;

import net.mcreator.floralogia.init.FloralogiaModItems;
import net.mcreator.floralogia.world.inventory.FlowereaderGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlowereaderExploreProcedure {
	public static void execute(Player entity) {
		// Requiring an empty output keeps an earlier result from being overwritten, so each press
		// makes at most one item until slot 1 is cleared.
		if (!(entity.f_36096_ instanceof FlowereaderGUIMenu menu) || !menu.m_38853_(1).m_7993_().m_41619_())
			return;
		ItemStack input = menu.m_38853_(0).m_7993_();
		Item[] chain = {FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE.get(), FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_ONE.get(), FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_TWO.get(),
				FloralogiaModItems.PAPER_OF_ANCIENT_KNOWLEDGE.get()};
		// The loop stops at 3, so chain[i + 1] stays in bounds and the last item is never
		// consumed. For example, a level-one input matches at i = 1, loses one from its count and
		// puts a level-two item in slot 1.
		for (int i = 0; i < 3; i++)
			if (input.m_150930_(chain[i])) {
				input.m_41774_(1);
				menu.m_38853_(1).m_5852_(new ItemStack(chain[i + 1]));
				return;
			}
	}
}

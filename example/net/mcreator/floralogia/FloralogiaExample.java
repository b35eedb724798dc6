/*
 * Runs the mod once outside a game: it builds FloralogiaMod, prints the tab contents, opens the
 * Flowereader at (1, 64, 2), puts one piece of ancient knowledge in its input slot, passes a
 * button-0 message straight to the handler, closes the menu and hits the target with the flower
 * sword. The static player and target keep this state after main returns, so FloralogiaExampleTest
 * can check it.
 */
package net.mcreator.floralogia;

import net.mcreator.floralogia.init.FloralogiaModBlocks;
import net.mcreator.floralogia.init.FloralogiaModItems;
import net.mcreator.floralogia.init.FloralogiaModTabs;
import net.mcreator.floralogia.network.FlowereaderGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class FloralogiaExample {
	public static final ServerPlayer player = new ServerPlayer();
	public static final LivingEntity target = new LivingEntity();

	public static void main(String[] args) {
		new FloralogiaMod();
		System.out.println("Tab: " + FloralogiaModTabs.FLORALOGIA.get().getDisplayItems());
		// The state, hand and hit arguments can be null because FlowereaderBlock reads only the
		// player and the position.
		FloralogiaModBlocks.FLOWEREADER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, 2), player, null, null);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE.get()));
		FlowereaderGUIButtonMessage.handler(new FlowereaderGUIButtonMessage(0, 1, 64, 2), () -> new NetworkEvent.Context(player));
		// Closing moves both internal stacks into the inventory. The spent input, now at count 0,
		// goes into slot 0. The level-one item then replaces it there, because a count-0 stack
		// reports itself empty.
		player.m_6915_();
		System.out.println("Level one back in inventory: " + player.m_150109_().m_8020_(0).m_150930_(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_ONE.get()));
		FloralogiaModItems.FLOWER_SWORD.get().m_7579_(new ItemStack(FloralogiaModItems.FLOWER_SWORD.get()), target, player);
		System.out.println("Target burns for " + target.fireSeconds + " s");
	}
}

/*
 * Runs FloralogiaExample.main once, then checks three results: the tab lists seven entries with
 * the Flowereader item first, inventory slot 0 holds the level-one item, and the target burns for
 * 5 seconds. It reads the example's static player and target.
 */
package net.mcreator.floralogia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.floralogia.init.FloralogiaModItems;
import net.mcreator.floralogia.init.FloralogiaModTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class FloralogiaExampleTest {
	@Test
	public void tabExploreAndSword() {
		// The args array is never read, so null is accepted.
		FloralogiaExample.main(null);
		List<Item> entries = FloralogiaModTabs.FLORALOGIA.get().getDisplayItems();
		assertEquals(7, entries.size());
		assertEquals(FloralogiaModItems.FLOWEREADER.get(), entries.get(0));
		assertTrue(FloralogiaExample.player.m_150109_().m_8020_(0).m_150930_(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_ONE.get()));
		assertEquals(5, FloralogiaExample.target.fireSeconds);
	}
}

/*
 * Plain item built with 64 passed to m_41487_ and rare rarity; it has no behaviour of its own.
 */
package net.mcreator.floralogia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperOfAncientKnowledgeItem extends Item {
	public PaperOfAncientKnowledgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

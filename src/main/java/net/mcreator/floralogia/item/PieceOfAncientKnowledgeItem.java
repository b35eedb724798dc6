/*
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.floralogia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfAncientKnowledgeItem extends Item {
	public PieceOfAncientKnowledgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item built with 64 passed to m_41487_ and common rarity; it adds no behaviour.
 */
package net.mcreator.floralogia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerIngotItem extends Item {
	public FlowerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

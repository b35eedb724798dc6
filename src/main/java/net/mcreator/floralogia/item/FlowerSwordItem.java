/*
 * Sword item with a fixed custom tier and a hook that runs
 * FlowerSwordLivingEntityIsHitWithToolProcedure on the entity argument after normal sword
 * handling.
 */
package net.mcreator.floralogia.item;

import net.mcreator.floralogia.procedures.FlowerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlowerSwordItem extends SwordItem {
	public FlowerSwordItem() {
		// The anonymous tier returns constants and an ingredient from Ingredient.m_151265_();
		// changing them alters every flower sword.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure gets only entity,
		// not sourceentity, and runs whatever super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlowerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

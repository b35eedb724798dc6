/*
 * Registers the mod's creative tab. Its title comes from the item_group.floralogia.floralogia key,
 * its icon is a flowereader block stack, and its contents are the seven registered items. The
 * suppliers and the contents callback run after registration, so their get() calls find registered
 * entries.
 */
package net.mcreator.floralogia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FloralogiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "floralogia");
	public static final RegistryObject<CreativeModeTab> FLORALOGIA = REGISTRY.register("floralogia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.floralogia.floralogia")).m_257737_(() -> new ItemStack(FloralogiaModBlocks.FLOWEREADER.get())).m_257501_((parameters, tabData) -> {
				// These calls set the order in which items appear in the tab; the block is added
				// through its item form.
				tabData.m_246326_(FloralogiaModBlocks.FLOWEREADER.get().m_5456_());
				tabData.m_246326_(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE.get());
				tabData.m_246326_(FloralogiaModItems.PAPER_OF_ANCIENT_KNOWLEDGE.get());
				tabData.m_246326_(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_TWO.get());
				tabData.m_246326_(FloralogiaModItems.PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_ONE.get());
				tabData.m_246326_(FloralogiaModItems.FLOWER_INGOT.get());
				tabData.m_246326_(FloralogiaModItems.FLOWER_SWORD.get());
			}).m_257652_());
}

/*
 * Declares the item registry under floralogia: a BlockItem for the flowereader block plus six
 * standalone items, each built by a supplier when Forge registers items. FloralogiaModTabs reads
 * these entries through get() when filling its creative tab.
 */
package net.mcreator.floralogia.init;

import net.mcreator.floralogia.item.FlowerIngotItem;
import net.mcreator.floralogia.item.FlowerSwordItem;
import net.mcreator.floralogia.item.PaperOfAncientKnowledgeItem;
import net.mcreator.floralogia.item.PieceOfAncientKnowledgeItem;
import net.mcreator.floralogia.item.PieceOfAncientKnowledgeLevelOneItem;
import net.mcreator.floralogia.item.PieceOfAncientKnowledgeLevelTwoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloralogiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "floralogia");
	/**
	 * This must stay below REGISTRY, because static fields initialise in order and block()
	 * registers into REGISTRY.
	 */
	public static final RegistryObject<Item> FLOWEREADER = block(FloralogiaModBlocks.FLOWEREADER);
	public static final RegistryObject<Item> PIECE_OF_ANCIENT_KNOWLEDGE = REGISTRY.register("piece_of_ancient_knowledge", () -> new PieceOfAncientKnowledgeItem());
	public static final RegistryObject<Item> PAPER_OF_ANCIENT_KNOWLEDGE = REGISTRY.register("paper_of_ancient_knowledge", () -> new PaperOfAncientKnowledgeItem());
	public static final RegistryObject<Item> PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_TWO = REGISTRY.register("piece_of_ancient_knowledge_level_two", () -> new PieceOfAncientKnowledgeLevelTwoItem());
	public static final RegistryObject<Item> PIECE_OF_ANCIENT_KNOWLEDGE_LEVEL_ONE = REGISTRY.register("piece_of_ancient_knowledge_level_one", () -> new PieceOfAncientKnowledgeLevelOneItem());
	public static final RegistryObject<Item> FLOWER_INGOT = REGISTRY.register("flower_ingot", () -> new FlowerIngotItem());
	public static final RegistryObject<Item> FLOWER_SWORD = REGISTRY.register("flower_sword", () -> new FlowerSwordItem());

	/**
	 * Registers a BlockItem named after the block's registry id. block.get() sits inside the
	 * supplier so the block is looked up only when the item is created, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the block registry under floralogia with one entry, whose supplier builds a
 * FlowereaderBlock only when Forge runs registration, so FLOWEREADER is read through get() after
 * that.
 */
package net.mcreator.floralogia.init;

import net.mcreator.floralogia.block.FlowereaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloralogiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "floralogia");
	public static final RegistryObject<Block> FLOWEREADER = REGISTRY.register("flowereader", () -> new FlowereaderBlock());
}

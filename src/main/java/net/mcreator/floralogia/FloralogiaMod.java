/*
 * Sets up the floralogia mod: one network channel, then four registries attached to the mod event
 * bus, and last the Flowereader button message. Code that reads registry entries through get()
 * runs after this constructor, as FloralogiaExample shows by building the mod first.
 */
package net.mcreator.floralogia;

import net.mcreator.floralogia.init.FloralogiaModBlocks;
import net.mcreator.floralogia.init.FloralogiaModItems;
import net.mcreator.floralogia.init.FloralogiaModMenus;
import net.mcreator.floralogia.init.FloralogiaModTabs;
import net.mcreator.floralogia.network.FlowereaderGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("floralogia")
public class FloralogiaMod {
	/**
	 * The channel reports protocol "1", and both predicates accept only the exact string "1", so a
	 * peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("floralogia", "floralogia"), () -> "1", "1"::equals, "1"::equals);

	public FloralogiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloralogiaModBlocks.REGISTRY.register(bus);
		FloralogiaModItems.REGISTRY.register(bus);
		FloralogiaModTabs.REGISTRY.register(bus);
		FloralogiaModMenus.REGISTRY.register(bus);
		// Message id 0 is taken on this channel, so any new message needs its own id. The encoder
		// and the decoding constructor must keep the same int order.
		PACKET_HANDLER.registerMessage(0, FlowereaderGUIButtonMessage.class, FlowereaderGUIButtonMessage::buffer, FlowereaderGUIButtonMessage::new, FlowereaderGUIButtonMessage::handler);
	}
}

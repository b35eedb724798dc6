/*
 * On the client only, during FMLClientSetupEvent, binds the flowereader_gui menu type to
 * FlowereaderGUIScreen::new. enqueueWork defers the binding to the main thread, after menu types
 * are registered, so get() finds the entry.
 */
package net.mcreator.floralogia.init;

import net.mcreator.floralogia.client.gui.FlowereaderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloralogiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FloralogiaModMenus.FLOWEREADER_GUI.get(), FlowereaderGUIScreen::new);
		});
	}
}

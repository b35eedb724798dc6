/*
 * Registers one menu type, flowereader_gui, whose factory is IForgeMenuType.create with
 * FlowereaderGUIMenu::new, so the client-side menu is built with the extra buffer the server sends
 * when it opens. FloralogiaModScreens pairs this type with its screen.
 */
package net.mcreator.floralogia.init;

import net.mcreator.floralogia.world.inventory.FlowereaderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloralogiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "floralogia");
	public static final RegistryObject<MenuType<FlowereaderGUIMenu>> FLOWEREADER_GUI = REGISTRY.register("flowereader_gui", () -> IForgeMenuType.create(FlowereaderGUIMenu::new));
}

/*
 * Registers the mod's one menu type under the final_epoch namespace. TIME_JUMPER_GUI builds
 * TimeJumperGUIMenu through IMenuTypeExtension.create, so the client-side menu receives the
 * extra-data buffer that TimeJumperItem writes when it opens the menu.
 */
package net.mcreator.finalepoch.init;

import net.mcreator.finalepoch.world.inventory.TimeJumperGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalEpochModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "final_epoch");
	public static final DeferredHolder<MenuType<?>, MenuType<TimeJumperGUIMenu>> TIME_JUMPER_GUI = REGISTRY.register("time_jumper_gui", () -> IMenuTypeExtension.create(TimeJumperGUIMenu::new));
}

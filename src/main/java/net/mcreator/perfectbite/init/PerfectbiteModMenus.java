package net.mcreator.perfectbite.init;

import net.mcreator.perfectbite.world.inventory.FoodFactoryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectbiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "perfectbite");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, which lets the client build FoodFactoryGuiMenu with the same arguments the
	 * server supplies.
	 */
	public static final RegistryObject<MenuType<FoodFactoryGuiMenu>> FOOD_FACTORY_GUI = REGISTRY.register("food_factory_gui", () -> IForgeMenuType.create(FoodFactoryGuiMenu::new));
}

/*
 * Registers two items: a block item for the food factory block and the custom_food item. Each
 * supplier runs during item registration, so the block is read from its RegistryObject only after
 * blocks have been registered.
 */
package net.mcreator.perfectbite.init;

import net.mcreator.perfectbite.item.CustomFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectbiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perfectbite");
	public static final RegistryObject<Item> FOOD_FACTORY = REGISTRY.register("food_factory", () -> new BlockItem(PerfectbiteModBlocks.FOOD_FACTORY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CUSTOM_FOOD = REGISTRY.register("custom_food", () -> new CustomFoodItem());
}

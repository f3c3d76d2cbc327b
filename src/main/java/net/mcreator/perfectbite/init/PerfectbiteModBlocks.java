/*
 * Declares a deferred block register under the "perfectbite" namespace holding one block,
 * food_factory; the block instance is created only when the register runs its supplier.
 */
package net.mcreator.perfectbite.init;

import net.mcreator.perfectbite.block.FoodFactoryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectbiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perfectbite");
	public static final RegistryObject<Block> FOOD_FACTORY = REGISTRY.register("food_factory", () -> new FoodFactoryBlock());
}

/*
 * Registers the food_factory block entity type, which builds FoodFactoryBlockEntity and is tied to
 * the block in PerfectbiteModBlocks.FOOD_FACTORY. That block is fetched inside the supplier, when
 * Forge fills this registry after the blocks exist. FoodFactoryBlockEntity's constructor in turn
 * needs this type to be registered first.
 */
package net.mcreator.perfectbite.init;

import net.mcreator.perfectbite.block.FoodFactoryBlock.FoodFactoryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerfectbiteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "perfectbite");
	public static final RegistryObject<BlockEntityType<?>> FOOD_FACTORY = REGISTRY.register("food_factory",
			() -> BlockEntityType.Builder.m_155273_(FoodFactoryBlockEntity::new, PerfectbiteModBlocks.FOOD_FACTORY.get()).m_58966_(null));
}

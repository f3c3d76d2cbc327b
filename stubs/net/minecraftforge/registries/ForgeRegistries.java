// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by text ids, not registries.
	 */
	public static final Map<String, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static final Map<String, net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new HashMap<>();
	public static final Map<String, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}

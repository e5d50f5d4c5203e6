// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	/**
	 * Properties ignored, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}

/*
 * A block with no overrides. The constructor just forwards the m_284310_ properties to Block.
 */
package net.pelvavel.voidlessframework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

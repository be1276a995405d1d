/*
 * A block with no behaviour of its own. It only hands the properties from m_284310_ to Block.
 */
package net.pelvavel.voidlessframework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyblockBlock extends Block {
	public AlloyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

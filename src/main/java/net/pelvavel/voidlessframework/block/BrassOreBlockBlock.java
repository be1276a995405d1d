/*
 * A block type without custom behaviour. It passes the properties built by m_284310_ straight to
 * Block.
 */
package net.pelvavel.voidlessframework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassOreBlockBlock extends Block {
	public BrassOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

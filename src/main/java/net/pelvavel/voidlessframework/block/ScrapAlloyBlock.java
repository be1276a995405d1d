/*
 * A block type that adds nothing to Block. It only supplies the properties from m_284310_.
 */
package net.pelvavel.voidlessframework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapAlloyBlock extends Block {
	public ScrapAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

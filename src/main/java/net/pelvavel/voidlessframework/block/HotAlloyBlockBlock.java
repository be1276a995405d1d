/*
 * A bare block subclass. Its only step is to give Block the properties returned by m_284310_.
 */
package net.pelvavel.voidlessframework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotAlloyBlockBlock extends Block {
	public HotAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

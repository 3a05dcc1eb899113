/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.moreminerais.block;

import net.minecraft.world.level.block.Block;

public class ArgentBrutBlock extends Block {
	public ArgentBrutBlock() {
		super(Properties.m_284310_());
	}
}

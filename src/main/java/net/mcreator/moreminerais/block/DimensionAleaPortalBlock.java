/*
 * Plain block from default properties with no overrides, so it acts as an ordinary block.
 */
package net.mcreator.moreminerais.block;

import net.minecraft.world.level.block.Block;

public class DimensionAleaPortalBlock extends Block {
	public DimensionAleaPortalBlock() {
		super(Properties.m_284310_());
	}
}

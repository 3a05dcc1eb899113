/*
 * An item that adds no behavior, configured only by passing 64 and common rarity to its
 * properties.
 */
package net.mcreator.moreminerais.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineraiArgentItem extends Item {
	public MineraiArgentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

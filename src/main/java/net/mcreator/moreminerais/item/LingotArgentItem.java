/*
 * A plain item with no behavior of its own, set up only with 64 and common rarity.
 */
package net.mcreator.moreminerais.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotArgentItem extends Item {
	public LingotArgentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

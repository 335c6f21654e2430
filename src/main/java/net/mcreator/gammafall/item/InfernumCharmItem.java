/*
 * A plain item with no behaviour of its own, built with 64 and common rarity.
 */
package net.mcreator.gammafall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernumCharmItem extends Item {
	public InfernumCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

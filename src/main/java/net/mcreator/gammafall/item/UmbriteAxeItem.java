/*
 * An axe whose tier is an anonymous Tier returning fixed constants, built with attack damage
 * modifier 1f, attack speed modifier -2.4f and default item properties.
 */
package net.mcreator.gammafall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbriteAxeItem extends AxeItem {
	public UmbriteAxeItem() {
		// Its constants match the other Umbrite tools except the m_6631_ value, 10f here.
		super(new Tier() {
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 10.7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}

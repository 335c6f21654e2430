/*
 * A hoe whose tier is an anonymous Tier returning fixed constants, built with attack damage
 * modifier 0, attack speed modifier -3f and default item properties.
 */
package net.mcreator.gammafall.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbriteHoeItem extends HoeItem {
	public UmbriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 10.7f;
			}

			public float m_6631_() {
				// Unlike the axe, pickaxe and shovel, this tier returns 0f from m_6631_.
				return 0f;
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
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Defines a sword from a fixed anonymous tier, passed with 3 and -2.4f to the sword base, using
 * the same values as the Infernum sword.
 */
package net.mcreator.gammafall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbriteSwordItem extends SwordItem {
	public UmbriteSwordItem() {
		super(new Tier() {
			// BlocksAndItemsTest expects this 2081 and the 4 returned below.
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 10.7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a sword with the fixed Infernum anonymous tier, passed with 3 and -2.4f to the sword
 * base. The tier object is built again on each constructor call and holds no state.
 */
package net.mcreator.gammafall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernumSwordItem extends SwordItem {
	public InfernumSwordItem() {
		// Infernum tier as on the axe (350 uses, speed 8, bonus 7, level 0, enchantability 18), no
		// repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			// 350 and 0 here must match the pickaxe, hoe and shovel, because BlocksAndItemsTest
			// checks all four tools.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

package net.mcreator.gammafall.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernumHoeItem extends HoeItem {
	public InfernumHoeItem() {
		// Infernum tier as on the axe, with the bonus damage set to 0 for the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			// Level 0 and 350 uses are asserted by the tool test for all four infernum tools.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			// An empty ingredient means no item can repair this hoe in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}

package net.mcreator.gammafall.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfernumArmorSetItem extends ArmorItem {
	/**
	 * Each armour piece creates its own anonymous material, so the four pieces hold separate but
	 * equal instances.
	 */
	public InfernumArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Infernum material: durability factor 15, defence helmet 2, chestplate 6, leggings 5, boots
		// 2, enchantability 18, toughness 0, iron equip sound, no repair ingredient.
		super(new ArmorMaterial() {
			// Worked numbers: boots 13 * 15 = 195, leggings 225, chestplate 240, helmet 165.
			public int m_266425_(ArmorItem.Type type) {
				// Arrays are indexed by the slot's index: feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence in slot-index order: boots, leggings, chestplate, helmet.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// With an empty ingredient, no material can repair this armour in an anvil.
				return Ingredient.m_151265_();
			}

			// This name string is used to find the armour's texture files, so renaming it needs
			// matching assets.
			public String m_6082_() {
				return "infernum_armor_set";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes the slot and passes fresh default item properties.
	 */
	public static class Helmet extends InfernumArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfernumArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfernumArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfernumArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

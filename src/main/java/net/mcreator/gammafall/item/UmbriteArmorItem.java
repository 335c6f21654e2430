package net.mcreator.gammafall.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UmbriteArmorItem extends ArmorItem {
	public UmbriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Umbrite material: durability factor 37, defence helmet 3, chestplate 8, leggings 6, boots 3,
		// enchantability 13, toughness 3, iron equip sound, no repair ingredient.
		super(new ArmorMaterial() {
			// Boots give 13 * 37 = 481 and the helmet 11 * 37 = 407. The armour test checks the
			// boots value.
			public int m_266425_(ArmorItem.Type type) {
				// Arrays are indexed by the slot's index: feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence in slot-index order: boots, leggings, chestplate, helmet.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// With an empty ingredient, no material can repair this armour in an anvil.
				return Ingredient.m_151265_();
			}

			// The game finds the armour layer textures by this name, so renaming it needs matching
			// texture files.
			public String m_6082_() {
				return "umbrite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes one slot, and the type picks the array entry used above.
	 */
	public static class Helmet extends UmbriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UmbriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UmbriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UmbriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * A music disc that plays the gammafall:sentry sound, with EPIC rarity, comparator value 0 and a
 * length of 3520 ticks, which is 176 seconds at 20 ticks per second.
 */
package net.mcreator.gammafall.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SentryItem extends RecordItem {
	public SentryItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gammafall:sentry")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 3520);
	}
}

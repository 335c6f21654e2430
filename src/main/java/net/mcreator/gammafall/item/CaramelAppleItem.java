/*
 * An edible item whose m_5922_ override first runs the parent's handling, then a procedure that
 * adds effects to the entity.
 */
package net.mcreator.gammafall.item;

import net.mcreator.gammafall.procedures.CaramelApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem() {
		// The food values 5 and 0.5f are set through FoodProperties.Builder; 64 and COMMON rarity
		// match the other plain items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * The parent call runs first, so this override only adds effects and changes nothing about the
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, and the stack from the parent call is returned unchanged.
		CaramelApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

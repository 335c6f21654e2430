// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}

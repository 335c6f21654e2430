// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: keeps the effects added to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Adds every effect, even repeats; Minecraft keeps one instance per effect type.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}
}

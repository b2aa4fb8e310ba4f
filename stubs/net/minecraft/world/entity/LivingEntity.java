// Stand-in for Minecraft 1.21.8's LivingEntity: attributes and active effects; effects don't tick here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Any attribute is made on demand here, while the game returns null for one the entity
		// lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Adds the effect, or updates the active one; either way its attribute modifiers are applied at
	 * the amplifier now active, replacing the old level's.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.putIfAbsent(instance.getEffect(), instance);
		if (active != null && !active.update(instance))
			return false;
		MobEffectInstance current = getEffect(instance.getEffect());
		current.getEffect().value().createModifiers(current.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).addOrUpdateTransientModifier(modifier));
		return true;
	}
}

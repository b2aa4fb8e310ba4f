/*
 * Escalates armor shattering on a living entity: it reads the current level of the custom effect
 * and applies it one level higher with a longer duration, up to amplifier 5. Non-living entities
 * and client-side calls change nothing.
 */
package net.mcreator.combatexpansion.procedures;

import net.mcreator.combatexpansion.init.CombatExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShatterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier reads as 0 both when the effect is absent and when it is at amplifier 0,
		// so either case starts the chain at amplifier 1 for 10 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR) ? _livEnt.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier() : 0 : 0) == 0) {
			// Amplifier k is given for 10 * k ticks, e.g. amplifier 3 for 30 ticks, and effects
			// are only added on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CombatExpansionModMobEffects.SHATTERED_ARMOR, 10, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR) ? _livEnt.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CombatExpansionModMobEffects.SHATTERED_ARMOR, 20, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR) ? _livEnt.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CombatExpansionModMobEffects.SHATTERED_ARMOR, 30, 3));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR) ? _livEnt.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CombatExpansionModMobEffects.SHATTERED_ARMOR, 40, 4));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR) ? _livEnt.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier() : 0 : 0) >= 4) {
			// Amplifier 4 or higher always lands on the cap of amplifier 5 for 50 ticks, so
			// further hits keep it there.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CombatExpansionModMobEffects.SHATTERED_ARMOR, 50, 5));
		}
	}
}

/*
 * Queues one mob effect, combat_expansion:shattered_armor, in a deferred register; the supplier
 * builds it when the registry event fires.
 */
package net.mcreator.combatexpansion.init;

import net.mcreator.combatexpansion.potion.ShatteredArmorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "combat_expansion");
	/**
	 * get() on this holder throws until registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHATTERED_ARMOR = REGISTRY.register("shattered_armor", () -> new ShatteredArmorMobEffect());
}

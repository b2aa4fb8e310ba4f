/*
 * Checks the shattered armour effect maces put on a target through Item.hurtEnemy. Each iron mace
 * hit raises the amplifier by one, up to 5, and sets the duration to amplifier times 10 ticks.
 * Every other material's mace starts at amplifier 1 too. A client-side target gets no effect.
 */
package net.mcreator.combatexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.combatexpansion.init.CombatExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ShatteredArmorTest {
	/**
	 * A server-side attacker.
	 */
	private final Player attacker = new Player(new Level(false));

	private Player target(boolean clientSide) {
		Player target = new Player(new Level(clientSide));
		// Armour 10 and toughness 4 give the effect something to take away.
		target.getAttribute(Attributes.ARMOR).setBaseValue(10);
		target.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(4);
		return target;
	}

	private void hit(String mace, Player target) {
		Item item = LoadedMod.item(mace);
		item.hurtEnemy(new ItemStack(item), target, attacker);
	}

	@Test
	void eachMaceHitShattersFurtherUpToLevelFive() {
		Player target = target(false);
		// The first hit already gives amplifier 1. Hits five and six both stay at 5.
		int[] amplifiers = {1, 2, 3, 4, 5, 5};
		// Each step removes 2 armour per level, with level = amplifier + 1: amplifier 1 gives 10 -
		// 4 = 6, and amplifier 3 gives 10 - 8 = 2. From amplifier 4 on the result is 0, since
		// armour cannot drop below 0.
		double[] armour = {6, 4, 2, 0, 0, 0};
		for (int hit = 0; hit < amplifiers.length; hit++) {
			hit("iron_mace", target);
			MobEffectInstance effect = target.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR);
			assertEquals(amplifiers[hit], effect.getAmplifier());
			// Durations run 10, 20, 30, 40 and then 50 ticks.
			assertEquals(amplifiers[hit] * 10, effect.getDuration());
			assertEquals(armour[hit], target.getAttributeValue(Attributes.ARMOR));
			if (hit == 0)
				assertEquals(0, target.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		}
		assertEquals(MobEffectCategory.HARMFUL, CombatExpansionModMobEffects.SHATTERED_ARMOR.get().getCategory());

		for (String material : List.of("wooden", "stone", "gold", "diamond", "netherite", "copper", "emerald")) {
			Player struck = target(false);
			hit(material + "_mace", struck);
			assertEquals(1, struck.getEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR).getAmplifier(), material);
		}
	}

	@Test
	void aClientSideTargetGetsNothing() {
		Player target = target(true);
		hit("iron_mace", target);
		assertFalse(target.hasEffect(CombatExpansionModMobEffects.SHATTERED_ARMOR));
		// Armour stays at its base value of 10.
		assertEquals(10, target.getAttributeValue(Attributes.ARMOR));
	}
}

/*
 * Harmful instant mob effect that plays the anvil-break sound when applied and lowers armor and
 * armor toughness through two attribute modifiers.
 */
package net.mcreator.combatexpansion.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShatteredArmorMobEffect extends InstantenousMobEffect {

	public ShatteredArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.break")));
		// The game scales each amount by amplifier + 1, so amplifier 5 from the shatter procedure
		// removes 12 armor; distinct ids keep the two modifiers apart.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("combat_expansion", "effect.shattered_armor_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("combat_expansion", "effect.shattered_armor_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}

// Stand-in for Minecraft 1.21.8's BuiltInRegistries: the registries the mod fills or reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		// The game's bootstrap registers its sounds; these are the ones the mod uses.
		for (String name : new String[] {"block.anvil.break", "item.armor.equip_generic"}) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
			SOUND_EVENT.register(id, new SoundEvent(id));
		}
	}
}

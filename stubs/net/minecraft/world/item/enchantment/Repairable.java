// Stand-in for Minecraft 1.21.8's Repairable: the items that repair an item, named by their tag
// (the game holds the tag's resolved contents).
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Repairable(TagKey<Item> items) {
}

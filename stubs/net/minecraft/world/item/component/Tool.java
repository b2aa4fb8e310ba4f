// Stand-in for Minecraft 1.21.8's Tool component: which blocks an item mines, how fast, and which it may not drop.
// Rules name block tags directly where the game holds the tag's contents.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
	}
}

// Stand-in for Minecraft 1.21.8's ShovelItem: a tool that mines the shovel blocks (its right-click use is not rebuilt).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}

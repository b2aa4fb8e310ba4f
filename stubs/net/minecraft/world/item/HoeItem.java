// Stand-in for Minecraft 1.21.8's HoeItem: a tool that mines the hoe blocks (its right-click use is not rebuilt).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}

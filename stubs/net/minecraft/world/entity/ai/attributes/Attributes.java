// Stand-in for Minecraft 1.21.8's Attributes, with the game's defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0, 0, 30));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0, 0, 20));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2, 0, 2048));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4, 0, 1024));
}

// Stand-in for Minecraft 1.21.8's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item FEATHER = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}

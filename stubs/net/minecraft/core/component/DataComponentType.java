// Stand-in for Minecraft 1.21.8's DataComponentType: the kind of a value an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}

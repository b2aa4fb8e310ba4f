// Stand-in for Minecraft 1.21.8's Holder: a reference to a registered value, only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Compared by identity here, while the game's Holder.Direct is a record compared by its
		// value.
		return () -> value;
	}
}

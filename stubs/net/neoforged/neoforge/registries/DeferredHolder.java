// Stand-in for NeoForge 21.8's DeferredHolder: a handle to an entry that exists once its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	public R value() {
		// This stub throws IllegalStateException, while NeoForge throws NullPointerException for
		// an unbound value.
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(R value) {
		this.value = value;
	}
}

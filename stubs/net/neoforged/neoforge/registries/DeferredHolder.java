// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> factory;
	T value;
	void bind() {
		value = factory.get();
	}
	public T get() {
		// Gives null before binding; NeoForge throws instead.
		return value;
	}
}

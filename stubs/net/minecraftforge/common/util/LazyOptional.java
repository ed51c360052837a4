// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Holds the value directly; Forge's resolves a supplier lazily and can be invalidated.
 */
public record LazyOptional<T>(T value) {
	public boolean isPresent() { return value != null; }

	public T orElse(T other) { return value != null ? value : other; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}

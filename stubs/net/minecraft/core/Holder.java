package net.minecraft.core;

/**
 * Stand-in for the host: holds a registered value.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

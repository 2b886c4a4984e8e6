// Stand-in for Minecraft 1.21.1's Holder: a value, directly or under a registry key.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

// Stand-in for Minecraft 1.21.1's CompoundTag: named saved values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public int getInt(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	/**
	 * The type argument is ignored here; the game gives an empty list when the element type
	 * doesn't match.
	 */
	public ListTag getList(String key, int type) {
		return (ListTag) values.getOrDefault(key, new ListTag());
	}
}

// Stand-in for Minecraft 1.21.1's Component: a literal text, or a translation read from the language file on the class path.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, JsonObject> LANGUAGES = new HashMap<>();

	String getString();

	static MutableComponent literal(String text) {
		return () -> text;
	}

	static MutableComponent translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			// The file is picked by the key's second dot-separated part, unlike Minecraft, which
			// uses one table built from all loaded language files.
			JsonObject language = parts.length < 2 ? new JsonObject() : LANGUAGES.computeIfAbsent(parts[1], namespace -> {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			});
			return language.has(key) ? language.get(key).getAsString() : key;
		};
	}
}

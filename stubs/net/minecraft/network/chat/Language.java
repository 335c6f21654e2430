// Stand-in for the lookup that Minecraft's net.minecraft.locale.Language does for translatable components: reads assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

class Language {
	private static final Map<String, Map<String, String>> BY_NAMESPACE = new HashMap<>();

	static synchronized String translate(String key) {
		// Searches only the namespaces named by the key's dot-separated parts, whereas Minecraft's
		// Language loads every namespace's file.
		for (String namespace : key.split("\\.")) {
			String text = BY_NAMESPACE.computeIfAbsent(namespace, Language::load).get(key);
			if (text != null)
				return text;
		}
		return key;
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> entries = new HashMap<>();
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}

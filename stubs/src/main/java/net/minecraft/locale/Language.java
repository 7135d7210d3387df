// Stand-in for Minecraft 1.19.2's Language: the English names read from each namespace's assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * This starts empty, so every key gives itself until load runs, while Minecraft's default
	 * instance holds the built-in English names.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> names;

	private Language(Map<String, String> names) {
		this.names = names;
	}

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}

	public static void load(Collection<String> namespaces) throws Exception {
		Map<String, String> names = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String namespace : namespaces) {
			for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					names.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}
		}
		instance = new Language(names);
	}
}

// Stand-in for Forge 1.7.10's Configuration: a plain replacement, not Forge's code. It reads and
// writes Forge's cfg format: categories as "name { ... }", each option as "T:key=value" with its
// comment in # lines above it.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file) {
		// Forge's constructor loads the file itself, but this stub reads nothing until load is
		// called.
		this.file = file;
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = this.category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					String key = line.substring(2, line.indexOf('='));
					category.put(key, new Property(key, line.substring(line.indexOf('=') + 1), Property.Type.tryParse(line.charAt(0))));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + this.file, e);
		}
	}

	public void save() {
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(this.file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Property property : category.getValue().values()) {
					if (property.comment != null) {
						for (String line : property.comment.split("\n")) {
							out.println("    # " + line);
						}
					}
					out.println("    " + property.type.id + ":" + property.name + "=" + property.getString());
					out.println();
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + this.file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return this.get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
	}

	public Property get(String category, String key, int defaultValue) {
		return this.get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
	}

	public Property get(String category, String key, String defaultValue) {
		return this.get(category, key, defaultValue, Property.Type.STRING);
	}

	/** The existing option, or a new one with the default. */
	private Property get(String category, String key, String defaultValue, Property.Type type) {
		Map<String, Property> options = this.category(category);
		Property property = options.get(key);
		if (property == null) {
			property = new Property(key, defaultValue, type);
			options.put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> options = this.categories.get(name);
		if (options == null) {
			options = new TreeMap<String, Property>();
			this.categories.put(name, options);
		}
		return options;
	}
}

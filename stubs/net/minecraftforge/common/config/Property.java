// Stand-in for Forge 1.7.10's config Property: a plain replacement, not Forge's code.
package net.minecraftforge.common.config;

public class Property {

	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B');

		final char id;

		Type(char id) {
			this.id = id;
		}

		static Type tryParse(char id) {
			for (Type type : values()) {
				if (type.id == id) {
					return type;
				}
			}
			return STRING;
		}
	}

	/** Written in # lines above the option. */
	public String comment;
	final String name;
	final Type type;
	private String value;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getString() {
		return this.value;
	}

	/** The value, or the default where it is no boolean. */
	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value)) {
			return Boolean.parseBoolean(this.value);
		}
		return defaultValue;
	}

	/** The value, or the default where it is no integer. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(this.value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}

// Stand-in for Minecraft 1.7.10's CreativeTabs: a plain replacement, not the game's code. The game's
// own tabs are left out; each new tab takes the next index.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, this.field_78033_n + 1);
		field_78032_a[this.field_78033_n] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return this.field_78034_o;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}

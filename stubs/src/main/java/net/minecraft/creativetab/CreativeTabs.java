// Stands in for the host's CreativeTabs: a tab, its entries and its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;
	public final List<Object> entries = new ArrayList<>();

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

}

/*
 * Defines a creative inventory tab, named by the given label, whose icon is whatever
 * CorundumItems.corundum_ingot holds when asked.
 */
package com.renridor.corundum;

import com.renridor.corundum.init.CorundumItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CorundumTab extends CreativeTabs{

	public CorundumTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return CorundumItems.corundum_ingot;
	}

}

/*
 * Creates the tabsus tab as element 24 and keeps it in a static field, which the blue shard item
 * reads as its group.
 */
package net.mcreator.borigirmc.itemgroup;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.item.BlueamongusshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BorigirmcModElements.ModElement.Tag
public class SusItemGroup extends BorigirmcModElements.ModElement {

	public static ItemGroup tab;

	public SusItemGroup(BorigirmcModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsus") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the ObjectHolder field on each call, so this works only once item
				// registration has filled it; before then the field is null.
				return new ItemStack(BlueamongusshardItem.item);
			}
		};
	}

}

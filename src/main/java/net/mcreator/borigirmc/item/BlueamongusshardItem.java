/*
 * Adds the blueamongusshard item as element 26; its supplier builds a fresh Item grouped under
 * SusItemGroup.tab when called. The ObjectHolder field stays null until the loader fills it with
 * the registered item.
 */
package net.mcreator.borigirmc.item;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.itemgroup.SusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BorigirmcModElements.ModElement.Tag
public class BlueamongusshardItem extends BorigirmcModElements.ModElement {

	@ObjectHolder("borigirmc:blueamongusshard")
	public static final Item item = null;

	public BlueamongusshardItem(BorigirmcModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SusItemGroup.tab)).setRegistryName("blueamongusshard"));
	}

}

/*
 * Creates the tabalyniumtab creative tab as element 21, kept in a static field that is null until
 * initElements runs. Its func_78016_d builds a new stack from AlyniumblockBlock.block on every
 * call.
 */
package net.mcreator.borigirmc.itemgroup;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.block.AlyniumblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BorigirmcModElements.ModElement.Tag
public class AlyniumtabItemGroup extends BorigirmcModElements.ModElement {

	public static ItemGroup tab;

	public AlyniumtabItemGroup(BorigirmcModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalyniumtab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlyniumblockBlock.block);
			}
		};
	}

}

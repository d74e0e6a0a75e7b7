/*
 * Creates the tabborgirmc tab as element 1, so it runs before elements with higher ids, and keeps
 * it in a static field. Its func_78016_d builds a stack of AmongusdirtBlock.block on every call.
 */
package net.mcreator.borigirmc.itemgroup;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.block.AmongusdirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BorigirmcModElements.ModElement.Tag
public class BorgirMCItemGroup extends BorigirmcModElements.ModElement {

	public static ItemGroup tab;

	public BorgirMCItemGroup(BorigirmcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabborgirmc") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmongusdirtBlock.block);
			}
		};
	}

}

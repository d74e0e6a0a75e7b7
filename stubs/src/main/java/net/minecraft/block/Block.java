// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(); }
	@Override
	public Item func_199767_j() { return item; }
}

/*
 * Registers a pickaxe-mined block and its item in SusItemGroup.tab, with a drop fallback to a
 * shard item rather than the block. initElements queues a block supplier and an item supplier that
 * reads the injected block field. That field is null until Forge registers the block, so the item
 * supplier must run afterwards.
 */
package net.mcreator.borigirmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.item.BlueamongusshardItem;
import net.mcreator.borigirmc.itemgroup.SusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BorigirmcModElements.ModElement.Tag
public class AmongusbluedirtBlock extends BorigirmcModElements.ModElement
{
	/**
	 * Populated by Forge from the name borigirmc:amongusbluedirt after registration; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("borigirmc:amongusbluedirt")
	public static final Block block = null;
	
	public AmongusbluedirtBlock(BorigirmcModElements instance)
	{
		// The value 25 is passed straight to the base element, as each sibling passes its own.
		super(instance, 25);
	}
	
	@Override
	public void initElements()
	{
		
		elements.blocks.add(() -> new CustomBlock());
		
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	
	public static class CustomBlock extends Block
	{
		
		public CustomBlock()
		{
			// harvestLevel(4) with ToolType.PICKAXE means Forge expects a pickaxe of tier 4 or
			// above to harvest it; the light callback returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("amongusbluedirt");
		}
		
		
		
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			
			
			// A constant 15 for all states and positions, independent of the world reader.
			return 15;
			
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot falls back to one BlueamongusshardItem.item, not to this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No count is given, so the ItemStack constructor yields a stack of one.
			return Collections.singletonList(new ItemStack(BlueamongusshardItem.item));
		}
		
		
		
	}
	
	
}

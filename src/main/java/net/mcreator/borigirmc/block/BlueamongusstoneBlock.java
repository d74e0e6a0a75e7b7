/*
 * Registers a stone-like block and its item in SusItemGroup.tab, with a fallback drop of one
 * BlueamongusshardItem.item when the loot table yields nothing. initElements adds a block supplier
 * and an item supplier that depends on the injected block field being set, so blocks must be
 * registered first. Unlike its siblings, the block sets no harvest tool or level, and it asks
 * neighbouring fluids to render their overlay.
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
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BorigirmcModElements.ModElement.Tag
public class BlueamongusstoneBlock extends BorigirmcModElements.ModElement
{
	/**
	 * Stays null until Forge registers borigirmc:blueamongusstone and injects the instance.
	 */
	@ObjectHolder("borigirmc:blueamongusstone")
	public static final Block block = null;
	
	public BlueamongusstoneBlock(BorigirmcModElements instance)
	{
		// The value 29 is passed unchanged to the base element.
		super(instance, 29);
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
			// Only material, sound, the 1 and 10 strength values and a light callback returning 0
			// are set; no harvest tool is chosen here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blueamongusstone");
		}
		
		
		
		/**
		 * Returning true for all states makes an adjacent fluid draw its overlay texture on this
		 * block.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate)
		{
			return true;
		}
		
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			
			
			// Constant 15 regardless of arguments.
			return 15;
			
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot falls back to one BlueamongusshardItem.item instead of this block
			// itself.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single-argument ItemStack constructor gives a count of one.
			return Collections.singletonList(new ItemStack(BlueamongusshardItem.item));
		}
		
		
		
		
	}
	
	
}

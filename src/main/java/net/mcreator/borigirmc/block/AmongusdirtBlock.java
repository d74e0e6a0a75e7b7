/*
 * Registers a shovel-mined block and its item in BorgirMCItemGroup.tab, and makes the block drop
 * itself when its loot table gives nothing. initElements queues a block supplier and an item
 * supplier; the latter reads the injected block field, which is only non-null after the block is
 * registered. The block also asks adjacent fluids to draw their overlay against it.
 */
package net.mcreator.borigirmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.itemgroup.BorgirMCItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BorigirmcModElements.ModElement.Tag
public class AmongusdirtBlock extends BorigirmcModElements.ModElement
{
	/**
	 * Forge injects the registered block here by its name; the null initialiser is replaced only
	 * after registration.
	 */
	@ObjectHolder("borigirmc:amongusdirt")
	public static final Block block = null;
	
	public AmongusdirtBlock(BorigirmcModElements instance)
	{
		// The value 2 goes unchanged to the base element constructor.
		super(instance, 2);
	}
	
	@Override
	public void initElements()
	{
		
		elements.blocks.add(() -> new CustomBlock());
		
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BorgirMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	
	public static class CustomBlock extends Block
	{
		
		public CustomBlock()
		{
			// harvestLevel(1) with ToolType.SHOVEL ties harvesting to a shovel of tier 1 or
			// higher, and every state reports light 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("amongusdirt");
		}
		
		
		
		/**
		 * Forge consults this when a fluid sits beside the block; returning true for every state
		 * means the fluid's overlay texture is always drawn against this face.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate)
		{
			return true;
		}
		
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos)
		{
			
			
			// Fixed at 15 for any state, world or position.
			return 15;
			
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one falls back to a
			// single item of this block, so the player never gets nothing.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		
		
	}
	
	
}

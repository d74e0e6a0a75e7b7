/*
 * Registers one block together with its inventory item and gives the block a fallback drop.
 * initElements queues two suppliers in the shared elements lists: the first builds CustomBlock,
 * and the second wraps the Forge-injected block field in a BlockItem shown in
 * AlyniumtabItemGroup.tab. The item supplier reads block and its registry name, so it only works
 * once the block has been registered and injected; before that, block is still null.
 */
package net.mcreator.borigirmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.itemgroup.AlyniumtabItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@BorigirmcModElements.ModElement.Tag
public class AlyniumblockBlock extends BorigirmcModElements.ModElement {

	/**
	 * Forge fills this static final field with the registered instance by name, so it stays null
	 * until block registration has happened.
	 */
	@ObjectHolder("borigirmc:alyniumblock")
	public static final Block block = null;

	public AlyniumblockBlock(BorigirmcModElements instance) {
		// The number 22 is handed to the base element as given; sibling elements pass their own
		// values.
		super(instance, 22);
	}

	@Override

	public void initElements() {

		// Wrapping construction in a supplier lets the registration pass decide when the block is
		// created.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AlyniumtabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("alyniumblock");

		}

		/**
		 * Every state and position returns the fixed value 15, so the answer never depends on
		 * where the block sits.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The loot table result wins whenever it yields anything; only an empty list falls
			// back to exactly one of this block, so breaking it always drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}

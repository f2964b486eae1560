/*
 * Registers a leaves block and its block item. The block supplier builds CustomBlock, a
 * LeavesBlock subclass, and Forge injects the registered block into the static block field through
 * @ObjectHolder; the item supplier then reads that field to build and name the BlockItem, so
 * injection must come first. Compared with the other blocks here, the properties chain uses small
 * equal floats and ends with func_226896_b_(), the integer override returns 1 rather than 15, and
 * getFlammability returns 30.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PlasticeLeavesBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:plastice_leaves")
	public static final Block block = null;
	public PlasticeLeavesBlock(CoolStuffModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("plastice_leaves");
		}

		/**
		 * Returns 1 for every state and position, unlike the 15 the solid blocks in this package
		 * return.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30 for every face, six times the 5 used by the fence and gate.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited LeavesBlock drop logic yields is returned if non-empty; an
			// empty result becomes an immutable list of one leaves block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

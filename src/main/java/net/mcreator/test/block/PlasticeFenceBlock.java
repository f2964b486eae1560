/*
 * Registers a fence block with its own rule for which neighbours it connects to, along with its
 * block item. The block supplier builds CustomBlock, a FenceBlock subclass, and Forge injects it
 * into the static block field through @ObjectHolder. The item supplier reads that field to build
 * and name the BlockItem, so it depends on the injection having happened first. The overridden
 * connection test takes a neighbour's state and a direction and decides from the neighbour's block
 * type, how it compares with this block, and the boolean it is given.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class PlasticeFenceBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:plastice_fence")
	public static final Block block = null;
	public PlasticeFenceBlock(CoolStuffModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("plastice_fence");
		}

		public boolean func_220111_a(BlockState state, boolean isFence, Direction direction) {
			// This local shadows the static block field, so inside this method block means the
			// neighbour's block, not the registered fence.
			Block block = state.func_177230_c();
			// True only for a FenceBlock neighbour whose func_185904_a() result is the very same
			// reference as this block's field_149764_J.
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gates count only when FenceGateBlock.func_220253_a accepts the neighbour's state for
			// the given direction.
			boolean alignedGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Operator precedence gives (!exception && isFence) || sameMaterialFence || alignedGate.
			// The boolean argument counts only for blocks not on the attach-exception list, while
			// matching fences and gates connect regardless.
			return !func_220073_a(state.func_177230_c()) && isFence || sameMaterialFence || alignedGate;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when there are any; an empty list becomes an immutable
			// list with one of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a fence gate block and its block item. initElements adds a supplier that builds
 * CustomBlock, a FenceGateBlock subclass that keeps the inherited gate behaviour, and an item
 * supplier that reads the static block field Forge fills through @ObjectHolder. The item supplier
 * must run after the gate is registered and injected, otherwise block.getRegistryName() throws a
 * NullPointerException. It uses the same material, sound and float values as the matching fence.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PlasticeFenceGateBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:plastice_fence_gate")
	public static final Block block = null;
	public PlasticeFenceGateBlock(CoolStuffModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("plastice_fence_gate");
		}

		/**
		 * Constant 5 for every state, position and face, the same value the matching fence
		 * returns.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the inherited list is empty is it replaced, by an immutable list with one
			// stack of this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

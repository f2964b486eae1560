/*
 * Registers one custom block and its block item through the mod's element lists. The block
 * supplier builds CustomBlock, which names itself, and Forge injects the registered block into the
 * static block field through @ObjectHolder. The item supplier then wraps that field and copies its
 * registry name, so it depends on the block already being registered and injected; a null field
 * makes block.getRegistryName() throw a NullPointerException.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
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

@CoolStuffModModElements.ModElement.Tag
public class FakeEpicEmeraldBlockBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:fake_cool_emerald_block")
	public static final Block block = null;
	public FakeEpicEmeraldBlockBlock(CoolStuffModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fake_cool_emerald_block");
		}

		/**
		 * Gives the constant 15 no matter which state, world or position is passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited call yields any stacks they are returned as they are; an empty list
			// is replaced by an immutable single-entry list of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

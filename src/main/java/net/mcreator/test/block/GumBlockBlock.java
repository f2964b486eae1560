/*
 * Registers a custom block and its block item, with a drop fallback that yields gumball items
 * instead of the block. initElements queues a block supplier and an item supplier, and Forge
 * injects the registered block into the static block field through @ObjectHolder. The item
 * supplier reads that field when it runs, so the block must be registered and injected first or
 * block.getRegistryName() throws a NullPointerException. The properties chain differs from the
 * stone-like blocks here in material, sound, the two float values and an extra
 * func_200941_a(0.5f).
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.item.GumballItem;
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
public class GumBlockBlock extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:gum_block")
	public static final Block block = null;
	public GumBlockBlock(CoolStuffModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 10.5f).func_235838_a_(s -> 0).func_200941_a(0.5f));
			setRegistryName("gum_block");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Unlike most blocks here, the fallback is nine of GumballItem.item rather than
		 * the block itself. It is used only when the loot table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned untouched, so a loot table that drops
			// anything overrides the gumball fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GumballItem.item, 9));
		}
	}
}

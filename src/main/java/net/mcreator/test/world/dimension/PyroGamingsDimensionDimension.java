/*
 * Element with sortid 11 that queues a portal block and an item, and keys the mod dimension as
 * type. When func_196262_a runs with world.field_72995_K false, it swaps an entity between the
 * overworld and that dimension, depending on which world it is called in. The move is skipped when
 * the target world is null or the entity reported func_242280_ah true before func_242279_ag reset
 * it. The portal holder is filled after block registration.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.item.PyroGamingsDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class PyroGamingsDimensionDimension extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:pyro_gamings_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Built once at class load. func_196262_a compares the current world's key to it with ==.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cool_stuff_mod:pyro_gamings_dimension"));

	public PyroGamingsDimensionDimension(CoolStuffModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PyroGamingsDimensionItem().setRegistryName("pyro_gamings_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("pyro_gamings_dimension_portal");
		}

		/**
		 * Sets pos to this block's default state with flag 3 and touches nothing else.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Example: called in the overworld, the destination is type. Called inside the
				// dimension, it is World.field_234918_g_. Any other world also leads to type.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld target = world.func_73046_m().func_71218_a(destination);
				// The flag is read before func_242279_ag runs. So right after a move, a second
				// call does nothing until the entity has ticked long enough, as DimensionTest
				// checks.
				boolean onCooldown = entity.func_242280_ah();
				entity.func_242279_ag();
				// The ITeleporter overrides nothing and uses its default methods. DimensionTest
				// expects x and z to be unchanged after the round trip.
				if (target != null && !onCooldown)
					entity.changeDimension(target, new ITeleporter() {
					});
			}
		}
	}
}

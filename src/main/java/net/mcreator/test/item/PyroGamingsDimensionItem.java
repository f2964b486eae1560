/*
 * Used on a block, this item has PyroGamingsDimensionDimension.portal spawn a portal at a position
 * derived from the clicked block and side, then applies func_222118_a to the held stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.world.dimension.PyroGamingsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PyroGamingsDimensionItem extends Item {
	@ObjectHolder("cool_stuff_mod:pyro_gamings_dimension")
	public static final Item item = null;
	public PyroGamingsDimensionItem() {
		super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player's check on this position, side
		// and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal and stack update happen only when func_175623_d accepts pos; otherwise
		// success stays false and FAIL is returned.
		if(world.func_175623_d(pos)){
			PyroGamingsDimensionDimension.portal.portalSpawn(world, pos);
  			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
  			success = true;		
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

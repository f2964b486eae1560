/*
 * Element with sortid 1 that creates the mod's item group and stores it in the static tab, which
 * every item supplier reads. Its icon method builds a new stack from PlasticItem.item on each
 * call, so it relies on that holder having been filled.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.item.PlasticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CoolStuffModModElements.ModElement.Tag
public class CoolStuffModItemGroup extends CoolStuffModModElements.ModElement {
	/**
	 * Null until initElements runs. Writable and static, so any later assignment replaces the
	 * group every reader sees.
	 */
	public static ItemGroup tab;

	public CoolStuffModItemGroup(CoolStuffModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built during init rather than at class load. Because sortid 1 is the lowest value among
		// the elements here, this runs before the other inits.
		tab = new ItemGroup("tabcool_stuff_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasticItem.item);
			}
		};
	}
}

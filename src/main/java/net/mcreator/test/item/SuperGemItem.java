/*
 * Element with sortid 4 that queues a supplier for a plain Item registered as super_gem. Its
 * properties take the mod tab, 64 and Rarity.COMMON. ToolAndArmorTest uses this id as the repair
 * ingredient for tools whose path starts with super_gema_.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class SuperGemItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:super_gem")
	public static final Item item = null;
	public SuperGemItem(CoolStuffModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name here is the one the holder and the tests look up by full id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("super_gem"));
	}
}

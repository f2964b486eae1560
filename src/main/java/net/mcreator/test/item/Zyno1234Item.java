/*
 * Element with sortid 6 that queues a supplier for a plain Item registered as zyno_1234. Its
 * properties take the mod tab, 64 and Rarity.COMMON. ToolAndArmorTest expects it to repair the
 * tools whose path starts with zyno_1234_.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Zyno1234Item extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:zyno_1234")
	public static final Item item = null;
	public Zyno1234Item(CoolStuffModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Any tool whose path starts with zyno_1234_ must accept this id as a repair item, so
		// renaming it breaks that check.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("zyno_1234"));
	}
}

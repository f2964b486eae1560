/*
 * Checks the loaded registries: which ids the mod registers, and in what order for blocks. It also
 * checks that every object holder field on net.mcreator classes was filled and that every mod item
 * sits in the mod tab. modIds loads the host, then keeps the path of each key in the
 * cool_stuff_mod namespace, in the registry's iteration order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static List<String> modIds(IForgeRegistry<?> registry) {
		StandInHost.server();
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("cool_stuff_mod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrder() {
		// The expected list encodes sort order: the block from the sortid 8 element comes first
		// and the sortid 11 portal third.
		assertEquals(Arrays.asList("zyno_1234_block", "alex_block", "pyro_gamings_dimension_portal", "gum_block", "fake_cool_emerald_block", "fake_epic_diamond_block",
				"plastice_leaves", "plastice_fence", "plastice_fence_gate", "plastic_block", "fake_blaze_player_block", "sam_is_brain_dead_block"), modIds(ForgeRegistries.BLOCKS));
		// Only the item count of 52 is checked, not the order.
		assertEquals(52, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("entitybullettoy_shotgun"), modIds(ForgeRegistries.ENTITIES));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		StandInHost.server();
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("cool_stuff_mod").getFile().getScanResult().getAnnotations()) {
			// Keeps only field-level ObjectHolder annotations on classes under net.mcreator.
			// get(null) reads the static value, which must not be null, and the annotation data
			// serves as the failure message.
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getClassType().getClassName().startsWith("net.mcreator"))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
		}
	}

	@Test
	void putsEveryItemInTheModTab() {
		// Each mod item, looked up by full id, must return the very tab instance from
		// func_77640_w.
		for (String id : modIds(ForgeRegistries.ITEMS))
			assertSame(CoolStuffModItemGroup.tab, StandInHost.item("cool_stuff_mod:" + id).func_77640_w(), id);
		// The tab's icon item must belong to the mod namespace.
		assertEquals("cool_stuff_mod", CoolStuffModItemGroup.tab.func_151244_d().func_77973_b().getRegistryName().func_110624_b());
	}
}

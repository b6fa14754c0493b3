/*
 * Checks the mod's setup after a single load with Dist.CLIENT: how many entries it adds to each
 * registry, that every one of them is in the ralrolia namespace, and the contents and order of its
 * own creative tab and of two vanilla tabs. The static load step runs once before any test. Every
 * test then reads the shared ModLoader.REGISTRIES and ModLoader.TABS maps and the mod's holders
 * without loading anything itself. The two items helpers turn either tab stacks or item holders
 * into plain Item lists, so expected and actual contents are compared element by element, in
 * order.
 */
package net.ralrolia.mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.ralrolia.mymod.init.RalroliaModItems;
import net.ralrolia.mymod.init.RalroliaModMobEffects;
import net.ralrolia.mymod.init.RalroliaModTabs;

class RalroliaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<Item> items(Stream<ItemStack> stacks) {
		return stacks.map(ItemStack::getItem).toList();
	}

	static List<Item> items(List<DeferredItem<Item>> holders) {
		return holders.stream().map(DeferredItem::get).toList();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Expected count per registry key. Map.of gives no fixed iteration order, so the
		// registry's location is passed as the failure message to show which count broke.
		Map<ResourceKey<?>, Integer> counts = Map.of(Registries.BLOCK, 17, Registries.ITEM, 285, Registries.MOB_EFFECT, 1, Registries.POTION, 1, Registries.CREATIVE_MODE_TAB, 1,
				Registries.ENTITY_TYPE, 1, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, 1);
		counts.forEach((key, count) -> {
			assertEquals(count, ModLoader.REGISTRIES.get(key).keySet().size(), key.location().toString());
			assertTrue(ModLoader.REGISTRIES.get(key).keySet().stream().allMatch(id -> id.getNamespace().equals("ralrolia")));
		});
		// assertSame requires the holder to return the very object stored under
		// ralrolia:polovina_mieshka_muki, not an equal copy.
		assertSame(RalroliaModItems.POLOVINA_MIESHKA_MUKI.get(), ModLoader.REGISTRIES.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("ralrolia", "polovina_mieshka_muki")));
		assertSame(RalroliaModMobEffects.DIABITES.get(), ModLoader.REGISTRIES.get(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("ralrolia", "diabites")));
	}

	@Test
	void justCookingListsItsItemsInTheWrittenOrder() {
		List<Item> tab = items(RalroliaModTabs.JUST_COOKING.get().getDisplayItems().stream());
		assertEquals(156, tab.size());
		assertEquals(items(List.of(RalroliaModItems.KARTOFIEL_SHI, RalroliaModItems.RULKAVVODIE, RalroliaModItems.FY)), tab.subList(0, 3));
		// indexOf gives the first match, or -1 if the item is absent; at -1 the subList below
		// throws IndexOutOfBoundsException instead of failing an assertion.
		int flourBag = tab.indexOf(RalroliaModItems.MIESHOK_MUKI.get());
		assertEquals(items(List.of(RalroliaModItems.MIESHOK_MUKI, RalroliaModItems.CHIETVIERT_MIESHKA_MUKI, RalroliaModItems.NIEMNOGHO_NAPOLNIENNYI_MIESHOK_MUKI,
				RalroliaModItems.POCHTI_POLNYI_MIESHOK_MUKI, RalroliaModItems.POLOVINA_MIESHKA_MUKI, RalroliaModItems.NIE_GOTOVYI_KHLIEB)), tab.subList(flourBag, flourBag + 6));
		assertEquals(items(List.of(RalroliaModItems.CHAINIK_4, RalroliaModItems.PITVAIA, RalroliaModItems.CHASHKA_CHAIA_3)), tab.subList(tab.indexOf(RalroliaModItems.CHAINIK_4.get()), tab.indexOf(RalroliaModItems.CHAINIK_4.get()) + 3));
		// With 156 entries, the last one sits at index 155.
		assertSame(RalroliaModItems.MIESHOK_SO_STIEKLOM.get(), tab.get(155));
		assertSame(RalroliaModItems.KOSTRIULIA.get(), RalroliaModTabs.JUST_COOKING.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetTheModsBlockItems() {
		// The whole display list must equal these seven, so an extra or missing entry in the
		// vanilla tab fails the test, and so does a different order.
		assertEquals(items(List.of(RalroliaModItems.SOLIENAIA_RUDA, RalroliaModItems.ASAS_WOOD, RalroliaModItems.ASAS_PLANKS, RalroliaModItems.ASAS_STAIRS, RalroliaModItems.ASAS_SLAB,
				RalroliaModItems.PRIESOVANNYI_SAKHR, RalroliaModItems.KHLIEBO_BLOK)), items(ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).getDisplayItems().stream()));
		assertEquals(items(List.of(RalroliaModItems.KRISTAL_SOLI)), items(ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems().stream()));
	}
}

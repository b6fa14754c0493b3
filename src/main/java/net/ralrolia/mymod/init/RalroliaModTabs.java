/*
 * Defines one creative inventory tab for the mod and adds a few of the mod's blocks to two vanilla
 * tabs. The tab is registered through a deferred register whose entries are built lazily. Its
 * title, icon and item list therefore only look up item and block holders after registration has
 * run. The item-list lambda runs each time the game rebuilds tab contents, and the order of its
 * accept calls is the display order. A mod-bus handler runs once per tab being built and appends
 * block items to the building-blocks and natural-blocks tabs.
 */
package net.ralrolia.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is posted on the mod bus; registered on the game bus it
 * would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalroliaModTabs {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus. Its
	 * namespace must match the mod id used by the item and block registers so the tab id is
	 * ralrolia:just_cooking.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrolia");
	/**
	 * The supplier given to register runs when the creative tab registry is populated, not when
	 * this class loads, so the holder is empty until then and get() before that point fails. The
	 * title is a translation key resolved from the language files. The icon is its own supplier,
	 * so the item holder is read only when the icon is first needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_COOKING = REGISTRY.register("just_cooking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrolia.just_cooking")).icon(() -> new ItemStack(RalroliaModItems.KOSTRIULIA.get()))
					.displayItems((parameters, tabData) -> {
						// Accepting an identical stack twice makes the vanilla tab builder throw
						// when the tab is built, so a new item must be listed only once, at the
						// position where it should appear.
						tabData.accept(RalroliaModItems.KARTOFIEL_SHI.get());
						tabData.accept(RalroliaModItems.RULKAVVODIE.get());
						tabData.accept(RalroliaModItems.FY.get());
						tabData.accept(RalroliaModItems.RULKA.get());
						tabData.accept(RalroliaModItems.OBZHARIENNAIARULKA.get());
						tabData.accept(RalroliaModItems.BUTIER.get());
						tabData.accept(RalroliaModItems.BIELIASH.get());
						tabData.accept(RalroliaModItems.KOSTRIULIA.get());
						tabData.accept(RalroliaModItems.KOSTRULSVODOI.get());
						tabData.accept(RalroliaModItems.YV.get());
						tabData.accept(RalroliaModItems.MISKA.get());
						tabData.accept(RalroliaModItems.FG.get());
						tabData.accept(RalroliaModItems.RIE.get());
						tabData.accept(RalroliaModItems.SHNGH.get());
						tabData.accept(RalroliaModItems.SUP.get());
						tabData.accept(RalroliaModItems.YSHCHY.get());
						tabData.accept(RalroliaModItems.IEN.get());
						tabData.accept(RalroliaModItems.GFR.get());
						tabData.accept(RalroliaModItems.VNTO.get());
						tabData.accept(RalroliaModItems.AFVA.get());
						tabData.accept(RalroliaModItems.NTIEGHT.get());
						tabData.accept(RalroliaModItems.TSI_54R.get());
						tabData.accept(RalroliaModItems.T_456U.get());
						tabData.accept(RalroliaModItems.IEAVKPN_5U.get());
						tabData.accept(RalroliaModItems.MISKA_BORSHCH.get());
						tabData.accept(RalroliaModItems.ZAGHOTOVKA.get());
						tabData.accept(RalroliaModItems.ZAGHOTOVKA_1.get());
						tabData.accept(RalroliaModItems.SGHUSHCHONKA.get());
						tabData.accept(RalroliaModItems.KRIEM.get());
						tabData.accept(RalroliaModItems.VARIONAIASGHUSHCHONKA.get());
						tabData.accept(RalroliaModItems.TIESTO.get());
						tabData.accept(RalroliaModItems.TIESTO_1.get());
						tabData.accept(RalroliaModItems.SYROIPIROGHSIABLOKOM.get());
						tabData.accept(RalroliaModItems.SYROIPIROGH.get());
						tabData.accept(RalroliaModItems.SYROIPIROGH_2.get());
						tabData.accept(RalroliaModItems.PIROGH.get());
						tabData.accept(RalroliaModItems.PIROGH_1.get());
						tabData.accept(RalroliaModItems.PIROGH_2.get());
						tabData.accept(RalroliaModItems.PIROGHIABLOKO.get());
						tabData.accept(RalroliaModItems.PIROGHIAGHODA.get());
						tabData.accept(RalroliaModItems.PIROGHKRIEM.get());
						tabData.accept(RalroliaModItems.BISKVIT.get());
						tabData.accept(RalroliaModItems.BIULIUCHKA.get());
						tabData.accept(RalroliaModItems.MOLOKO.get());
						tabData.accept(RalroliaModItems.MISOCHKA.get());
						tabData.accept(RalroliaModItems.MISOCHKA_1.get());
						tabData.accept(RalroliaModItems.MISOCHKA_2.get());
						tabData.accept(RalroliaModItems.SOLIENOI_KRISTAL.get());
						tabData.accept(RalroliaModItems.SOL.get());
						tabData.accept(RalroliaModItems.ZAGHOTOVKA_SPIETSII.get());
						tabData.accept(RalroliaModItems.SPIETSIIA.get());
						tabData.accept(RalroliaModItems.DUSHISTYI_PIERIETS.get());
						tabData.accept(RalroliaModItems.SIEMIENA_SPIETSII.get());
						tabData.accept(RalroliaModItems.SPIETSIIA_1.get());
						tabData.accept(RalroliaModItems.SPIETSIIA_2.get());
						tabData.accept(RalroliaModItems.SYR.get());
						tabData.accept(RalroliaModItems.KUSOCHIEK_SYRA.get());
						tabData.accept(RalroliaModItems.ZAGHOTOVKA_SYRA.get());
						tabData.accept(RalroliaModItems.SYR_VKOSTRIULIE.get());
						tabData.accept(RalroliaModItems.CHIZ_SPLIESIENIU.get());
						tabData.accept(RalroliaModItems.KUSOCHIEK_SYRA_S_RLIESIENIU.get());
						tabData.accept(RalroliaModItems.SYROI_PIROGH_1.get());
						tabData.accept(RalroliaModItems.PIROGH_4.get());
						tabData.accept(RalroliaModItems.POROGHSVIETO_IAGHODY.get());
						tabData.accept(RalroliaModItems.SHOK_MOR.get());
						tabData.accept(RalroliaModItems.SHOK_MOR_1.get());
						tabData.accept(RalroliaModItems.PIECHIENKA.get());
						tabData.accept(RalroliaModItems.PIECHIENKA_1.get());
						tabData.accept(RalroliaModItems.TIESTO_DLIA_PIECHIENIA.get());
						tabData.accept(RalroliaModItems.TIESTO_DLIA_PIECHIENIA_1.get());
						tabData.accept(RalroliaModItems.TIESTO_DLIA_PIECHIENIA_2.get());
						tabData.accept(RalroliaModItems.TIESTO_DLIA_PIECHIENIA_3.get());
						tabData.accept(RalroliaModItems.PIECHIENKA_S_SHOKOLADOM.get());
						tabData.accept(RalroliaModItems.AAA.get());
						tabData.accept(RalroliaModItems.FF.get());
						tabData.accept(RalroliaModItems.CHAINIK.get());
						tabData.accept(RalroliaModItems.CHAINIK_1.get());
						tabData.accept(RalroliaModItems.CHAINIK_2.get());
						tabData.accept(RalroliaModItems.CHAINIK_3.get());
						tabData.accept(RalroliaModItems.CHASHKA.get());
						tabData.accept(RalroliaModItems.CHASHKA_CHAIA.get());
						tabData.accept(RalroliaModItems.CHASHKA_CHAIA_1.get());
						tabData.accept(RalroliaModItems.CHASHKA_CHAIA_2.get());
						tabData.accept(RalroliaModItems.CHAINIK_S_VODOI.get());
						tabData.accept(RalroliaModItems.CHAINIK_NIE_GOTOVYI.get());
						tabData.accept(RalroliaModItems.IZMIELCHIONNYI_DUSHISTYI_PIERIETS.get());
						tabData.accept(RalroliaModItems.KARAMIEL.get());
						tabData.accept(RalroliaModItems.KARAMIEL_V_KOSTRULIE.get());
						tabData.accept(RalroliaModItems.YYY.get());
						tabData.accept(RalroliaModItems.KAMIENNYI_DISK.get());
						tabData.accept(RalroliaModItems.ZHIORNOV.get());
						tabData.accept(RalroliaModItems.MUKA.get());
						tabData.accept(RalroliaModItems.MIESHOK_MUKI.get());
						tabData.accept(RalroliaModItems.CHIETVIERT_MIESHKA_MUKI.get());
						tabData.accept(RalroliaModItems.NIEMNOGHO_NAPOLNIENNYI_MIESHOK_MUKI.get());
						tabData.accept(RalroliaModItems.POCHTI_POLNYI_MIESHOK_MUKI.get());
						tabData.accept(RalroliaModItems.POLOVINA_MIESHKA_MUKI.get());
						tabData.accept(RalroliaModItems.NIE_GOTOVYI_KHLIEB.get());
						tabData.accept(RalroliaModItems.NE_GOT_BUTER.get());
						tabData.accept(RalroliaModItems.NE_GOT_BIELIASH.get());
						tabData.accept(RalroliaModItems.MOR.get());
						tabData.accept(RalroliaModItems.MOR_1.get());
						tabData.accept(RalroliaModItems.YAGOD_MOR.get());
						tabData.accept(RalroliaModItems.YAGOD_MOR_1.get());
						tabData.accept(RalroliaModItems.SWETO_YAGOD_MOR.get());
						tabData.accept(RalroliaModItems.SWETO_YAGOD_MOR_1.get());
						tabData.accept(RalroliaModItems.ZAGHOTOVKA_SVIEKOLNIKA.get());
						tabData.accept(RalroliaModItems.SVIEKOLNIK.get());
						tabData.accept(RalroliaModItems.IGNIFERPEPPER.get());
						tabData.accept(RalroliaModItems.COOL_FLOWER.get());
						tabData.accept(RalroliaModItems.KRISTAL.get());
						tabData.accept(RalroliaModItems.POROSHOK.get());
						tabData.accept(RalroliaModItems.PEPEL.get());
						tabData.accept(RalroliaModItems.CHAINIK_4.get());
						// Block entries are mixed into the item sequence at the position chosen
						// for them; asItem() yields the item registered for the block, since the
						// tab holds items.
						tabData.accept(RalroliaModBlocks.PITVAIA.get().asItem());
						tabData.accept(RalroliaModItems.CHASHKA_CHAIA_3.get());
						tabData.accept(RalroliaModItems.NOT_READYMADE_COD_IN_ASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILED_COD_IN_ASAUCEPAN.get());
						tabData.accept(RalroliaModItems.NOT_READY_SALMON_IN_ASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILED_SALMON_IN_ASAUCEPAN.get());
						tabData.accept(RalroliaModItems.FISH_BROTH_IN_ASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILEDSALMON.get());
						tabData.accept(RalroliaModItems.BOILEDCOD.get());
						tabData.accept(RalroliaModItems.FISH_BROTH_IN_ABOWL.get());
						tabData.accept(RalroliaModItems.FISHSOUP.get());
						tabData.accept(RalroliaModItems.NOTREADYMADEFISHSOUP.get());
						tabData.accept(RalroliaModItems.FISHSOUPINABOWL.get());
						tabData.accept(RalroliaModItems.SYROI_PIROGH_3.get());
						tabData.accept(RalroliaModItems.PIROGH_3.get());
						tabData.accept(RalroliaModBlocks.PITVAIA_R.get().asItem());
						tabData.accept(RalroliaModBlocks.PITVAIA_R_1.get().asItem());
						tabData.accept(RalroliaModBlocks.PITVAIA_R_2.get().asItem());
						tabData.accept(RalroliaModItems.MANNAIA_KRUPA.get());
						tabData.accept(RalroliaModItems.WHEAT_GROATS.get());
						tabData.accept(RalroliaModItems.NOT_READYMADE_WHEAT_PORRIDGE.get());
						tabData.accept(RalroliaModItems.WHEAT_PORRIDGE.get());
						tabData.accept(RalroliaModItems.WHEAT_PORRIDGE_IN_ABOWL.get());
						tabData.accept(RalroliaModItems.NOT_READY_SEMOLINA_PORRIDGE.get());
						tabData.accept(RalroliaModItems.SEMOLINA_PORRIDGE.get());
						tabData.accept(RalroliaModItems.SEMOLINA_PORRIDGE_IN_ABOWL.get());
						tabData.accept(RalroliaModItems.MESHOKSPSHENCOI.get());
						tabData.accept(RalroliaModItems.ABAGOFSEMOLINA.get());
						tabData.accept(RalroliaModItems.SUGAR_CUBE.get());
						tabData.accept(RalroliaModItems.LIGHT_BROTH.get());
						tabData.accept(RalroliaModItems.RAWBEEFINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.RAWMUTTONINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.RAWRABBITMEATINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILEDBEEFINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILEDMUTTONINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILEDRABBITMEATINASAUCEPAN.get());
						tabData.accept(RalroliaModItems.BOILEDRABBITMEAT.get());
						tabData.accept(RalroliaModItems.BOILEDBEEF.get());
						tabData.accept(RalroliaModItems.BOILEDMUTTON.get());
						tabData.accept(RalroliaModItems.SHEA_POTATO_RECIPE.get());
						tabData.accept(RalroliaModItems.CHEESEWITH_MOLD_RECIPE.get());
						// Items registered elsewhere are not picked up automatically; a new item
						// appears in this tab only after an accept call for it is added to this
						// lambda.
						tabData.accept(RalroliaModItems.MIESHOK_SO_STIEKLOM.get());
					}).build());

	/**
	 * Called once for every creative tab being built, including the mod's own tab and each vanilla
	 * one; tabs not matched below are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so reference comparison picks out the
		// vanilla building-blocks tab. Accept without a position appends after the vanilla
		// entries, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RalroliaModBlocks.SOLIENAIA_RUDA.get().asItem());
			tabData.accept(RalroliaModBlocks.ASAS_WOOD.get().asItem());
			tabData.accept(RalroliaModBlocks.ASAS_PLANKS.get().asItem());
			tabData.accept(RalroliaModBlocks.ASAS_STAIRS.get().asItem());
			tabData.accept(RalroliaModBlocks.ASAS_SLAB.get().asItem());
			tabData.accept(RalroliaModBlocks.PRIESOVANNYI_SAKHR.get().asItem());
			tabData.accept(RalroliaModBlocks.KHLIEBO_BLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// One event concerns one tab, so an else-if is enough; this single block is the only
			// entry added to the natural-blocks tab.
			tabData.accept(RalroliaModBlocks.KRISTAL_SOLI.get().asItem());
		}
	}
}

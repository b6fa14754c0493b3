/*
 * Declares the mod's items as public static handles, all recorded in the single item register
 * while the class initializes. Each field hands that register an id and a supplier: either a
 * constructor reference of the item's own class, or, through block(), a lambda that wraps a
 * RalroliaModBlocks block in a BlockItem. Nothing here creates an item. The register runs the
 * suppliers when the item registry event fires and binds each handle, after which callers read the
 * items through get(). Any read of REGISTRY, such as the one needed to attach it to the mod event
 * bus, runs every field initializer first, so all entries are recorded before that event; a
 * register call made once the event has fired is refused.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.ralrolia.mymod.item.AaaItem;
import net.ralrolia.mymod.item.AbagofsemolinaItem;
import net.ralrolia.mymod.item.AfvaItem;
import net.ralrolia.mymod.item.BieliashItem;
import net.ralrolia.mymod.item.BiskvitItem;
import net.ralrolia.mymod.item.BiuliuchkaItem;
import net.ralrolia.mymod.item.BoiledCodInAsaucepan1Item;
import net.ralrolia.mymod.item.BoiledCodInAsaucepan2Item;
import net.ralrolia.mymod.item.BoiledCodInAsaucepan3Item;
import net.ralrolia.mymod.item.BoiledCodInAsaucepan4Item;
import net.ralrolia.mymod.item.BoiledCodInAsaucepanItem;
import net.ralrolia.mymod.item.BoiledSalmonInAsaucepan1Item;
import net.ralrolia.mymod.item.BoiledSalmonInAsaucepan2Item;
import net.ralrolia.mymod.item.BoiledSalmonInAsaucepan3Item;
import net.ralrolia.mymod.item.BoiledSalmonInAsaucepan4Item;
import net.ralrolia.mymod.item.BoiledSalmonInAsaucepanItem;
import net.ralrolia.mymod.item.BoiledbeefItem;
import net.ralrolia.mymod.item.BoiledbeefinasaucepanItem;
import net.ralrolia.mymod.item.BoiledcodItem;
import net.ralrolia.mymod.item.BoiledmuttonItem;
import net.ralrolia.mymod.item.BoiledmuttoninasaucepanItem;
import net.ralrolia.mymod.item.BoiledrabbitmeatItem;
import net.ralrolia.mymod.item.BoiledrabbitmeatinasaucepanItem;
import net.ralrolia.mymod.item.BoiledsalmonItem;
import net.ralrolia.mymod.item.BorshchDushistyiPierietsItem;
import net.ralrolia.mymod.item.BorshchSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.BorshchSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.BorshchSolItem;
import net.ralrolia.mymod.item.BulionCMiasomDushistyiPierietsItem;
import net.ralrolia.mymod.item.BulionCMiasomSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.BulionCMiasomSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.BulionCMiasomSolItem;
import net.ralrolia.mymod.item.BulionDushistyiPierietsItem;
import net.ralrolia.mymod.item.BulionSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.BulionSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.BulionSolItem;
import net.ralrolia.mymod.item.ButierItem;
import net.ralrolia.mymod.item.Chainik11Item;
import net.ralrolia.mymod.item.Chainik12Item;
import net.ralrolia.mymod.item.Chainik1Item;
import net.ralrolia.mymod.item.Chainik21Item;
import net.ralrolia.mymod.item.Chainik22Item;
import net.ralrolia.mymod.item.Chainik2Item;
import net.ralrolia.mymod.item.Chainik31Item;
import net.ralrolia.mymod.item.Chainik32Item;
import net.ralrolia.mymod.item.Chainik3Item;
import net.ralrolia.mymod.item.Chainik41Item;
import net.ralrolia.mymod.item.Chainik42Item;
import net.ralrolia.mymod.item.Chainik4Item;
import net.ralrolia.mymod.item.ChainikItem;
import net.ralrolia.mymod.item.ChainikNieGotovyiItem;
import net.ralrolia.mymod.item.ChainikSVodoiItem;
import net.ralrolia.mymod.item.ChashkaChaia1Item;
import net.ralrolia.mymod.item.ChashkaChaia2Item;
import net.ralrolia.mymod.item.ChashkaChaia3Item;
import net.ralrolia.mymod.item.ChashkaChaiaItem;
import net.ralrolia.mymod.item.ChashkaItem;
import net.ralrolia.mymod.item.CheesewithMoldRecipeItem;
import net.ralrolia.mymod.item.ChietviertMieshkaMukiItem;
import net.ralrolia.mymod.item.ChizSpliesieniuItem;
import net.ralrolia.mymod.item.CoolFlowerItem;
import net.ralrolia.mymod.item.DushistyiPierietsItem;
import net.ralrolia.mymod.item.FfItem;
import net.ralrolia.mymod.item.FgItem;
import net.ralrolia.mymod.item.FishBrothInAbowl1Item;
import net.ralrolia.mymod.item.FishBrothInAbowl2Item;
import net.ralrolia.mymod.item.FishBrothInAbowl3Item;
import net.ralrolia.mymod.item.FishBrothInAbowl4Item;
import net.ralrolia.mymod.item.FishBrothInAbowlItem;
import net.ralrolia.mymod.item.FishBrothInAsaucepan1Item;
import net.ralrolia.mymod.item.FishBrothInAsaucepan2Item;
import net.ralrolia.mymod.item.FishBrothInAsaucepan3Item;
import net.ralrolia.mymod.item.FishBrothInAsaucepan4Item;
import net.ralrolia.mymod.item.FishBrothInAsaucepanItem;
import net.ralrolia.mymod.item.Fishsoup1Item;
import net.ralrolia.mymod.item.Fishsoup2Item;
import net.ralrolia.mymod.item.Fishsoup3Item;
import net.ralrolia.mymod.item.Fishsoup4Item;
import net.ralrolia.mymod.item.FishsoupItem;
import net.ralrolia.mymod.item.Fishsoupinabowl1Item;
import net.ralrolia.mymod.item.Fishsoupinabowl2Item;
import net.ralrolia.mymod.item.Fishsoupinabowl3Item;
import net.ralrolia.mymod.item.Fishsoupinabowl4Item;
import net.ralrolia.mymod.item.FishsoupinabowlItem;
import net.ralrolia.mymod.item.FyItem;
import net.ralrolia.mymod.item.GfrItem;
import net.ralrolia.mymod.item.Ieavkpn5uItem;
import net.ralrolia.mymod.item.IenItem;
import net.ralrolia.mymod.item.IgniferpepperItem;
import net.ralrolia.mymod.item.IzmielchionnyiDushistyiPierietsItem;
import net.ralrolia.mymod.item.KamiennyiDiskItem;
import net.ralrolia.mymod.item.KaramielItem;
import net.ralrolia.mymod.item.KaramielVKostrulieItem;
import net.ralrolia.mymod.item.KartofielShiItem;
import net.ralrolia.mymod.item.KostriuliaItem;
import net.ralrolia.mymod.item.KostrulsvodoiItem;
import net.ralrolia.mymod.item.KriemItem;
import net.ralrolia.mymod.item.KristalItem;
import net.ralrolia.mymod.item.KusochiekSyraItem;
import net.ralrolia.mymod.item.KusochiekSyraSRliesieniuItem;
import net.ralrolia.mymod.item.LightBrothItem;
import net.ralrolia.mymod.item.MannaiaKrupaItem;
import net.ralrolia.mymod.item.MeshokspshencoiItem;
import net.ralrolia.mymod.item.MieshokMukiItem;
import net.ralrolia.mymod.item.MieshokSoStieklomItem;
import net.ralrolia.mymod.item.MiskaBorshchItem;
import net.ralrolia.mymod.item.MiskaBulbionDushistyiPierietsItem;
import net.ralrolia.mymod.item.MiskaBulbionSlozhnaiaSpietsi2Item;
import net.ralrolia.mymod.item.MiskaBulbionSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.MiskaBulbionSolItem;
import net.ralrolia.mymod.item.MiskaDushistyiPierietsItem;
import net.ralrolia.mymod.item.MiskaItem;
import net.ralrolia.mymod.item.MiskaRaghuOvoshchiDushistyiPierietsItem;
import net.ralrolia.mymod.item.MiskaRaghuOvoshchiSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.MiskaRaghuOvoshchiSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.MiskaRaghuOvoshchiSolItem;
import net.ralrolia.mymod.item.MiskaRaghuSghibamiDushistyiPierietsItem;
import net.ralrolia.mymod.item.MiskaRaghuSghibamiSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.MiskaRaghuSghibamiSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.MiskaRaghuSghibamiSolItem;
import net.ralrolia.mymod.item.MiskaSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.MiskaSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.MiskaSolItem;
import net.ralrolia.mymod.item.MiskaSupDushistyiPierietsItem;
import net.ralrolia.mymod.item.MiskaSupSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.MiskaSupSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.MiskaSupSolItem;
import net.ralrolia.mymod.item.Misochka1Item;
import net.ralrolia.mymod.item.Misochka2Item;
import net.ralrolia.mymod.item.MisochkaItem;
import net.ralrolia.mymod.item.MolokoItem;
import net.ralrolia.mymod.item.Mor1Item;
import net.ralrolia.mymod.item.MorItem;
import net.ralrolia.mymod.item.MukaItem;
import net.ralrolia.mymod.item.NeGotBieliashItem;
import net.ralrolia.mymod.item.NeGotButerItem;
import net.ralrolia.mymod.item.NieGotovoieRaghuOvoshchiDushistyiPierietsItem;
import net.ralrolia.mymod.item.NieGotovoieRaghuOvoshchiSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.NieGotovoieRaghuOvoshchiSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.NieGotovoieRaghuOvoshchiSolItem;
import net.ralrolia.mymod.item.NieGotovoieRaghuSghibamiDushistyiPierietsItem;
import net.ralrolia.mymod.item.NieGotovoieRaghuSghibamiSolItem;
import net.ralrolia.mymod.item.NieGotovoieRaghuSghibamislozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.NieGotovoieRaghuSghibamislozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.NieGotovyiBorshchDushistyiPierietsItem;
import net.ralrolia.mymod.item.NieGotovyiBorshchSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.NieGotovyiBorshchSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.NieGotovyiBorshchSolItem;
import net.ralrolia.mymod.item.NieGotovyiBulionCMiasomDushistyiPierietsItem;
import net.ralrolia.mymod.item.NieGotovyiBulionCMiasomSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.NieGotovyiBulionCMiasomSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.NieGotovyiBulionCMiasomSolItem;
import net.ralrolia.mymod.item.NieGotovyiKhliebItem;
import net.ralrolia.mymod.item.NieGotovyiSupDushistyiPierietsItem;
import net.ralrolia.mymod.item.NieGotovyiSupSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.NieGotovyiSupSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.NieGotovyiSupSolItem;
import net.ralrolia.mymod.item.NiemnoghoNapolniennyiMieshokMukiItem;
import net.ralrolia.mymod.item.NotReadySalmonInAsaucepan1Item;
import net.ralrolia.mymod.item.NotReadySalmonInAsaucepan2Item;
import net.ralrolia.mymod.item.NotReadySalmonInAsaucepan3Item;
import net.ralrolia.mymod.item.NotReadySalmonInAsaucepan4Item;
import net.ralrolia.mymod.item.NotReadySalmonInAsaucepanItem;
import net.ralrolia.mymod.item.NotReadySemolinaPorridgeItem;
import net.ralrolia.mymod.item.NotReadymadeCodInAsaucepan1Item;
import net.ralrolia.mymod.item.NotReadymadeCodInAsaucepan2Item;
import net.ralrolia.mymod.item.NotReadymadeCodInAsaucepan3Item;
import net.ralrolia.mymod.item.NotReadymadeCodInAsaucepan4Item;
import net.ralrolia.mymod.item.NotReadymadeCodInAsaucepanItem;
import net.ralrolia.mymod.item.NotReadymadeWheatPorridgeItem;
import net.ralrolia.mymod.item.Notreadymadefishsoup1Item;
import net.ralrolia.mymod.item.Notreadymadefishsoup2Item;
import net.ralrolia.mymod.item.Notreadymadefishsoup3Item;
import net.ralrolia.mymod.item.Notreadymadefishsoup4Item;
import net.ralrolia.mymod.item.NotreadymadefishsoupItem;
import net.ralrolia.mymod.item.NotreadysemolinaporridgeSolItem;
import net.ralrolia.mymod.item.NtieghtItem;
import net.ralrolia.mymod.item.ObzhariennaiarulkaItem;
import net.ralrolia.mymod.item.PepelItem;
import net.ralrolia.mymod.item.Piechienka1Item;
import net.ralrolia.mymod.item.PiechienkaItem;
import net.ralrolia.mymod.item.PiechienkaSShokoladomItem;
import net.ralrolia.mymod.item.Pirogh1Item;
import net.ralrolia.mymod.item.Pirogh2Item;
import net.ralrolia.mymod.item.Pirogh3Item;
import net.ralrolia.mymod.item.Pirogh4Item;
import net.ralrolia.mymod.item.PiroghItem;
import net.ralrolia.mymod.item.PiroghiablokoItem;
import net.ralrolia.mymod.item.PiroghiaghodaItem;
import net.ralrolia.mymod.item.PiroghkriemItem;
import net.ralrolia.mymod.item.Pitvaia1Item;
import net.ralrolia.mymod.item.Pitvaia2Item;
import net.ralrolia.mymod.item.Pitvaia3Item;
import net.ralrolia.mymod.item.PitvaiaSiekiItem;
import net.ralrolia.mymod.item.PochtiPolnyiMieshokMukiItem;
import net.ralrolia.mymod.item.PolovinaMieshkaMukiItem;
import net.ralrolia.mymod.item.PoroghsvietoIaghodyItem;
import net.ralrolia.mymod.item.PoroshokItem;
import net.ralrolia.mymod.item.RaghuOvoshchiDushistyiPierietsItem;
import net.ralrolia.mymod.item.RaghuOvoshchiSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.RaghuOvoshchiSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.RaghuOvoshchiSolItem;
import net.ralrolia.mymod.item.RaghuSghibamiDushistyiPierietsItem;
import net.ralrolia.mymod.item.RaghuSghibamiSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.RaghuSghibamiSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.RaghuSghibamiSolItem;
import net.ralrolia.mymod.item.RawbeefinasaucepanItem;
import net.ralrolia.mymod.item.RawmuttoninasaucepanItem;
import net.ralrolia.mymod.item.RawrabbitmeatinasaucepanItem;
import net.ralrolia.mymod.item.RieItem;
import net.ralrolia.mymod.item.RulkaItem;
import net.ralrolia.mymod.item.RulkavvodieItem;
import net.ralrolia.mymod.item.SemolinaPorridgeInAbowlItem;
import net.ralrolia.mymod.item.SemolinaPorridgeItem;
import net.ralrolia.mymod.item.SemolinaporridgeSolItem;
import net.ralrolia.mymod.item.SemolinaporridgeinabowlSolItem;
import net.ralrolia.mymod.item.SghushchonkaItem;
import net.ralrolia.mymod.item.SheaPotatoRecipeItem;
import net.ralrolia.mymod.item.ShnghItem;
import net.ralrolia.mymod.item.ShokMor1Item;
import net.ralrolia.mymod.item.ShokMorItem;
import net.ralrolia.mymod.item.SiemienaSpietsiiItem;
import net.ralrolia.mymod.item.SolItem;
import net.ralrolia.mymod.item.SolienoiKristalItem;
import net.ralrolia.mymod.item.SpietsiiSsiemienamiItem;
import net.ralrolia.mymod.item.Spietsiia1Item;
import net.ralrolia.mymod.item.Spietsiia2Item;
import net.ralrolia.mymod.item.SpietsiiaItem;
import net.ralrolia.mymod.item.SugarCubeItem;
import net.ralrolia.mymod.item.SupDushistyiPierietsItem;
import net.ralrolia.mymod.item.SupItem;
import net.ralrolia.mymod.item.SupSlozhnaiaSpietsiia1Item;
import net.ralrolia.mymod.item.SupSlozhnaiaSpietsiia2Item;
import net.ralrolia.mymod.item.SupSolItem;
import net.ralrolia.mymod.item.SviekolnikItem;
import net.ralrolia.mymod.item.SwetoYagodMor1Item;
import net.ralrolia.mymod.item.SwetoYagodMorItem;
import net.ralrolia.mymod.item.SyrItem;
import net.ralrolia.mymod.item.SyrVkostriulieItem;
import net.ralrolia.mymod.item.SyroiPirogh1Item;
import net.ralrolia.mymod.item.SyroiPirogh3Item;
import net.ralrolia.mymod.item.Syroipirogh2Item;
import net.ralrolia.mymod.item.SyroipiroghItem;
import net.ralrolia.mymod.item.SyroipiroghsiablokomItem;
import net.ralrolia.mymod.item.T456uItem;
import net.ralrolia.mymod.item.Tiesto1Item;
import net.ralrolia.mymod.item.TiestoDliaPiechienia1Item;
import net.ralrolia.mymod.item.TiestoDliaPiechienia2Item;
import net.ralrolia.mymod.item.TiestoDliaPiechienia3Item;
import net.ralrolia.mymod.item.TiestoDliaPiechieniaItem;
import net.ralrolia.mymod.item.TiestoItem;
import net.ralrolia.mymod.item.Tsi54rItem;
import net.ralrolia.mymod.item.VarionaiasghushchonkaItem;
import net.ralrolia.mymod.item.VntoItem;
import net.ralrolia.mymod.item.WheatGroatsItem;
import net.ralrolia.mymod.item.WheatPorridgeInAbowlItem;
import net.ralrolia.mymod.item.WheatPorridgeItem;
import net.ralrolia.mymod.item.YagodMor1Item;
import net.ralrolia.mymod.item.YagodMorItem;
import net.ralrolia.mymod.item.YshchyItem;
import net.ralrolia.mymod.item.YvItem;
import net.ralrolia.mymod.item.YyyItem;
import net.ralrolia.mymod.item.Zaghotovka1Item;
import net.ralrolia.mymod.item.ZaghotovkaItem;
import net.ralrolia.mymod.item.ZaghotovkaSpietsiiItem;
import net.ralrolia.mymod.item.ZaghotovkaSviekolnikaItem;
import net.ralrolia.mymod.item.ZaghotovkaSyraItem;
import net.ralrolia.mymod.item.ZhiornovItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a handle for every item of the mod under the ralrolia namespace. Most entries give an
 * id string and an item class. The block() entries instead derive their id from a block declared
 * in RalroliaModBlocks. Every handle stays empty until the register has been filled.
 */
public class RalroliaModItems {
	/**
	 * The namespace given here becomes the first half of every id in this class, so KARTOFIEL_SHI
	 * ends up as ralrolia:kartofiel_shi. Models, textures, translations, recipes and loot
	 * tables look items up by that full id, so it has to match the namespace those files use. This
	 * field must stay the first static field. Java runs static initializers from top to bottom,
	 * and every entry below reads REGISTRY. A direct REGISTRY.register entry placed above it would
	 * not compile. An entry going through block() would compile but would find REGISTRY still null
	 * and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrolia");
	/**
	 * The second argument is a constructor reference, not an item. The register stores it and
	 * calls it only when the item registry event runs, so no KartofielShiItem exists while this
	 * class loads, and a constructor that throws fails then, during registration, not here. The
	 * returned handle already carries its id but has no item behind it yet.
	 */
	public static final DeferredItem<Item> KARTOFIEL_SHI = REGISTRY.register("kartofiel_shi", KartofielShiItem::new);
	/**
	 * Each id is turned into a resource location when the call runs, and its path may hold only
	 * lowercase letters, digits, underscores, hyphens, dots and slashes. An id such as
	 * "Rulkavvodie", or one with a space, would throw right here inside the static initializer.
	 * That leaves the whole class unusable: the first access fails with
	 * ExceptionInInitializerError and later ones with NoClassDefFoundError.
	 */
	public static final DeferredItem<Item> RULKAVVODIE = REGISTRY.register("rulkavvodie", RulkavvodieItem::new);
	/**
	 * The field name and the id string are independent. Renaming FY only changes Java references,
	 * but editing "fy" changes the registered id. Models, recipes, loot tables, tags and item
	 * stacks saved in worlds that name the old id then no longer find this item.
	 */
	public static final DeferredItem<Item> FY = REGISTRY.register("fy", FyItem::new);
	/**
	 * The declared type DeferredItem<Item> fixes the register's type argument to Item. The
	 * compiler therefore accepts RulkaItem::new as a producer of Item, and get() on this handle is
	 * typed Item, not RulkaItem. Code that needs RulkaItem's own members has to cast what get()
	 * returns.
	 */
	public static final DeferredItem<Item> RULKA = REGISTRY.register("rulka", RulkaItem::new);
	/**
	 * The register refuses a second entry under an id it already holds and throws
	 * IllegalArgumentException at that call. Adding another field registered as
	 * "obzhariennaiarulka" therefore breaks class loading at once instead of replacing this item.
	 * The stack trace points at whichever of the two fields is declared second.
	 */
	public static final DeferredItem<Item> OBZHARIENNAIARULKA = REGISTRY.register("obzhariennaiarulka", ObzhariennaiarulkaItem::new);
	public static final DeferredItem<Item> BUTIER = REGISTRY.register("butier", ButierItem::new);
	public static final DeferredItem<Item> BIELIASH = REGISTRY.register("bieliash", BieliashItem::new);
	/**
	 * Being static final, KOSTRIULIA is created once, when the class initializes, and every reader
	 * shares that one handle. Callers can hold on to the handle itself at any time; only get() on
	 * it has to wait until registration has bound it.
	 */
	public static final DeferredItem<Item> KOSTRIULIA = REGISTRY.register("kostriulia", KostriuliaItem::new);
	public static final DeferredItem<Item> KOSTRULSVODOI = REGISTRY.register("kostrulsvodoi", KostrulsvodoiItem::new);
	/**
	 * A two-letter id such as "yv" is a valid path like any other, and length plays no part in
	 * registration. The only requirement, as for every entry, is that no other call on this
	 * register, whether string or block-derived, uses the same string.
	 */
	public static final DeferredItem<Item> YV = REGISTRY.register("yv", YvItem::new);
	/**
	 * The string "miska" begins many later ids, among them miska_borshch, miska_sol and
	 * miska_sup_sol, but the register treats every id as one whole, opaque string. Those entries
	 * share nothing with this one beyond the text, and removing this entry leaves them registered.
	 */
	public static final DeferredItem<Item> MISKA = REGISTRY.register("miska", MiskaItem::new);
	public static final DeferredItem<Item> FG = REGISTRY.register("fg", FgItem::new);
	public static final DeferredItem<Item> RIE = REGISTRY.register("rie", RieItem::new);
	public static final DeferredItem<Item> SHNGH = REGISTRY.register("shngh", ShnghItem::new);
	public static final DeferredItem<Item> SUP = REGISTRY.register("sup", SupItem::new);
	public static final DeferredItem<Item> YSHCHY = REGISTRY.register("yshchy", YshchyItem::new);
	public static final DeferredItem<Item> IEN = REGISTRY.register("ien", IenItem::new);
	public static final DeferredItem<Item> GFR = REGISTRY.register("gfr", GfrItem::new);
	public static final DeferredItem<Item> VNTO = REGISTRY.register("vnto", VntoItem::new);
	public static final DeferredItem<Item> AFVA = REGISTRY.register("afva", AfvaItem::new);
	public static final DeferredItem<Item> NTIEGHT = REGISTRY.register("ntieght", NtieghtItem::new);
	/**
	 * The field TSI_54R, the id "tsi_54r" and the class Tsi54rItem place underscores differently.
	 * Only the id string reaches the register, so the item's resources are matched against
	 * tsi_54r. The field and class names can change freely without affecting them.
	 */
	public static final DeferredItem<Item> TSI_54R = REGISTRY.register("tsi_54r", Tsi54rItem::new);
	public static final DeferredItem<Item> T_456U = REGISTRY.register("t_456u", T456uItem::new);
	public static final DeferredItem<Item> IEAVKPN_5U = REGISTRY.register("ieavkpn_5u", Ieavkpn5uItem::new);
	public static final DeferredItem<Item> MISKA_BORSHCH = REGISTRY.register("miska_borshch", MiskaBorshchItem::new);
	/**
	 * zaghotovka and zaghotovka_1 are two distinct ids backed by two distinct classes. The
	 * register keeps no link between a base id and a numbered one, so each needs its own
	 * resources. Deleting the base entry does not remove the _1 item, and deleting the _1 entry
	 * does not remove the base.
	 */
	public static final DeferredItem<Item> ZAGHOTOVKA = REGISTRY.register("zaghotovka", ZaghotovkaItem::new);
	public static final DeferredItem<Item> ZAGHOTOVKA_1 = REGISTRY.register("zaghotovka_1", Zaghotovka1Item::new);
	public static final DeferredItem<Item> SGHUSHCHONKA = REGISTRY.register("sghushchonka", SghushchonkaItem::new);
	public static final DeferredItem<Item> KRIEM = REGISTRY.register("kriem", KriemItem::new);
	public static final DeferredItem<Item> VARIONAIASGHUSHCHONKA = REGISTRY.register("varionaiasghushchonka", VarionaiasghushchonkaItem::new);
	public static final DeferredItem<Item> TIESTO = REGISTRY.register("tiesto", TiestoItem::new);
	public static final DeferredItem<Item> TIESTO_1 = REGISTRY.register("tiesto_1", Tiesto1Item::new);
	/**
	 * The ids in this family are spelled two ways: syroipirogh and syroipirogh_2 have no
	 * underscore after syroi, while syroi_pirogh_1 and syroi_pirogh_3, declared further down, do.
	 * Anything that refers to them has to copy each string exactly. Deriving one name from another
	 * by swapping the number gives an id that is not registered.
	 */
	public static final DeferredItem<Item> SYROIPIROGHSIABLOKOM = REGISTRY.register("syroipiroghsiablokom", SyroipiroghsiablokomItem::new);
	public static final DeferredItem<Item> SYROIPIROGH = REGISTRY.register("syroipirogh", SyroipiroghItem::new);
	public static final DeferredItem<Item> SYROIPIROGH_2 = REGISTRY.register("syroipirogh_2", Syroipirogh2Item::new);
	/**
	 * pirogh, pirogh_1 and pirogh_2 are declared here, while pirogh_4 and pirogh_3 come much
	 * later. The gaps change nothing: each register call stands on its own, the numbers are only
	 * characters in the strings, and handles are bound by id, not by position.
	 */
	public static final DeferredItem<Item> PIROGH = REGISTRY.register("pirogh", PiroghItem::new);
	public static final DeferredItem<Item> PIROGH_1 = REGISTRY.register("pirogh_1", Pirogh1Item::new);
	public static final DeferredItem<Item> PIROGH_2 = REGISTRY.register("pirogh_2", Pirogh2Item::new);
	public static final DeferredItem<Item> PIROGHIABLOKO = REGISTRY.register("piroghiabloko", PiroghiablokoItem::new);
	public static final DeferredItem<Item> PIROGHIAGHODA = REGISTRY.register("piroghiaghoda", PiroghiaghodaItem::new);
	public static final DeferredItem<Item> PIROGHKRIEM = REGISTRY.register("piroghkriem", PiroghkriemItem::new);
	public static final DeferredItem<Item> BISKVIT = REGISTRY.register("biskvit", BiskvitItem::new);
	public static final DeferredItem<Item> BIULIUCHKA = REGISTRY.register("biuliuchka", BiuliuchkaItem::new);
	public static final DeferredItem<Item> MOLOKO = REGISTRY.register("moloko", MolokoItem::new);
	public static final DeferredItem<Item> MISOCHKA = REGISTRY.register("misochka", MisochkaItem::new);
	public static final DeferredItem<Item> MISOCHKA_1 = REGISTRY.register("misochka_1", Misochka1Item::new);
	public static final DeferredItem<Item> MISOCHKA_2 = REGISTRY.register("misochka_2", Misochka2Item::new);
	public static final DeferredItem<Item> SOLIENOI_KRISTAL = REGISTRY.register("solienoi_kristal", SolienoiKristalItem::new);
	/**
	 * SOL is the last string entry before the first block() call, and from here on the two kinds
	 * interleave. Both kinds go through the same REGISTRY. A block path equal to any string
	 * written in a register call, such as "sol", would therefore be a duplicate id and make class
	 * loading fail.
	 */
	public static final DeferredItem<Item> SOL = REGISTRY.register("sol", SolItem::new);
	/**
	 * This is the first block item in the list. Its id is not written here; it comes from the
	 * holder in RalroliaModBlocks. Changing that block's id also changes this item's id, along
	 * with every asset and recipe reference to it.
	 */
	public static final DeferredItem<Item> SOLIENAIA_RUDA = block(RalroliaModBlocks.SOLIENAIA_RUDA);
	/**
	 * pitvaia_1 is declared before pitvaia_3 and pitvaia_2. The order of these lines has no effect
	 * on the ids or on which item each handle resolves to, because every handle is bound through
	 * its own id string.
	 */
	public static final DeferredItem<Item> PITVAIA_1 = REGISTRY.register("pitvaia_1", Pitvaia1Item::new);
	public static final DeferredItem<Item> PITVAIA_3 = REGISTRY.register("pitvaia_3", Pitvaia3Item::new);
	public static final DeferredItem<Item> PITVAIA_2 = REGISTRY.register("pitvaia_2", Pitvaia2Item::new);
	public static final DeferredItem<Item> PITVAIA_SIEKI = REGISTRY.register("pitvaia_sieki", PitvaiaSiekiItem::new);
	public static final DeferredItem<Item> ZAGHOTOVKA_SPIETSII = REGISTRY.register("zaghotovka_spietsii", ZaghotovkaSpietsiiItem::new);
	public static final DeferredItem<Item> SPIETSIIA = REGISTRY.register("spietsiia", SpietsiiaItem::new);
	public static final DeferredItem<Item> DUSHISTYI_PIERIETS = REGISTRY.register("dushistyi_pieriets", DushistyiPierietsItem::new);
	public static final DeferredItem<Item> SIEMIENA_SPIETSII = REGISTRY.register("siemiena_spietsii", SiemienaSpietsiiItem::new);
	public static final DeferredItem<Item> SPIETSII_SSIEMIENAMI = REGISTRY.register("spietsii_ssiemienami", SpietsiiSsiemienamiItem::new);
	/**
	 * block() dereferences the holder immediately to read its id. Each RalroliaModBlocks field
	 * named here must therefore already hold a holder when this class initializes. Reading that
	 * class here also triggers its static initialization if it has not run yet.
	 */
	public static final DeferredItem<Item> RASTIENIIE = block(RalroliaModBlocks.RASTIENIIE);
	/**
	 * Each block() call hands the register its own lambda, which captures the holder passed in.
	 * RASTIENIIE_1's item therefore always wraps RASTIENIIE_1's block. This holds even though
	 * every block entry goes through one helper and the register runs the lambdas later, one after
	 * another.
	 */
	public static final DeferredItem<Item> RASTIENIIE_1 = block(RalroliaModBlocks.RASTIENIIE_1);
	public static final DeferredItem<Item> RASTIENIIE_2 = block(RalroliaModBlocks.RASTIENIIE_2);
	public static final DeferredItem<Item> RASTIENIIE_3 = block(RalroliaModBlocks.RASTIENIIE_3);
	/**
	 * The item field carries the same name as the block field it wraps, but nothing requires that.
	 * The item id is the block's path regardless, so renaming JUNGLEJUNGLE in this class alone
	 * leaves the id unchanged.
	 */
	public static final DeferredItem<Item> JUNGLEJUNGLE = block(RalroliaModBlocks.JUNGLEJUNGLE);
	/**
	 * spietsiia_1 and spietsiia_2 are entries of their own beside the base spietsiia declared
	 * above. They are not states or data of that item, and each is built from its own class.
	 */
	public static final DeferredItem<Item> SPIETSIIA_1 = REGISTRY.register("spietsiia_1", Spietsiia1Item::new);
	public static final DeferredItem<Item> SPIETSIIA_2 = REGISTRY.register("spietsiia_2", Spietsiia2Item::new);
	/**
	 * The four miska_ ids here end in _sol, _dushistyi_pieriets, _slozhnaia_spietsiia_1 and
	 * _slozhnaia_spietsiia_2. Similar endings recur on the borshch, sup, bulion and raghu groups
	 * below. The spellings are not uniform throughout, so each id has to be read as written rather
	 * than assembled from a prefix and an ending.
	 */
	public static final DeferredItem<Item> MISKA_SOL = REGISTRY.register("miska_sol", MiskaSolItem::new);
	public static final DeferredItem<Item> MISKA_DUSHISTYI_PIERIETS = REGISTRY.register("miska_dushistyi_pieriets", MiskaDushistyiPierietsItem::new);
	public static final DeferredItem<Item> MISKA_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("miska_slozhnaia_spietsiia_1", MiskaSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> MISKA_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("miska_slozhnaia_spietsiia_2", MiskaSlozhnaiaSpietsiia2Item::new);
	/**
	 * Eight borshch entries follow, four with the nie_gotovyi_borshch_ prefix and four with
	 * borshch_, and the endings appear in a different order in each half. Nothing in this class
	 * ties a nie_gotovyi_ entry to its counterpart. To the register the eight are unrelated items,
	 * and so is miska_borshch above.
	 */
	public static final DeferredItem<Item> NIE_GOTOVYI_BORSHCH_SOL = REGISTRY.register("nie_gotovyi_borshch_sol", NieGotovyiBorshchSolItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BORSHCH_DUSHISTYI_PIERIETS = REGISTRY.register("nie_gotovyi_borshch_dushistyi_pieriets", NieGotovyiBorshchDushistyiPierietsItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BORSHCH_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("nie_gotovyi_borshch_slozhnaia_spietsiia_1", NieGotovyiBorshchSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BORSHCH_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("nie_gotovyi_borshch_slozhnaia_spietsiia_2", NieGotovyiBorshchSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> BORSHCH_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("borshch_slozhnaia_spietsiia_1", BorshchSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> BORSHCH_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("borshch_slozhnaia_spietsiia_2", BorshchSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> BORSHCH_SOL = REGISTRY.register("borshch_sol", BorshchSolItem::new);
	public static final DeferredItem<Item> BORSHCH_DUSHISTYI_PIERIETS = REGISTRY.register("borshch_dushistyi_pieriets", BorshchDushistyiPierietsItem::new);
	/**
	 * Twelve sup entries follow, four each with the prefixes miska_sup_, sup_ and
	 * nie_gotovyi_sup_. The plain sup id registered near the top is a thirteenth item, which the
	 * register does not connect to any of them.
	 */
	public static final DeferredItem<Item> MISKA_SUP_SOL = REGISTRY.register("miska_sup_sol", MiskaSupSolItem::new);
	public static final DeferredItem<Item> MISKA_SUP_DUSHISTYI_PIERIETS = REGISTRY.register("miska_sup_dushistyi_pieriets", MiskaSupDushistyiPierietsItem::new);
	public static final DeferredItem<Item> MISKA_SUP_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("miska_sup_slozhnaia_spietsiia_1", MiskaSupSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> MISKA_SUP_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("miska_sup_slozhnaia_spietsiia_2", MiskaSupSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> SUP_SOL = REGISTRY.register("sup_sol", SupSolItem::new);
	public static final DeferredItem<Item> SUP_DUSHISTYI_PIERIETS = REGISTRY.register("sup_dushistyi_pieriets", SupDushistyiPierietsItem::new);
	public static final DeferredItem<Item> SUP_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("sup_slozhnaia_spietsiia_1", SupSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> SUP_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("sup_slozhnaia_spietsiia_2", SupSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_SUP_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("nie_gotovyi_sup_slozhnaia_spietsiia_1", NieGotovyiSupSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_SUP_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("nie_gotovyi_sup_slozhnaia_spietsiia_2", NieGotovyiSupSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_SUP_SOL = REGISTRY.register("nie_gotovyi_sup_sol", NieGotovyiSupSolItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_SUP_DUSHISTYI_PIERIETS = REGISTRY.register("nie_gotovyi_sup_dushistyi_pieriets", NieGotovyiSupDushistyiPierietsItem::new);
	/**
	 * Sixteen entries follow, four each with the prefixes miska_bulbion_, bulion_,
	 * bulion_c_miasom_ and nie_gotovyi_bulion_c_miasom_. The first group spells its stem bulbion
	 * while the other three spell it bulion, so a search for one spelling does not find all
	 * sixteen.
	 */
	public static final DeferredItem<Item> MISKA_BULBION_SOL = REGISTRY.register("miska_bulbion_sol", MiskaBulbionSolItem::new);
	public static final DeferredItem<Item> MISKA_BULBION_DUSHISTYI_PIERIETS = REGISTRY.register("miska_bulbion_dushistyi_pieriets", MiskaBulbionDushistyiPierietsItem::new);
	public static final DeferredItem<Item> MISKA_BULBION_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("miska_bulbion_slozhnaia_spietsiia_1", MiskaBulbionSlozhnaiaSpietsiia1Item::new);
	/**
	 * The id ends in slozhnaia_spietsi_2, not slozhnaia_spietsiia_2, and the field and class
	 * follow that spelling. Models, translations and recipes must use
	 * miska_bulbion_slozhnaia_spietsi_2 exactly, because the _spietsiia_2 form is not registered
	 * under the miska_bulbion_ prefix.
	 */
	public static final DeferredItem<Item> MISKA_BULBION_SLOZHNAIA_SPIETSI_2 = REGISTRY.register("miska_bulbion_slozhnaia_spietsi_2", MiskaBulbionSlozhnaiaSpietsi2Item::new);
	public static final DeferredItem<Item> BULION_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("bulion_slozhnaia_spietsiia_1", BulionSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> BULION_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("bulion_slozhnaia_spietsiia_2", BulionSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> BULION_SOL = REGISTRY.register("bulion_sol", BulionSolItem::new);
	public static final DeferredItem<Item> BULION_DUSHISTYI_PIERIETS = REGISTRY.register("bulion_dushistyi_pieriets", BulionDushistyiPierietsItem::new);
	public static final DeferredItem<Item> BULION_C_MIASOM_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("bulion_c_miasom_slozhnaia_spietsiia_1", BulionCMiasomSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> BULION_C_MIASOM_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("bulion_c_miasom_slozhnaia_spietsiia_2", BulionCMiasomSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> BULION_C_MIASOM_SOL = REGISTRY.register("bulion_c_miasom_sol", BulionCMiasomSolItem::new);
	public static final DeferredItem<Item> BULION_C_MIASOM_DUSHISTYI_PIERIETS = REGISTRY.register("bulion_c_miasom_dushistyi_pieriets", BulionCMiasomDushistyiPierietsItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BULION_C_MIASOM_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("nie_gotovyi_bulion_c_miasom_slozhnaia_spietsiia_1", NieGotovyiBulionCMiasomSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BULION_C_MIASOM_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("nie_gotovyi_bulion_c_miasom_slozhnaia_spietsiia_2", NieGotovyiBulionCMiasomSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BULION_C_MIASOM_SOL = REGISTRY.register("nie_gotovyi_bulion_c_miasom_sol", NieGotovyiBulionCMiasomSolItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_BULION_C_MIASOM_DUSHISTYI_PIERIETS = REGISTRY.register("nie_gotovyi_bulion_c_miasom_dushistyi_pieriets", NieGotovyiBulionCMiasomDushistyiPierietsItem::new);
	/**
	 * Twelve raghu_sghibami entries follow, four each with the prefixes miska_raghu_sghibami_,
	 * raghu_sghibami_ and nie_gotovoie_raghu_sghibami_. The last group uses nie_gotovoie_ where
	 * the sup and borshch groups use nie_gotovyi_.
	 */
	public static final DeferredItem<Item> MISKA_RAGHU_SGHIBAMI_SOL = REGISTRY.register("miska_raghu_sghibami_sol", MiskaRaghuSghibamiSolItem::new);
	public static final DeferredItem<Item> MISKA_RAGHU_SGHIBAMI_DUSHISTYI_PIERIETS = REGISTRY.register("miska_raghu_sghibami_dushistyi_pieriets", MiskaRaghuSghibamiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> MISKA_RAGHU_SGHIBAMI_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("miska_raghu_sghibami_slozhnaia_spietsiia_1", MiskaRaghuSghibamiSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> MISKA_RAGHU_SGHIBAMI_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("miska_raghu_sghibami_slozhnaia_spietsiia_2", MiskaRaghuSghibamiSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> RAGHU_SGHIBAMI_SOL = REGISTRY.register("raghu_sghibami_sol", RaghuSghibamiSolItem::new);
	public static final DeferredItem<Item> RAGHU_SGHIBAMI_DUSHISTYI_PIERIETS = REGISTRY.register("raghu_sghibami_dushistyi_pieriets", RaghuSghibamiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> RAGHU_SGHIBAMI_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("raghu_sghibami_slozhnaia_spietsiia_1", RaghuSghibamiSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> RAGHU_SGHIBAMI_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("raghu_sghibami_slozhnaia_spietsiia_2", RaghuSghibamiSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_SGHIBAMI_SOL = REGISTRY.register("nie_gotovoie_raghu_sghibami_sol", NieGotovoieRaghuSghibamiSolItem::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_SGHIBAMI_DUSHISTYI_PIERIETS = REGISTRY.register("nie_gotovoie_raghu_sghibami_dushistyi_pieriets", NieGotovoieRaghuSghibamiDushistyiPierietsItem::new);
	/**
	 * These two ids run sghibami and slozhnaia together with no underscore, unlike the matching
	 * miska_ and raghu_sghibami_ ids above. The field and class names copy that spelling, and
	 * every resource and data reference to the two items must do the same.
	 */
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_SGHIBAMISLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("nie_gotovoie_raghu_sghibamislozhnaia_spietsiia_1", NieGotovoieRaghuSghibamislozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_SGHIBAMISLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("nie_gotovoie_raghu_sghibamislozhnaia_spietsiia_2", NieGotovoieRaghuSghibamislozhnaiaSpietsiia2Item::new);
	/**
	 * Twelve raghu_ovoshchi entries follow, with the same three prefixes and four endings as the
	 * raghu_sghibami group. Here every id keeps the underscore before slozhnaia, including the two
	 * nie_gotovoie_ ones.
	 */
	public static final DeferredItem<Item> MISKA_RAGHU_OVOSHCHI_SOL = REGISTRY.register("miska_raghu_ovoshchi_sol", MiskaRaghuOvoshchiSolItem::new);
	public static final DeferredItem<Item> MISKA_RAGHU_OVOSHCHI_DUSHISTYI_PIERIETS = REGISTRY.register("miska_raghu_ovoshchi_dushistyi_pieriets", MiskaRaghuOvoshchiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> MISKA_RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("miska_raghu_ovoshchi_slozhnaia_spietsiia_1", MiskaRaghuOvoshchiSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> MISKA_RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("miska_raghu_ovoshchi_slozhnaia_spietsiia_2", MiskaRaghuOvoshchiSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> RAGHU_OVOSHCHI_SOL = REGISTRY.register("raghu_ovoshchi_sol", RaghuOvoshchiSolItem::new);
	public static final DeferredItem<Item> RAGHU_OVOSHCHI_DUSHISTYI_PIERIETS = REGISTRY.register("raghu_ovoshchi_dushistyi_pieriets", RaghuOvoshchiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("raghu_ovoshchi_slozhnaia_spietsiia_1", RaghuOvoshchiSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("raghu_ovoshchi_slozhnaia_spietsiia_2", RaghuOvoshchiSlozhnaiaSpietsiia2Item::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_OVOSHCHI_SOL = REGISTRY.register("nie_gotovoie_raghu_ovoshchi_sol", NieGotovoieRaghuOvoshchiSolItem::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_OVOSHCHI_DUSHISTYI_PIERIETS = REGISTRY.register("nie_gotovoie_raghu_ovoshchi_dushistyi_pieriets", NieGotovoieRaghuOvoshchiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_1 = REGISTRY.register("nie_gotovoie_raghu_ovoshchi_slozhnaia_spietsiia_1", NieGotovoieRaghuOvoshchiSlozhnaiaSpietsiia1Item::new);
	public static final DeferredItem<Item> NIE_GOTOVOIE_RAGHU_OVOSHCHI_SLOZHNAIA_SPIETSIIA_2 = REGISTRY.register("nie_gotovoie_raghu_ovoshchi_slozhnaia_spietsiia_2", NieGotovoieRaghuOvoshchiSlozhnaiaSpietsiia2Item::new);
	/**
	 * The id "syr" is contained in kusochiek_syra and zaghotovka_syra, but the register sees no
	 * relation between them. Item stacks merge only when their items are the same, so stacks of
	 * two different entries here never merge.
	 */
	public static final DeferredItem<Item> SYR = REGISTRY.register("syr", SyrItem::new);
	public static final DeferredItem<Item> KUSOCHIEK_SYRA = REGISTRY.register("kusochiek_syra", KusochiekSyraItem::new);
	public static final DeferredItem<Item> ZAGHOTOVKA_SYRA = REGISTRY.register("zaghotovka_syra", ZaghotovkaSyraItem::new);
	public static final DeferredItem<Item> SYR_VKOSTRIULIE = REGISTRY.register("syr_vkostriulie", SyrVkostriulieItem::new);
	public static final DeferredItem<Item> CHIZ_SPLIESIENIU = REGISTRY.register("chiz_spliesieniu", ChizSpliesieniuItem::new);
	public static final DeferredItem<Item> KUSOCHIEK_SYRA_S_RLIESIENIU = REGISTRY.register("kusochiek_syra_s_rliesieniu", KusochiekSyraSRliesieniuItem::new);
	/**
	 * syroi_pirogh_1 and pirogh_4 sit side by side with unrelated numbers. A numeric suffix is
	 * only part of its string. It is not an index into any list here, and no entry checks that
	 * lower-numbered siblings exist.
	 */
	public static final DeferredItem<Item> SYROI_PIROGH_1 = REGISTRY.register("syroi_pirogh_1", SyroiPirogh1Item::new);
	public static final DeferredItem<Item> PIROGH_4 = REGISTRY.register("pirogh_4", Pirogh4Item::new);
	public static final DeferredItem<Item> POROGHSVIETO_IAGHODY = REGISTRY.register("poroghsvieto_iaghody", PoroghsvietoIaghodyItem::new);
	public static final DeferredItem<Item> SHOK_MOR = REGISTRY.register("shok_mor", ShokMorItem::new);
	public static final DeferredItem<Item> SHOK_MOR_1 = REGISTRY.register("shok_mor_1", ShokMor1Item::new);
	/**
	 * KRISTAL_SOLI takes its id from the block holder, while "kristal" further down and
	 * "solienoi_kristal" above are written by hand. All three share one register. If the block
	 * were ever registered under the path "kristal", the later string entry would be the
	 * duplicate, and the register would throw when the class loads.
	 */
	public static final DeferredItem<Item> KRISTAL_SOLI = block(RalroliaModBlocks.KRISTAL_SOLI);
	public static final DeferredItem<Item> PIECHIENKA = REGISTRY.register("piechienka", PiechienkaItem::new);
	public static final DeferredItem<Item> PIECHIENKA_1 = REGISTRY.register("piechienka_1", Piechienka1Item::new);
	/**
	 * The four tiesto_dlia_piechienia entries, the base and _1 to _3, each have their own class.
	 * Removing one leaves the others registered, but any recipe, loot table or tag that still
	 * names the removed id no longer resolves to an item.
	 */
	public static final DeferredItem<Item> TIESTO_DLIA_PIECHIENIA = REGISTRY.register("tiesto_dlia_piechienia", TiestoDliaPiechieniaItem::new);
	public static final DeferredItem<Item> TIESTO_DLIA_PIECHIENIA_1 = REGISTRY.register("tiesto_dlia_piechienia_1", TiestoDliaPiechienia1Item::new);
	public static final DeferredItem<Item> TIESTO_DLIA_PIECHIENIA_2 = REGISTRY.register("tiesto_dlia_piechienia_2", TiestoDliaPiechienia2Item::new);
	public static final DeferredItem<Item> TIESTO_DLIA_PIECHIENIA_3 = REGISTRY.register("tiesto_dlia_piechienia_3", TiestoDliaPiechienia3Item::new);
	/**
	 * The asas_ entries are plain BlockItems from block(). Any shape or placement behaviour of the
	 * wood, stairs and slab comes from their blocks. The item itself carries only default
	 * properties and places the block its holder resolved to.
	 */
	public static final DeferredItem<Item> ASAS_WOOD = block(RalroliaModBlocks.ASAS_WOOD);
	public static final DeferredItem<Item> ASAS_PLANKS = block(RalroliaModBlocks.ASAS_PLANKS);
	/**
	 * This line compiles only because RalroliaModBlocks.ASAS_STAIRS is declared as a holder whose
	 * second type argument is Block. The object behind it may still be a stairs subclass, since
	 * that argument is the declared type and not a check on the runtime class.
	 */
	public static final DeferredItem<Item> ASAS_STAIRS = block(RalroliaModBlocks.ASAS_STAIRS);
	public static final DeferredItem<Item> ASAS_SLAB = block(RalroliaModBlocks.ASAS_SLAB);
	public static final DeferredItem<Item> PRIESOVANNYI_SAKHR = block(RalroliaModBlocks.PRIESOVANNYI_SAKHR);
	public static final DeferredItem<Item> PIECHIENKA_S_SHOKOLADOM = REGISTRY.register("piechienka_s_shokoladom", PiechienkaSShokoladomItem::new);
	public static final DeferredItem<Item> KHLIEBO_BLOK = block(RalroliaModBlocks.KHLIEBO_BLOK);
	public static final DeferredItem<Item> AAA = REGISTRY.register("aaa", AaaItem::new);
	public static final DeferredItem<Item> FF = REGISTRY.register("ff", FfItem::new);
	/**
	 * The chainik family continues with chainik_4, chainik_41 and chainik_42 much further down.
	 * Splitting it changes nothing, because every field is initialized in the same static pass and
	 * all entries are recorded before the register can fire.
	 */
	public static final DeferredItem<Item> CHAINIK = REGISTRY.register("chainik", ChainikItem::new);
	public static final DeferredItem<Item> CHAINIK_1 = REGISTRY.register("chainik_1", Chainik1Item::new);
	public static final DeferredItem<Item> CHAINIK_2 = REGISTRY.register("chainik_2", Chainik2Item::new);
	public static final DeferredItem<Item> CHAINIK_3 = REGISTRY.register("chainik_3", Chainik3Item::new);
	/**
	 * chainik_11 and chainik_1 are unrelated strings to the register, which compares ids whole.
	 * chainik_11 is not chainik_1 with an extra digit, and removing one leaves the other in place.
	 */
	public static final DeferredItem<Item> CHAINIK_11 = REGISTRY.register("chainik_11", Chainik11Item::new);
	public static final DeferredItem<Item> CHAINIK_12 = REGISTRY.register("chainik_12", Chainik12Item::new);
	public static final DeferredItem<Item> CHAINIK_21 = REGISTRY.register("chainik_21", Chainik21Item::new);
	public static final DeferredItem<Item> CHAINIK_22 = REGISTRY.register("chainik_22", Chainik22Item::new);
	public static final DeferredItem<Item> CHAINIK_31 = REGISTRY.register("chainik_31", Chainik31Item::new);
	public static final DeferredItem<Item> CHAINIK_32 = REGISTRY.register("chainik_32", Chainik32Item::new);
	public static final DeferredItem<Item> CHASHKA = REGISTRY.register("chashka", ChashkaItem::new);
	public static final DeferredItem<Item> CHASHKA_CHAIA = REGISTRY.register("chashka_chaia", ChashkaChaiaItem::new);
	public static final DeferredItem<Item> CHASHKA_CHAIA_1 = REGISTRY.register("chashka_chaia_1", ChashkaChaia1Item::new);
	public static final DeferredItem<Item> CHASHKA_CHAIA_2 = REGISTRY.register("chashka_chaia_2", ChashkaChaia2Item::new);
	public static final DeferredItem<Item> CHAINIK_S_VODOI = REGISTRY.register("chainik_s_vodoi", ChainikSVodoiItem::new);
	public static final DeferredItem<Item> CHAINIK_NIE_GOTOVYI = REGISTRY.register("chainik_nie_gotovyi", ChainikNieGotovyiItem::new);
	public static final DeferredItem<Item> IZMIELCHIONNYI_DUSHISTYI_PIERIETS = REGISTRY.register("izmielchionnyi_dushistyi_pieriets", IzmielchionnyiDushistyiPierietsItem::new);
	public static final DeferredItem<Item> KARAMIEL = REGISTRY.register("karamiel", KaramielItem::new);
	public static final DeferredItem<Item> KARAMIEL_V_KOSTRULIE = REGISTRY.register("karamiel_v_kostrulie", KaramielVKostrulieItem::new);
	public static final DeferredItem<Item> YYY = REGISTRY.register("yyy", YyyItem::new);
	public static final DeferredItem<Item> KAMIENNYI_DISK = REGISTRY.register("kamiennyi_disk", KamiennyiDiskItem::new);
	public static final DeferredItem<Item> ZHIORNOV = REGISTRY.register("zhiornov", ZhiornovItem::new);
	public static final DeferredItem<Item> MUKA = REGISTRY.register("muka", MukaItem::new);
	/**
	 * mieshok_muki and the four entries after it are five separate items with five classes. The
	 * register holds no relation between them, so this class sets up no conversion from one to
	 * another.
	 */
	public static final DeferredItem<Item> MIESHOK_MUKI = REGISTRY.register("mieshok_muki", MieshokMukiItem::new);
	public static final DeferredItem<Item> CHIETVIERT_MIESHKA_MUKI = REGISTRY.register("chietviert_mieshka_muki", ChietviertMieshkaMukiItem::new);
	public static final DeferredItem<Item> NIEMNOGHO_NAPOLNIENNYI_MIESHOK_MUKI = REGISTRY.register("niemnogho_napolniennyi_mieshok_muki", NiemnoghoNapolniennyiMieshokMukiItem::new);
	public static final DeferredItem<Item> POCHTI_POLNYI_MIESHOK_MUKI = REGISTRY.register("pochti_polnyi_mieshok_muki", PochtiPolnyiMieshokMukiItem::new);
	public static final DeferredItem<Item> POLOVINA_MIESHKA_MUKI = REGISTRY.register("polovina_mieshka_muki", PolovinaMieshkaMukiItem::new);
	public static final DeferredItem<Item> NIE_GOTOVYI_KHLIEB = REGISTRY.register("nie_gotovyi_khlieb", NieGotovyiKhliebItem::new);
	public static final DeferredItem<Item> NE_GOT_BUTER = REGISTRY.register("ne_got_buter", NeGotButerItem::new);
	public static final DeferredItem<Item> NE_GOT_BIELIASH = REGISTRY.register("ne_got_bieliash", NeGotBieliashItem::new);
	/**
	 * mor, yagod_mor and sweto_yagod_mor each come as a base id and an _1 id, six entries in all.
	 * As elsewhere, each pair is two independent items.
	 */
	public static final DeferredItem<Item> MOR = REGISTRY.register("mor", MorItem::new);
	public static final DeferredItem<Item> MOR_1 = REGISTRY.register("mor_1", Mor1Item::new);
	public static final DeferredItem<Item> YAGOD_MOR = REGISTRY.register("yagod_mor", YagodMorItem::new);
	public static final DeferredItem<Item> YAGOD_MOR_1 = REGISTRY.register("yagod_mor_1", YagodMor1Item::new);
	public static final DeferredItem<Item> SWETO_YAGOD_MOR = REGISTRY.register("sweto_yagod_mor", SwetoYagodMorItem::new);
	public static final DeferredItem<Item> SWETO_YAGOD_MOR_1 = REGISTRY.register("sweto_yagod_mor_1", SwetoYagodMor1Item::new);
	public static final DeferredItem<Item> ZAGHOTOVKA_SVIEKOLNIKA = REGISTRY.register("zaghotovka_sviekolnika", ZaghotovkaSviekolnikaItem::new);
	public static final DeferredItem<Item> SVIEKOLNIK = REGISTRY.register("sviekolnik", SviekolnikItem::new);
	public static final DeferredItem<Item> IGNIFERPEPPER = REGISTRY.register("igniferpepper", IgniferpepperItem::new);
	public static final DeferredItem<Item> COOL_FLOWER = REGISTRY.register("cool_flower", CoolFlowerItem::new);
	public static final DeferredItem<Item> KRISTAL = REGISTRY.register("kristal", KristalItem::new);
	public static final DeferredItem<Item> POROSHOK = REGISTRY.register("poroshok", PoroshokItem::new);
	public static final DeferredItem<Item> PEPEL = REGISTRY.register("pepel", PepelItem::new);
	/**
	 * chainik_4, chainik_41 and chainik_42 extend the two-digit pattern of chainik_11 to
	 * chainik_32. Each is still registered alone, and nothing checks that an id with the shorter
	 * suffix exists. The suffix is only text.
	 */
	public static final DeferredItem<Item> CHAINIK_4 = REGISTRY.register("chainik_4", Chainik4Item::new);
	public static final DeferredItem<Item> CHAINIK_41 = REGISTRY.register("chainik_41", Chainik41Item::new);
	public static final DeferredItem<Item> CHAINIK_42 = REGISTRY.register("chainik_42", Chainik42Item::new);
	/**
	 * This block-derived entry sits beside the hand-written pitvaia_1, pitvaia_2, pitvaia_3 and
	 * pitvaia_sieki. If the PITVAIA block's path equalled one of those strings, this call would be
	 * the second entry under that id. The register would then throw, and loading this class would
	 * fail.
	 */
	public static final DeferredItem<Item> PITVAIA = block(RalroliaModBlocks.PITVAIA);
	/**
	 * chashka_chaia_3 is declared apart from chashka_chaia to chashka_chaia_2 above, and the
	 * distance between them has no effect on any of the ids.
	 */
	public static final DeferredItem<Item> CHASHKA_CHAIA_3 = REGISTRY.register("chashka_chaia_3", ChashkaChaia3Item::new);
	/**
	 * The cod ids use the prefix not_readymade_ while the salmon ids use not_ready_, and both keep
	 * the joined spelling asaucepan. Resource files and recipes must copy each prefix as written
	 * here. Swapping cod for salmon in one id does not give a registered id.
	 */
	public static final DeferredItem<Item> NOT_READYMADE_COD_IN_ASAUCEPAN = REGISTRY.register("not_readymade_cod_in_asaucepan", NotReadymadeCodInAsaucepanItem::new);
	public static final DeferredItem<Item> BOILED_COD_IN_ASAUCEPAN = REGISTRY.register("boiled_cod_in_asaucepan", BoiledCodInAsaucepanItem::new);
	public static final DeferredItem<Item> NOT_READY_SALMON_IN_ASAUCEPAN = REGISTRY.register("not_ready_salmon_in_asaucepan", NotReadySalmonInAsaucepanItem::new);
	public static final DeferredItem<Item> BOILED_SALMON_IN_ASAUCEPAN = REGISTRY.register("boiled_salmon_in_asaucepan", BoiledSalmonInAsaucepanItem::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ASAUCEPAN = REGISTRY.register("fish_broth_in_asaucepan", FishBrothInAsaucepanItem::new);
	/**
	 * boiledsalmon and boiledcod have no underscores, unlike boiled_salmon_in_asaucepan and
	 * boiled_cod_in_asaucepan. They are ids of their own, not short forms of the longer ones, and
	 * each has its own class.
	 */
	public static final DeferredItem<Item> BOILEDSALMON = REGISTRY.register("boiledsalmon", BoiledsalmonItem::new);
	public static final DeferredItem<Item> BOILEDCOD = REGISTRY.register("boiledcod", BoiledcodItem::new);
	/**
	 * The _2 entry is declared before _1. Declaration order affects neither the ids nor which item
	 * each handle binds to, so these lines can be reordered as long as every one stays after
	 * REGISTRY.
	 */
	public static final DeferredItem<Item> NOT_READYMADE_COD_IN_ASAUCEPAN_2 = REGISTRY.register("not_readymade_cod_in_asaucepan_2", NotReadymadeCodInAsaucepan2Item::new);
	public static final DeferredItem<Item> NOT_READYMADE_COD_IN_ASAUCEPAN_1 = REGISTRY.register("not_readymade_cod_in_asaucepan_1", NotReadymadeCodInAsaucepan1Item::new);
	public static final DeferredItem<Item> NOT_READYMADE_COD_IN_ASAUCEPAN_3 = REGISTRY.register("not_readymade_cod_in_asaucepan_3", NotReadymadeCodInAsaucepan3Item::new);
	public static final DeferredItem<Item> NOT_READYMADE_COD_IN_ASAUCEPAN_4 = REGISTRY.register("not_readymade_cod_in_asaucepan_4", NotReadymadeCodInAsaucepan4Item::new);
	public static final DeferredItem<Item> NOT_READY_SALMON_IN_ASAUCEPAN_1 = REGISTRY.register("not_ready_salmon_in_asaucepan_1", NotReadySalmonInAsaucepan1Item::new);
	public static final DeferredItem<Item> NOT_READY_SALMON_IN_ASAUCEPAN_2 = REGISTRY.register("not_ready_salmon_in_asaucepan_2", NotReadySalmonInAsaucepan2Item::new);
	public static final DeferredItem<Item> NOT_READY_SALMON_IN_ASAUCEPAN_3 = REGISTRY.register("not_ready_salmon_in_asaucepan_3", NotReadySalmonInAsaucepan3Item::new);
	public static final DeferredItem<Item> NOT_READY_SALMON_IN_ASAUCEPAN_4 = REGISTRY.register("not_ready_salmon_in_asaucepan_4", NotReadySalmonInAsaucepan4Item::new);
	public static final DeferredItem<Item> BOILED_SALMON_IN_ASAUCEPAN_1 = REGISTRY.register("boiled_salmon_in_asaucepan_1", BoiledSalmonInAsaucepan1Item::new);
	public static final DeferredItem<Item> BOILED_SALMON_IN_ASAUCEPAN_2 = REGISTRY.register("boiled_salmon_in_asaucepan_2", BoiledSalmonInAsaucepan2Item::new);
	public static final DeferredItem<Item> BOILED_SALMON_IN_ASAUCEPAN_3 = REGISTRY.register("boiled_salmon_in_asaucepan_3", BoiledSalmonInAsaucepan3Item::new);
	public static final DeferredItem<Item> BOILED_SALMON_IN_ASAUCEPAN_4 = REGISTRY.register("boiled_salmon_in_asaucepan_4", BoiledSalmonInAsaucepan4Item::new);
	public static final DeferredItem<Item> BOILED_COD_IN_ASAUCEPAN_1 = REGISTRY.register("boiled_cod_in_asaucepan_1", BoiledCodInAsaucepan1Item::new);
	public static final DeferredItem<Item> BOILED_COD_IN_ASAUCEPAN_2 = REGISTRY.register("boiled_cod_in_asaucepan_2", BoiledCodInAsaucepan2Item::new);
	public static final DeferredItem<Item> BOILED_COD_IN_ASAUCEPAN_3 = REGISTRY.register("boiled_cod_in_asaucepan_3", BoiledCodInAsaucepan3Item::new);
	public static final DeferredItem<Item> BOILED_COD_IN_ASAUCEPAN_4 = REGISTRY.register("boiled_cod_in_asaucepan_4", BoiledCodInAsaucepan4Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ASAUCEPAN_1 = REGISTRY.register("fish_broth_in_asaucepan_1", FishBrothInAsaucepan1Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ASAUCEPAN_2 = REGISTRY.register("fish_broth_in_asaucepan_2", FishBrothInAsaucepan2Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ASAUCEPAN_3 = REGISTRY.register("fish_broth_in_asaucepan_3", FishBrothInAsaucepan3Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ASAUCEPAN_4 = REGISTRY.register("fish_broth_in_asaucepan_4", FishBrothInAsaucepan4Item::new);
	/**
	 * fish_broth_in_abowl and its _1 to _4 variants match the five fish_broth_in_asaucepan ids
	 * suffix for suffix. The register pairs nothing, so each of the ten is its own item and needs
	 * its own resources.
	 */
	public static final DeferredItem<Item> FISH_BROTH_IN_ABOWL = REGISTRY.register("fish_broth_in_abowl", FishBrothInAbowlItem::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ABOWL_1 = REGISTRY.register("fish_broth_in_abowl_1", FishBrothInAbowl1Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ABOWL_2 = REGISTRY.register("fish_broth_in_abowl_2", FishBrothInAbowl2Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ABOWL_3 = REGISTRY.register("fish_broth_in_abowl_3", FishBrothInAbowl3Item::new);
	public static final DeferredItem<Item> FISH_BROTH_IN_ABOWL_4 = REGISTRY.register("fish_broth_in_abowl_4", FishBrothInAbowl4Item::new);
	/**
	 * Fifteen fishsoup ids follow: fishsoup, then notreadymadefishsoup with _1 to _4, fishsoup_1
	 * to fishsoup_4, and fishsoupinabowl with _1 to _4. Their stems have no inner underscores,
	 * unlike the fish_broth ids above, and each id has its own class.
	 */
	public static final DeferredItem<Item> FISHSOUP = REGISTRY.register("fishsoup", FishsoupItem::new);
	public static final DeferredItem<Item> NOTREADYMADEFISHSOUP = REGISTRY.register("notreadymadefishsoup", NotreadymadefishsoupItem::new);
	public static final DeferredItem<Item> NOTREADYMADEFISHSOUP_1 = REGISTRY.register("notreadymadefishsoup_1", Notreadymadefishsoup1Item::new);
	public static final DeferredItem<Item> NOTREADYMADEFISHSOUP_2 = REGISTRY.register("notreadymadefishsoup_2", Notreadymadefishsoup2Item::new);
	public static final DeferredItem<Item> NOTREADYMADEFISHSOUP_3 = REGISTRY.register("notreadymadefishsoup_3", Notreadymadefishsoup3Item::new);
	public static final DeferredItem<Item> NOTREADYMADEFISHSOUP_4 = REGISTRY.register("notreadymadefishsoup_4", Notreadymadefishsoup4Item::new);
	public static final DeferredItem<Item> FISHSOUP_1 = REGISTRY.register("fishsoup_1", Fishsoup1Item::new);
	public static final DeferredItem<Item> FISHSOUP_2 = REGISTRY.register("fishsoup_2", Fishsoup2Item::new);
	public static final DeferredItem<Item> FISHSOUP_3 = REGISTRY.register("fishsoup_3", Fishsoup3Item::new);
	public static final DeferredItem<Item> FISHSOUP_4 = REGISTRY.register("fishsoup_4", Fishsoup4Item::new);
	public static final DeferredItem<Item> FISHSOUPINABOWL = REGISTRY.register("fishsoupinabowl", FishsoupinabowlItem::new);
	public static final DeferredItem<Item> FISHSOUPINABOWL_1 = REGISTRY.register("fishsoupinabowl_1", Fishsoupinabowl1Item::new);
	public static final DeferredItem<Item> FISHSOUPINABOWL_2 = REGISTRY.register("fishsoupinabowl_2", Fishsoupinabowl2Item::new);
	public static final DeferredItem<Item> FISHSOUPINABOWL_3 = REGISTRY.register("fishsoupinabowl_3", Fishsoupinabowl3Item::new);
	public static final DeferredItem<Item> FISHSOUPINABOWL_4 = REGISTRY.register("fishsoupinabowl_4", Fishsoupinabowl4Item::new);
	public static final DeferredItem<Item> SYROI_PIROGH_3 = REGISTRY.register("syroi_pirogh_3", SyroiPirogh3Item::new);
	public static final DeferredItem<Item> PIROGH_3 = REGISTRY.register("pirogh_3", Pirogh3Item::new);
	/**
	 * The lambda that block() leaves behind calls get() on these holders only when items register.
	 * Each of them must therefore be registered in the block register by then. A holder that was
	 * never bound makes that get() throw during item registration, long after this line ran
	 * without error.
	 */
	public static final DeferredItem<Item> PITVAIA_R = block(RalroliaModBlocks.PITVAIA_R);
	public static final DeferredItem<Item> PITVAIA_R_1 = block(RalroliaModBlocks.PITVAIA_R_1);
	public static final DeferredItem<Item> PITVAIA_R_2 = block(RalroliaModBlocks.PITVAIA_R_2);
	public static final DeferredItem<Item> MANNAIA_KRUPA = REGISTRY.register("mannaia_krupa", MannaiaKrupaItem::new);
	public static final DeferredItem<Item> WHEAT_GROATS = REGISTRY.register("wheat_groats", WheatGroatsItem::new);
	public static final DeferredItem<Item> NOT_READYMADE_WHEAT_PORRIDGE = REGISTRY.register("not_readymade_wheat_porridge", NotReadymadeWheatPorridgeItem::new);
	public static final DeferredItem<Item> WHEAT_PORRIDGE = REGISTRY.register("wheat_porridge", WheatPorridgeItem::new);
	public static final DeferredItem<Item> WHEAT_PORRIDGE_IN_ABOWL = REGISTRY.register("wheat_porridge_in_abowl", WheatPorridgeInAbowlItem::new);
	public static final DeferredItem<Item> NOT_READY_SEMOLINA_PORRIDGE = REGISTRY.register("not_ready_semolina_porridge", NotReadySemolinaPorridgeItem::new);
	public static final DeferredItem<Item> SEMOLINA_PORRIDGE = REGISTRY.register("semolina_porridge", SemolinaPorridgeItem::new);
	public static final DeferredItem<Item> SEMOLINA_PORRIDGE_IN_ABOWL = REGISTRY.register("semolina_porridge_in_abowl", SemolinaPorridgeInAbowlItem::new);
	/**
	 * Three spellings of the not-ready prefix meet in this stretch: not_readymade_ for wheat
	 * porridge, not_ready_ for semolina porridge, and notready with no underscores for this _sol
	 * entry. Each id is an exact string, and the field names follow the same spellings.
	 */
	public static final DeferredItem<Item> NOTREADYSEMOLINAPORRIDGE_SOL = REGISTRY.register("notreadysemolinaporridge_sol", NotreadysemolinaporridgeSolItem::new);
	public static final DeferredItem<Item> SEMOLINAPORRIDGE_SOL = REGISTRY.register("semolinaporridge_sol", SemolinaporridgeSolItem::new);
	public static final DeferredItem<Item> SEMOLINAPORRIDGEINABOWL_SOL = REGISTRY.register("semolinaporridgeinabowl_sol", SemolinaporridgeinabowlSolItem::new);
	public static final DeferredItem<Item> MESHOKSPSHENCOI = REGISTRY.register("meshokspshencoi", MeshokspshencoiItem::new);
	public static final DeferredItem<Item> ABAGOFSEMOLINA = REGISTRY.register("abagofsemolina", AbagofsemolinaItem::new);
	public static final DeferredItem<Item> SUGAR_CUBE = REGISTRY.register("sugar_cube", SugarCubeItem::new);
	public static final DeferredItem<Item> LIGHT_BROTH = REGISTRY.register("light_broth", LightBrothItem::new);
	/**
	 * The raw and boiled entries from here down to boiledmutton use no underscores at all, unlike
	 * the fish ids above. The three boiled ids ending in inasaucepan and boiledbeef, boiledmutton
	 * and boiledrabbitmeat are six separate items.
	 */
	public static final DeferredItem<Item> RAWBEEFINASAUCEPAN = REGISTRY.register("rawbeefinasaucepan", RawbeefinasaucepanItem::new);
	public static final DeferredItem<Item> RAWMUTTONINASAUCEPAN = REGISTRY.register("rawmuttoninasaucepan", RawmuttoninasaucepanItem::new);
	public static final DeferredItem<Item> RAWRABBITMEATINASAUCEPAN = REGISTRY.register("rawrabbitmeatinasaucepan", RawrabbitmeatinasaucepanItem::new);
	public static final DeferredItem<Item> BOILEDBEEFINASAUCEPAN = REGISTRY.register("boiledbeefinasaucepan", BoiledbeefinasaucepanItem::new);
	public static final DeferredItem<Item> BOILEDMUTTONINASAUCEPAN = REGISTRY.register("boiledmuttoninasaucepan", BoiledmuttoninasaucepanItem::new);
	public static final DeferredItem<Item> BOILEDRABBITMEATINASAUCEPAN = REGISTRY.register("boiledrabbitmeatinasaucepan", BoiledrabbitmeatinasaucepanItem::new);
	public static final DeferredItem<Item> BOILEDRABBITMEAT = REGISTRY.register("boiledrabbitmeat", BoiledrabbitmeatItem::new);
	public static final DeferredItem<Item> BOILEDBEEF = REGISTRY.register("boiledbeef", BoiledbeefItem::new);
	public static final DeferredItem<Item> BOILEDMUTTON = REGISTRY.register("boiledmutton", BoiledmuttonItem::new);
	/**
	 * Despite the _recipe ending, these two are ordinary entries in the item register, built from
	 * their own item classes. They are not data-pack recipes and add nothing to the recipe
	 * registry, so registering one here does not create a recipe.
	 */
	public static final DeferredItem<Item> SHEA_POTATO_RECIPE = REGISTRY.register("shea_potato_recipe", SheaPotatoRecipeItem::new);
	public static final DeferredItem<Item> CHEESEWITH_MOLD_RECIPE = REGISTRY.register("cheesewith_mold_recipe", CheesewithMoldRecipeItem::new);
	/**
	 * As the last initializer, this call completes the class's static pass, and after it every
	 * handle is recorded. New entries can go here or anywhere after REGISTRY. Each must be a
	 * static field initializer or otherwise run during that pass, because the register refuses
	 * calls once its registry event has fired.
	 */
	public static final DeferredItem<Item> MIESHOK_SO_STIEKLOM = REGISTRY.register("mieshok_so_stieklom", MieshokSoStieklomItem::new);

	/**
	 * Registers a plain BlockItem for a block declared in RalroliaModBlocks and reuses the
	 * block's path as the item id. For example, SOLIENAIA_RUDA becomes ralrolia:solienaia_ruda
	 * for both the block and its item. Only the path is copied; the namespace always comes from
	 * REGISTRY, whatever the block's own namespace is. getId() can be read at once because a
	 * holder carries its id before it is bound. The parameter accepts only holders typed exactly
	 * DeferredHolder<Block, Block>. A holder whose second type argument is a Block subclass will
	 * not compile here, because generic types do not widen.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until the register runs it during item registration.
		// Blocks register before items, so by then the holder is bound. Calling block.get()
		// outside the lambda, while this class loads, would fail because no block exists yet.
		// Item.Properties is created inside the lambda, so each BlockItem gets a fresh object with
		// default settings, such as a stack size of 64, and none shares its properties with
		// another.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

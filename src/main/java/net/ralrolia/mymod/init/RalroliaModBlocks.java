/*
 * Declares the mod's block register and one deferred handle per block, pairing each id path with
 * the constructor of its block class. No block is built when this class loads. Each constructor
 * runs once the register is attached to the mod event bus and the block registry event fires, and
 * the handles resolve only after that.
 */
package net.ralrolia.mymod.init;

import net.minecraft.world.level.block.Block;
import net.ralrolia.mymod.block.AsasPlanksBlock;
import net.ralrolia.mymod.block.AsasSlabBlock;
import net.ralrolia.mymod.block.AsasStairsBlock;
import net.ralrolia.mymod.block.AsasWoodBlock;
import net.ralrolia.mymod.block.JunglejungleBlock;
import net.ralrolia.mymod.block.KhlieboBlokBlock;
import net.ralrolia.mymod.block.KristalSoliBlock;
import net.ralrolia.mymod.block.PitvaiaBlock;
import net.ralrolia.mymod.block.PitvaiaR1Block;
import net.ralrolia.mymod.block.PitvaiaR2Block;
import net.ralrolia.mymod.block.PitvaiaRBlock;
import net.ralrolia.mymod.block.PriesovannyiSakhrBlock;
import net.ralrolia.mymod.block.Rastieniie1Block;
import net.ralrolia.mymod.block.Rastieniie2Block;
import net.ralrolia.mymod.block.Rastieniie3Block;
import net.ralrolia.mymod.block.RastieniieBlock;
import net.ralrolia.mymod.block.SolienaiaRudaBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class queues every entry below, so it has to be loaded before the register is
 * attached; referencing REGISTRY is enough to do that.
 */
public class RalroliaModBlocks {
	/**
	 * Ids registered here take the "ralrolia" namespace, so SOLIENAIA_RUDA becomes
	 * "ralrolia:solienaia_ruda". Each path must be lowercase and unique within the register,
	 * or registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrolia");
	/**
	 * Each handle's get() throws until the block registry has fired, so it belongs in code that
	 * runs after registration and not in the static initializers of other classes.
	 */
	public static final DeferredBlock<Block> SOLIENAIA_RUDA = REGISTRY.register("solienaia_ruda", SolienaiaRudaBlock::new);
	/**
	 * Worlds save blocks by these ids, so renaming a path leaves already placed blocks of that
	 * type unknown when an existing world loads.
	 */
	public static final DeferredBlock<Block> RASTIENIIE = REGISTRY.register("rastieniie", RastieniieBlock::new);
	/**
	 * The constructor reference acts as a supplier, so the block instance is created during
	 * registration rather than when this field is initialized.
	 */
	public static final DeferredBlock<Block> RASTIENIIE_1 = REGISTRY.register("rastieniie_1", Rastieniie1Block::new);
	public static final DeferredBlock<Block> RASTIENIIE_2 = REGISTRY.register("rastieniie_2", Rastieniie2Block::new);
	public static final DeferredBlock<Block> RASTIENIIE_3 = REGISTRY.register("rastieniie_3", Rastieniie3Block::new);
	public static final DeferredBlock<Block> JUNGLEJUNGLE = REGISTRY.register("junglejungle", JunglejungleBlock::new);
	public static final DeferredBlock<Block> KRISTAL_SOLI = REGISTRY.register("kristal_soli", KristalSoliBlock::new);
	public static final DeferredBlock<Block> ASAS_WOOD = REGISTRY.register("asas_wood", AsasWoodBlock::new);
	public static final DeferredBlock<Block> ASAS_PLANKS = REGISTRY.register("asas_planks", AsasPlanksBlock::new);
	public static final DeferredBlock<Block> ASAS_STAIRS = REGISTRY.register("asas_stairs", AsasStairsBlock::new);
	public static final DeferredBlock<Block> ASAS_SLAB = REGISTRY.register("asas_slab", AsasSlabBlock::new);
	public static final DeferredBlock<Block> PRIESOVANNYI_SAKHR = REGISTRY.register("priesovannyi_sakhr", PriesovannyiSakhrBlock::new);
	public static final DeferredBlock<Block> KHLIEBO_BLOK = REGISTRY.register("khliebo_blok", KhlieboBlokBlock::new);
	public static final DeferredBlock<Block> PITVAIA = REGISTRY.register("pitvaia", PitvaiaBlock::new);
	public static final DeferredBlock<Block> PITVAIA_R = REGISTRY.register("pitvaia_r", PitvaiaRBlock::new);
	public static final DeferredBlock<Block> PITVAIA_R_1 = REGISTRY.register("pitvaia_r_1", PitvaiaR1Block::new);
	public static final DeferredBlock<Block> PITVAIA_R_2 = REGISTRY.register("pitvaia_r_2", PitvaiaR2Block::new);
}

/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister for the
 * block registry under the namespace "phantasm", and one RegistryObject handle per block. Each
 * handle comes from queuing an id together with a supplier that builds that block class. No block
 * is constructed while this class initialises; the suppliers run later, when Forge fires block
 * registration for a register that has been attached to the mod event bus. Blocks are then read
 * through each handle's get(), which only succeeds after that event. Every field is static and is
 * set in textual order, starting with REGISTRY, which every other initializer uses.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.block.ChiseledEndStoneBlock;
import net.mcreator.phantasm.block.ChiseledRawPurpurBlock;
import net.mcreator.phantasm.block.ChiseledSmoothObsidianBlock;
import net.mcreator.phantasm.block.CrackedRawPurpurBricksBlock;
import net.mcreator.phantasm.block.CrystalBlockBlock;
import net.mcreator.phantasm.block.CrystalFramedGlassBlock;
import net.mcreator.phantasm.block.CrystalFramedGlassPaneBlock;
import net.mcreator.phantasm.block.CrystalSpikeBlock;
import net.mcreator.phantasm.block.CrystalSpikeTipBlock;
import net.mcreator.phantasm.block.CrystalilyBlock;
import net.mcreator.phantasm.block.CrystilesBlock;
import net.mcreator.phantasm.block.CrystilesPillarBlock;
import net.mcreator.phantasm.block.CrystilesSlabBlock;
import net.mcreator.phantasm.block.CrystilesStairBlock;
import net.mcreator.phantasm.block.EbonyButtonBlock;
import net.mcreator.phantasm.block.EbonyDoorBlock;
import net.mcreator.phantasm.block.EbonyFenceBlock;
import net.mcreator.phantasm.block.EbonyFenceGateBlock;
import net.mcreator.phantasm.block.EbonyPackedStemsBlock;
import net.mcreator.phantasm.block.EbonyPlanksBlock;
import net.mcreator.phantasm.block.EbonyPressurePlateBlock;
import net.mcreator.phantasm.block.EbonySlabBlock;
import net.mcreator.phantasm.block.EbonyStairsBlock;
import net.mcreator.phantasm.block.EbonyStemBlock;
import net.mcreator.phantasm.block.EbonyTrapdoorBlock;
import net.mcreator.phantasm.block.EbonyWoodBlock;
import net.mcreator.phantasm.block.FallenPreamLeavesBlock;
import net.mcreator.phantasm.block.FallenStarBlock;
import net.mcreator.phantasm.block.FruityOblivineBlock;
import net.mcreator.phantasm.block.HangingPreamBerryBlock;
import net.mcreator.phantasm.block.HangingPreamLeavesBlock;
import net.mcreator.phantasm.block.OblivineBlock;
import net.mcreator.phantasm.block.OblivionBlock;
import net.mcreator.phantasm.block.OblivyEndStoneBlock;
import net.mcreator.phantasm.block.PreamButtonBlock;
import net.mcreator.phantasm.block.PreamDoorBlock;
import net.mcreator.phantasm.block.PreamFenceBlock;
import net.mcreator.phantasm.block.PreamFenceGateBlock;
import net.mcreator.phantasm.block.PreamLeavesBlock;
import net.mcreator.phantasm.block.PreamLogBlock;
import net.mcreator.phantasm.block.PreamPlanksBlock;
import net.mcreator.phantasm.block.PreamPressurePlateBlock;
import net.mcreator.phantasm.block.PreamSaplingBlock;
import net.mcreator.phantasm.block.PreamSlabBlock;
import net.mcreator.phantasm.block.PreamStairsBlock;
import net.mcreator.phantasm.block.PreamTrapdoorBlock;
import net.mcreator.phantasm.block.PreamWoodBlock;
import net.mcreator.phantasm.block.PurpurLampBlock;
import net.mcreator.phantasm.block.PutacCapBlock;
import net.mcreator.phantasm.block.PutacShroomBlock;
import net.mcreator.phantasm.block.RawPurpurBlock;
import net.mcreator.phantasm.block.RawPurpurBricksBlock;
import net.mcreator.phantasm.block.RawPurpurBricksSlabBlock;
import net.mcreator.phantasm.block.RawPurpurBricksStairsBlock;
import net.mcreator.phantasm.block.RawPurpurPillarBlock;
import net.mcreator.phantasm.block.RawPurpurTilesBlock;
import net.mcreator.phantasm.block.SmoothObsidianBlock;
import net.mcreator.phantasm.block.SmoothObsidianBricksBlock;
import net.mcreator.phantasm.block.SmoothObsidianBricksSlabBlock;
import net.mcreator.phantasm.block.SmoothObsidianBricksStairsBlock;
import net.mcreator.phantasm.block.SmoothObsidianLampBlock;
import net.mcreator.phantasm.block.SmoothObsidianPillarBlock;
import net.mcreator.phantasm.block.StardustBlock;
import net.mcreator.phantasm.block.StardustBlockBlock;
import net.mcreator.phantasm.block.StardustLayerBlock;
import net.mcreator.phantasm.block.StelliumBlockBlock;
import net.mcreator.phantasm.block.StelliumBricksBlock;
import net.mcreator.phantasm.block.StelliumOreBlock;
import net.mcreator.phantasm.block.StrippedEbonyPackedStemsBlock;
import net.mcreator.phantasm.block.StrippedEbonyStemBlock;
import net.mcreator.phantasm.block.StrippedEbonyWoodBlock;
import net.mcreator.phantasm.block.StrippedPreamLogBlock;
import net.mcreator.phantasm.block.StrippedPreamWoodBlock;
import net.mcreator.phantasm.block.VividNihiliumBlock;
import net.mcreator.phantasm.block.VividNihiliumGrassBlock;
import net.mcreator.phantasm.block.VoidCrystalBlockBlock;
import net.mcreator.phantasm.block.VoidCrystalFramedGlassBlock;
import net.mcreator.phantasm.block.VoidCrystalFramedGlassPaneBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeTipBlock;
import net.mcreator.phantasm.block.VoidCrystilesBlock;
import net.mcreator.phantasm.block.VoidCrystilesPillarBlock;
import net.mcreator.phantasm.block.VoidCrystilesSlabBlock;
import net.mcreator.phantasm.block.VoidCrystilesStairBlock;
import net.mcreator.phantasm.block.VoidPetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the whole set of entries is queued once, by JVM class
 * initialisation, the first time any field here is read. Reading REGISTRY alone therefore also
 * queues all 85 block entries, because every initializer below runs before that read returns.
 */
public class PhantasmModBlocks {
	/**
	 * Must stay above every entry, because static initializers run top to bottom; an entry placed
	 * before it would call register on a null field and fail class initialisation with a
	 * NullPointerException. The string is the namespace of each id, so the first entry is stored
	 * as phantasm:fallen_star. Forge only runs the suppliers once this register is attached to the
	 * mod event bus, and it rejects with an exception any entry queued after block registration
	 * has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phantasm");
	/**
	 * register returns the handle at once but does not call the lambda. Forge calls the lambda
	 * during registration and keeps that single instance, so each supplier builds a fresh block
	 * rather than returning a shared object; a Block instance can be registered under only one
	 * name. Calling FALLEN_STAR.get() before registration throws instead of returning null.
	 */
	public static final RegistryObject<Block> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarBlock());
	/**
	 * Ids must be unique within this register: reusing one, such as a second "stardust", makes
	 * register throw during class initialisation. Ids are also limited to lowercase letters,
	 * digits and the characters / . _ -, which is why multiword ids use underscores; an uppercase
	 * letter fails the resource location check.
	 */
	public static final RegistryObject<Block> STARDUST = REGISTRY.register("stardust", () -> new StardustBlock());
	/**
	 * Separate from STARDUST above, with id phantasm:stardust_block versus phantasm:stardust and
	 * its own class. Reading the wrong one of the two handles silently yields the other block
	 * rather than an error.
	 */
	public static final RegistryObject<Block> STARDUST_BLOCK = REGISTRY.register("stardust_block", () -> new StardustBlockBlock());
	public static final RegistryObject<Block> STARDUST_LAYER = REGISTRY.register("stardust_layer", () -> new StardustLayerBlock());
	/**
	 * The phantasm namespace keeps this id apart from every id in the minecraft namespace. A name
	 * that echoes a vanilla block, as here or with raw_purpur below, therefore neither collides
	 * with nor replaces that block.
	 */
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> VIVID_NIHILIUM = REGISTRY.register("vivid_nihilium", () -> new VividNihiliumBlock());
	public static final RegistryObject<Block> VIVID_NIHILIUM_GRASS = REGISTRY.register("vivid_nihilium_grass", () -> new VividNihiliumGrassBlock());
	/**
	 * The handle is typed as Block, not as the concrete class. Code that needs members of
	 * PreamSaplingBlock must cast the result of get(), and the same holds for every entry in this
	 * file.
	 */
	public static final RegistryObject<Block> PREAM_SAPLING = REGISTRY.register("pream_sapling", () -> new PreamSaplingBlock());
	public static final RegistryObject<Block> PREAM_LEAVES = REGISTRY.register("pream_leaves", () -> new PreamLeavesBlock());
	public static final RegistryObject<Block> FALLEN_PREAM_LEAVES = REGISTRY.register("fallen_pream_leaves", () -> new FallenPreamLeavesBlock());
	public static final RegistryObject<Block> HANGING_PREAM_LEAVES = REGISTRY.register("hanging_pream_leaves", () -> new HangingPreamLeavesBlock());
	public static final RegistryObject<Block> HANGING_PREAM_BERRY = REGISTRY.register("hanging_pream_berry", () -> new HangingPreamBerryBlock());
	/**
	 * Saved worlds record the id string, not the field name. Renaming pream_log, or any other id,
	 * leaves blocks already placed under the old id unrecognised when such a world loads, while
	 * renaming only the Java field has no effect on saved data.
	 */
	public static final RegistryObject<Block> PREAM_LOG = REGISTRY.register("pream_log", () -> new PreamLogBlock());
	public static final RegistryObject<Block> PREAM_WOOD = REGISTRY.register("pream_wood", () -> new PreamWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PREAM_LOG = REGISTRY.register("stripped_pream_log", () -> new StrippedPreamLogBlock());
	public static final RegistryObject<Block> STRIPPED_PREAM_WOOD = REGISTRY.register("stripped_pream_wood", () -> new StrippedPreamWoodBlock());
	public static final RegistryObject<Block> PREAM_PLANKS = REGISTRY.register("pream_planks", () -> new PreamPlanksBlock());
	public static final RegistryObject<Block> PREAM_STAIRS = REGISTRY.register("pream_stairs", () -> new PreamStairsBlock());
	public static final RegistryObject<Block> PREAM_SLAB = REGISTRY.register("pream_slab", () -> new PreamSlabBlock());
	public static final RegistryObject<Block> PREAM_DOOR = REGISTRY.register("pream_door", () -> new PreamDoorBlock());
	public static final RegistryObject<Block> PREAM_TRAPDOOR = REGISTRY.register("pream_trapdoor", () -> new PreamTrapdoorBlock());
	public static final RegistryObject<Block> PREAM_FENCE = REGISTRY.register("pream_fence", () -> new PreamFenceBlock());
	public static final RegistryObject<Block> PREAM_FENCE_GATE = REGISTRY.register("pream_fence_gate", () -> new PreamFenceGateBlock());
	public static final RegistryObject<Block> PREAM_PRESSURE_PLATE = REGISTRY.register("pream_pressure_plate", () -> new PreamPressurePlateBlock());
	public static final RegistryObject<Block> PREAM_BUTTON = REGISTRY.register("pream_button", () -> new PreamButtonBlock());
	public static final RegistryObject<Block> PUTAC_SHROOM = REGISTRY.register("putac_shroom", () -> new PutacShroomBlock());
	public static final RegistryObject<Block> PUTAC_CAP = REGISTRY.register("putac_cap", () -> new PutacCapBlock());
	public static final RegistryObject<Block> EBONY_STEM = REGISTRY.register("ebony_stem", () -> new EbonyStemBlock());
	public static final RegistryObject<Block> EBONY_PACKED_STEMS = REGISTRY.register("ebony_packed_stems", () -> new EbonyPackedStemsBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_PACKED_STEMS = REGISTRY.register("stripped_ebony_packed_stems", () -> new StrippedEbonyPackedStemsBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", () -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> RAW_PURPUR = REGISTRY.register("raw_purpur", () -> new RawPurpurBlock());
	public static final RegistryObject<Block> RAW_PURPUR_BRICKS = REGISTRY.register("raw_purpur_bricks", () -> new RawPurpurBricksBlock());
	public static final RegistryObject<Block> RAW_PURPUR_BRICKS_STAIRS = REGISTRY.register("raw_purpur_bricks_stairs", () -> new RawPurpurBricksStairsBlock());
	public static final RegistryObject<Block> RAW_PURPUR_BRICKS_SLAB = REGISTRY.register("raw_purpur_bricks_slab", () -> new RawPurpurBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_RAW_PURPUR_BRICKS = REGISTRY.register("cracked_raw_purpur_bricks", () -> new CrackedRawPurpurBricksBlock());
	public static final RegistryObject<Block> CHISELED_RAW_PURPUR = REGISTRY.register("chiseled_raw_purpur", () -> new ChiseledRawPurpurBlock());
	public static final RegistryObject<Block> RAW_PURPUR_PILLAR = REGISTRY.register("raw_purpur_pillar", () -> new RawPurpurPillarBlock());
	public static final RegistryObject<Block> RAW_PURPUR_TILES = REGISTRY.register("raw_purpur_tiles", () -> new RawPurpurTilesBlock());
	public static final RegistryObject<Block> PURPUR_LAMP = REGISTRY.register("purpur_lamp", () -> new PurpurLampBlock());
	/**
	 * Sits apart from the other ebony entries. Each handle resolves by its own id, so its position
	 * among the fields does not change which block get() returns.
	 */
	public static final RegistryObject<Block> STRIPPED_EBONY_STEM = REGISTRY.register("stripped_ebony_stem", () -> new StrippedEbonyStemBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_BRICKS = REGISTRY.register("smooth_obsidian_bricks", () -> new SmoothObsidianBricksBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("smooth_obsidian_bricks_stairs", () -> new SmoothObsidianBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_BRICKS_SLAB = REGISTRY.register("smooth_obsidian_bricks_slab", () -> new SmoothObsidianBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_PILLAR = REGISTRY.register("smooth_obsidian_pillar", () -> new SmoothObsidianPillarBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_OBSIDIAN = REGISTRY.register("chiseled_smooth_obsidian", () -> new ChiseledSmoothObsidianBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_LAMP = REGISTRY.register("smooth_obsidian_lamp", () -> new SmoothObsidianLampBlock());
	/**
	 * Each supplier calls a constructor with no arguments, so nothing in this file configures a
	 * block; any properties a block has come from its own class.
	 */
	public static final RegistryObject<Block> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionBlock());
	public static final RegistryObject<Block> OBLIVY_END_STONE = REGISTRY.register("oblivy_end_stone", () -> new OblivyEndStoneBlock());
	public static final RegistryObject<Block> OBLIVINE = REGISTRY.register("oblivine", () -> new OblivineBlock());
	public static final RegistryObject<Block> VOID_PETAL = REGISTRY.register("void_petal", () -> new VoidPetalBlock());
	public static final RegistryObject<Block> CRYSTALILY = REGISTRY.register("crystalily", () -> new CrystalilyBlock());
	/**
	 * Registered before CRYSTAL_SPIKE further down. None of the suppliers in this file reads
	 * another field, so no dependency fixes this order, and entries can be reordered without
	 * changing what gets built.
	 */
	public static final RegistryObject<Block> CRYSTAL_SPIKE_TIP = REGISTRY.register("crystal_spike_tip", () -> new CrystalSpikeTipBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_SPIKE_TIP = REGISTRY.register("void_crystal_spike_tip", () -> new VoidCrystalSpikeTipBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTILES = REGISTRY.register("crystiles", () -> new CrystilesBlock());
	public static final RegistryObject<Block> CRYSTILES_PILLAR = REGISTRY.register("crystiles_pillar", () -> new CrystilesPillarBlock());
	public static final RegistryObject<Block> CRYSTILES_STAIR = REGISTRY.register("crystiles_stair", () -> new CrystilesStairBlock());
	public static final RegistryObject<Block> CRYSTILES_SLAB = REGISTRY.register("crystiles_slab", () -> new CrystilesSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_FRAMED_GLASS = REGISTRY.register("crystal_framed_glass", () -> new CrystalFramedGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_FRAMED_GLASS_PANE = REGISTRY.register("crystal_framed_glass_pane", () -> new CrystalFramedGlassPaneBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
	public static final RegistryObject<Block> VOID_CRYSTILES = REGISTRY.register("void_crystiles", () -> new VoidCrystilesBlock());
	public static final RegistryObject<Block> VOID_CRYSTILES_PILLAR = REGISTRY.register("void_crystiles_pillar", () -> new VoidCrystilesPillarBlock());
	public static final RegistryObject<Block> VOID_CRYSTILES_STAIR = REGISTRY.register("void_crystiles_stair", () -> new VoidCrystilesStairBlock());
	public static final RegistryObject<Block> VOID_CRYSTILES_SLAB = REGISTRY.register("void_crystiles_slab", () -> new VoidCrystilesSlabBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_FRAMED_GLASS = REGISTRY.register("void_crystal_framed_glass", () -> new VoidCrystalFramedGlassBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_FRAMED_GLASS_PANE = REGISTRY.register("void_crystal_framed_glass_pane", () -> new VoidCrystalFramedGlassPaneBlock());
	/**
	 * Handles like this one are final and never reassigned, so code may keep a reference to
	 * STELLIUM_ORE from class initialisation onward. Only the block behind the handle is filled in
	 * later, and after registration every get() on it returns that same instance.
	 */
	public static final RegistryObject<Block> STELLIUM_ORE = REGISTRY.register("stellium_ore", () -> new StelliumOreBlock());
	public static final RegistryObject<Block> STELLIUM_BLOCK = REGISTRY.register("stellium_block", () -> new StelliumBlockBlock());
	public static final RegistryObject<Block> STELLIUM_BRICKS = REGISTRY.register("stellium_bricks", () -> new StelliumBricksBlock());
	/**
	 * The spike and its tip at CRYSTAL_SPIKE_TIP are two independent entries with separate ids and
	 * classes. Registering one does not register the other, so each needs its own field here.
	 */
	public static final RegistryObject<Block> CRYSTAL_SPIKE = REGISTRY.register("crystal_spike", () -> new CrystalSpikeBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_SPIKE = REGISTRY.register("void_crystal_spike", () -> new VoidCrystalSpikeBlock());
	/**
	 * Adding a block takes one more field shaped like this one, with a new id and a supplier that
	 * creates a new instance. Its handle's get() works only after registration, so it cannot be
	 * used to initialise another static field in this class; doing so would throw while the class
	 * loads and abort every entry.
	 */
	public static final RegistryObject<Block> FRUITY_OBLIVINE = REGISTRY.register("fruity_oblivine", () -> new FruityOblivineBlock());
}

/*
 * Creates a deferred register for world-generation features in the "phantasm" namespace and adds
 * twelve entries to it. Each entry passes a static feature() method as its supplier, so no feature
 * instance exists until the registry fires. The public RegistryObject fields are the handles other
 * code uses to look up each feature once registration has finished. Calling get() on any of them
 * before then fails.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.world.features.CrystalCragsFeature;
import net.mcreator.phantasm.world.features.HugePutacShroomFeature;
import net.mcreator.phantasm.world.features.PreamTreeFeature;
import net.mcreator.phantasm.world.features.RawPurpurLayerFeature;
import net.mcreator.phantasm.world.features.StarFeature;
import net.mcreator.phantasm.world.features.TallPreamTreeFeature;
import net.mcreator.phantasm.world.features.VividNihiliumPatchFeature;
import net.mcreator.phantasm.world.features.ores.SmoothObsidianBricksFeature;
import net.mcreator.phantasm.world.features.ores.SmoothObsidianFeature;
import net.mcreator.phantasm.world.features.ores.StelliumOreFeature;
import net.mcreator.phantasm.world.features.plants.CrystalilyFeature;
import net.mcreator.phantasm.world.features.plants.StardustFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, and the class declares no event handlers.
 */
@Mod.EventBusSubscriber
public class PhantasmModFeatures {

    /**
     * This register does nothing until it is attached to an event bus; all the fields below depend
     * on that.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phantasm");
    /**
     * The string is the registry path inside "phantasm". Each path must be unique within this
     * register.
     */
    public static final RegistryObject<Feature<?>> STARDUST = REGISTRY.register("stardust", StardustFeature::feature);
    public static final RegistryObject<Feature<?>> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", SmoothObsidianFeature::feature);
    public static final RegistryObject<Feature<?>> SMOOTH_OBSIDIAN_BRICKS = REGISTRY.register("smooth_obsidian_bricks", SmoothObsidianBricksFeature::feature);
    public static final RegistryObject<Feature<?>> CRYSTALILY = REGISTRY.register("crystalily", CrystalilyFeature::feature);
    public static final RegistryObject<Feature<?>> STELLIUM_ORE = REGISTRY.register("stellium_ore", StelliumOreFeature::feature);
    public static final RegistryObject<Feature<?>> STAR = REGISTRY.register("star", StarFeature::feature);
    /**
     * PREAM_TREE and TALL_PREAM_TREE (below) are separate entries with separate factory classes.
     */
    public static final RegistryObject<Feature<?>> PREAM_TREE = REGISTRY.register("pream_tree", PreamTreeFeature::feature);
    public static final RegistryObject<Feature<?>> RAW_PURPUR_LAYER = REGISTRY.register("raw_purpur_layer", RawPurpurLayerFeature::feature);
    public static final RegistryObject<Feature<?>> HUGE_PUTAC_SHROOM = REGISTRY.register("huge_putac_shroom", HugePutacShroomFeature::feature);
    public static final RegistryObject<Feature<?>> CRYSTAL_CRAGS = REGISTRY.register("crystal_crags", CrystalCragsFeature::feature);
    public static final RegistryObject<Feature<?>> VIVID_NIHILIUM_PATCH = REGISTRY.register("vivid_nihilium_patch", VividNihiliumPatchFeature::feature);
    /**
     * Every field is typed as Feature<?>, so a caller needing a concrete configuration type must
     * cast the result of get().
     */
    public static final RegistryObject<Feature<?>> TALL_PREAM_TREE = REGISTRY.register("tall_pream_tree", TallPreamTreeFeature::feature);
}

/*
 * Creates the mod's mob-effect registry for the "phantasm" namespace and queues one effect,
 * cleansing, whose CleansingMobEffect is built only when Forge fires the effect registry.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.potion.CleansingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantasmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phantasm");
	public static final RegistryObject<MobEffect> CLEANSING = REGISTRY.register("cleansing", () -> new CleansingMobEffect());
}

/*
 * Registers, through the mod event bus, the cleansing effect and a purity_brew potion that carries
 * it, then reads both registered objects back through the two static holder fields.
 */
package net.mcreator.phantasm.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.procedures.CleansingEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Purity brew, brewed from crystalily, and its one effect: cleansing, an instant effect that runs
 * CleansingEffectProcedure once on whoever it is applied to.
 */
@PhantasmModElements.ModElement.Tag
public class PurityBrewPotion extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this field once the matching registry entry exists, and it stays null until
	 * then, so nothing may read it before the effect is registered.
	 */
	@ObjectHolder("phantasm:cleansing")
	public static final Effect potion = null;
	@ObjectHolder("phantasm:purity_brew")
	public static final Potion potionType = null;

	public PurityBrewPotion(PhantasmModElements instance) {
		super(instance, 226);
		// Without this registration, neither handler below receives its registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * The host opens the potion registry after the effect registry, so the effect holder is filled
	 * by then.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The one-argument EffectInstance has a duration of 0 and an amplifier of 0, which is
		// enough because the effect is instant.
		event.getRegistry().register(new Potion(new EffectInstance(potion)).setRegistryName("purity_brew"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3342337);
			setRegistryName("cleansing");
		}

		@Override
		public boolean func_76403_b() {
			// Because the effect is instant, the host applies it once through the method below
			// instead of ticking it over a duration.
			return true;
		}

		@Override
		public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
			// Only the target and the amplifier reach the procedure; the source entities and the
			// health value are dropped.
			CleansingEffectProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("amplifier", amplifier))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}

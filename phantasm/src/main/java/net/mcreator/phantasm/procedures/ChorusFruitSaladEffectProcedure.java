/*
 * Moves an entity between two dimensions, but only when ChorusFruitSaladEffectConditionProcedure
 * approves it. An entity in World.field_234920_i_ is sent towards World.field_234918_g_ and placed
 * at coordinates read from world.func_72912_H(). Any other entity is sent towards
 * World.field_234920_i_, placed at 0, 70, 0 and given a short effect. Only server players actually
 * change world; other entities are just repositioned where they are.
 */
package net.mcreator.phantasm.procedures;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.phantasm.PhantasmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChorusFruitSaladEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is missing
		// entirely is logged. The entity check below behaves the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure ChorusFruitSaladEffect!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusFruitSaladEffect!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Gives the condition procedure a fresh one-entry HashMap that holds only the entity under
		// "entity"; the world is not passed on.
		if (ChorusFruitSaladEffectConditionProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_) {
				// The dimension change runs only on the server side and only for server
				// players. Other entities skip it but are still repositioned below.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> dimensionType = World.field_234918_g_;
					// If no ServerWorld comes back for the key, the packets and the world change
					// are skipped, but the repositioning below still runs.
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(dimensionType);
					// The player first gets a game state packet. func_200619_a then moves it into
					// nextWorld, one block above nextWorld.func_241135_u_(), keeping its yaw and
					// pitch. Its abilities and each active effect are then resent, and it ends
					// with sound event 1032 at BlockPos.field_177992_a.
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance _effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), _effectinstance));
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				// The target is read from the world dependency, not from nextWorld. Server players
				// also have the same position sent through their connection, with their current
				// rotation.
				entity.func_70634_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(), world.func_72912_H().func_76074_e());
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(),
							world.func_72912_H().func_76074_e(), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			} else {
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					RegistryKey<World> dimensionType = World.field_234920_i_;
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(dimensionType);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
								nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance _effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), _effectinstance));
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				// The fixed landing point 0, 70, 0 is applied whether or not the world change
				// above took place.
				entity.func_70634_a(0, 70, 0);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 70, 0, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
				// Living entities then get Effects.field_204839_B for 100 ticks (five seconds at
				// 20 ticks per second) at amplifier 0. The other branch applies no effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 0));
			}
		}
	}
}

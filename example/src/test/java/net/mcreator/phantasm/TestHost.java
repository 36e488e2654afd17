package net.mcreator.phantasm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/** Test helpers: dependency maps, the mod logger's warnings, and a player's advancements. */
final class TestHost {
	private TestHost() {
	}

	/** A procedure's dependency map from key, value pairs; values may be null. */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		// An odd number of arguments throws ArrayIndexOutOfBoundsException on the last key, and a
		// key that is not a String throws ClassCastException. A repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** The warnings that PhantasmMod.LOGGER logs while the action runs. */
	static List<String> warnings(Runnable action) {
		// Appenders can only be added through log4j core's Logger, so this cast fails if
		// PhantasmMod.LOGGER is backed by anything else.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) PhantasmMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN events are kept. Other levels are ignored.
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j skips appenders that are not started, so without this no events would arrive.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}

	static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}
}

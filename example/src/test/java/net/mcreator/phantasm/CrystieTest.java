/*
 * Checks the crystie entity after loading: that the registry returns CrystieEntity.entity, the
 * values of a newly made one, and its renderer. The renderer test reads LivingRenderer's layer
 * list and the model's wing part by reflection, so it depends on those exact field names.
 */
package net.mcreator.phantasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.entity.CrystieEntity;
import net.mcreator.phantasm.example.PhantasmExample;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CrystieTest {
	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void theCrystieIsRegisteredAndSpawnsWithItsAttributes() {
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("phantasm:crystie")), CrystieEntity.entity);
		CrystieEntity.CustomEntity crystie = CrystieEntity.entity.func_200721_a(new MinecraftServer().func_71218_a(World.field_234920_i_));
		// A new entity in the world for World.field_234920_i_ must read 10 from func_110143_aJ and
		// 0.3 for Attributes.field_233821_d_.
		assertEquals(10, crystie.func_110143_aJ());
		assertEquals(0.3, crystie.func_233637_b_(Attributes.field_233821_d_));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void itsRendererUsesTheTextureAddsTheGlowLayerAndFlapsTheWingsWhenMoving() throws ReflectiveOperationException {
		// The texture file must be on the test class path, not just named by the renderer.
		assertNotNull(getClass().getClassLoader().getResource("assets/phantasm/textures/crystie.png"));
		EntityRendererManager manager = new EntityRendererManager();
		// Puts the renderers registered during loading into this new manager; without this call
		// func_78713_a would have no crystie renderer to return.
		RenderingRegistry.loadEntityRenderers(manager);
		CrystieEntity.CustomEntity crystie = CrystieEntity.entity.func_200721_a(new MinecraftServer().func_71218_a(World.field_234920_i_));
		EntityRenderer renderer = manager.func_78713_a(crystie);
		assertEquals(new ResourceLocation("phantasm:textures/crystie.png"), renderer.func_110775_a(crystie));
		// The layer list is a private field, read by reflection. Exactly one layer is expected,
		// and its class must be named GlowingLayer.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> added = (List<?>) layers.get(renderer);
		assertEquals(1, added.size());
		assertEquals("GlowingLayer", added.get(0).getClass().getSimpleName());
		EntityModel model = ((LivingRenderer) renderer).func_217764_d();
		Field wing = model.getClass().getDeclaredField("wing_right_r1");
		wing.setAccessible(true);
		Field yaw = wing.getType().getField("field_78796_g");
		// With the second argument at 0 the wing's field_78796_g must stay 0, and with 0.5 it must
		// change. That argument is the only difference between the two calls.
		model.func_225597_a_(crystie, 0f, 0f, 0f, 0f, 0f);
		assertEquals(0f, yaw.getFloat(wing.get(model)));
		model.func_225597_a_(crystie, 0f, 0.5f, 0f, 0f, 0f);
		assertNotEquals(0f, yaw.getFloat(wing.get(model)));
	}
}

/*
 * Defines the crystie entity type, passes it to the entity registry and supplies its attributes
 * through the mod event bus. The type object is built once, when the class loads, and the supplier
 * returns that same object.
 */
package net.mcreator.phantasm.entity;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.entity.renderer.CrystieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The crystie, a small monster. Its renderer, CrystieRenderer, is handed to the mod event bus on
 * the client only.
 */
@PhantasmModElements.ModElement.Tag
public class CrystieEntity extends PhantasmModElements.ModElement {
	/**
	 * Built from CustomEntity::new with the MONSTER classification. It has a tracking range of 64,
	 * an update interval of 3 and velocity updates turned on.
	 */
	public static EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.5f, 0.8f).func_206830_a("crystie");

	public CrystieEntity(PhantasmModElements instance) {
		super(instance, 89);
		// Registering this instance lets the mod bus deliver EntityAttributeCreationEvent to
		// registerAttributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The handler is created only when the host runs as a client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CrystieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity.setRegistryName("crystie"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the type to the builder from MonsterEntity.func_234295_eP_, with three extra values
		// (0.3, 10 and 3) set on the three named attributes.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

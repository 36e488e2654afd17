/*
 * Registers one entity type, "crystie", in the "phantasm" namespace and wires it into two mod-bus
 * events. The builder is built eagerly, but the registry supplier turns it into an EntityType only
 * when the registry fires. Common setup then queues CrystieEntity.init, and attribute creation
 * links the attributes from CrystieEntity.createAttributes to the registered type. Both handlers
 * read CRYSTIE.get(), which resolves only after registration has run.
 */
package net.mcreator.phantasm.init;

import net.mcreator.phantasm.entity.CrystieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantasmModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phantasm");
    /**
     * The builder sends velocity updates, uses a tracking range of 64 and an update interval of 3,
     * and creates the client-side entity with the same constructor reference.
     */
    public static final RegistryObject<EntityType<CrystieEntity>> CRYSTIE = register("crystie",
            EntityType.Builder.<CrystieEntity>m_20704_(CrystieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystieEntity::new).m_20699_(0.5f, 0.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier delays building until registration, and registryname serves as both the
        // registry path and the argument to m_20712_.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Setup handlers can run on parallel threads, so enqueueWork moves init onto the main
        // thread after setup.
        event.enqueueWork(() -> {
            CrystieEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from createAttributes is finished with m_22265_ and stored against the
        // resolved type.
        event.put(PhantasmModEntities.CRYSTIE.get(), CrystieEntity.createAttributes().m_22265_());
    }
}

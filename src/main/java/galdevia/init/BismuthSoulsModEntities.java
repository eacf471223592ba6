/*
 * Registers the sad soul entity type and gives it attributes through the mod-bus subscription to
 * the attribute creation event. REGISTRY must already be attached to the mod bus, so that SAD_SOUL
 * is filled before registerAttributes calls get on it.
 */
package galdevia.init;

import galdevia.entity.SadSoulEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BismuthSoulsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galdevia");
	/**
	 * The factory runs only when registration fires, and the spawned mob counts as a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SadSoulEntity>> SAD_SOUL = REGISTRY.register("sad_soul",
			() -> EntityType.Builder.<SadSoulEntity>of(SadSoulEntity::new, MobCategory.MONSTER).build("sad_soul"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAD_SOUL.get(), SadSoulEntity.createAttributes().build());
	}
}

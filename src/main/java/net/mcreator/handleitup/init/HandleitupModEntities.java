/*
 * Registers the amethyst smith entity type and supplies its attributes. The deferred holder builds
 * the type when the entity registry fills, and the attribute event then pairs that type with
 * AmethystMobEntity's attribute builder.
 */
package net.mcreator.handleitup.init;

import net.mcreator.handleitup.entity.AmethystMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HandleitupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "handleitup");
	/**
	 * A 0.6 by 1.8 hitbox, the player's size; the key given to build names the same id as this
	 * register entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystMobEntity>> AMETHYST_SMITH = REGISTRY.register("amethyst_smith",
			() -> EntityType.Builder.of(AmethystMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("handleitup:amethyst_smith"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry a living entity of this type has no attribute map to be created with.
		event.put(AMETHYST_SMITH.get(), AmethystMobEntity.createAttributes().build());
	}
}

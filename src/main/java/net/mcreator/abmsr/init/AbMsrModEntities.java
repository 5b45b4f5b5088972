/*
 * Registers the sign_this_zombie entity type in the ab_msr namespace and, through a mod-bus
 * subscriber, gives it the stock zombie attribute set. SIGN_THIS_ZOMBIE only resolves once the
 * entity registry has been filled, so get() is safe in the attribute event but not during class
 * loading.
 */
package net.mcreator.abmsr.init;

import net.mcreator.abmsr.entity.SignThisZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbMsrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ab_msr");
	/**
	 * Monster category and a 0.6 by 1.95 hitbox, the size of a vanilla zombie; the key passed to
	 * build names the same id as this registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SignThisZombieEntity>> SIGN_THIS_ZOMBIE = REGISTRY.register("sign_this_zombie",
			() -> EntityType.Builder.of(SignThisZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ab_msr:sign_this_zombie"))));

	/**
	 * This event fires on the mod bus after entity types are registered, so the holder resolves
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no living entity without attributes.
		event.put(SIGN_THIS_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}

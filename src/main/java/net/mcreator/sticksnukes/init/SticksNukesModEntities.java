/*
 * Declares the mod's entity types in a deferred register under the sticks_nukes namespace. Its one
 * entry, ammo, is built lazily as a MISC entity when the entity-type registry event fires.
 */
package net.mcreator.sticksnukes.init;

import net.mcreator.sticksnukes.entity.AmmoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sticks_nukes");
	/**
	 * The key passed to build repeats the register's namespace and the name "ammo". If the name
	 * changes in one place, it must change in the other to stay matched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> AMMO = REGISTRY.register("ammo", () -> EntityType.Builder.of(AmmoEntity::new, MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sticks_nukes", "ammo"))));
}

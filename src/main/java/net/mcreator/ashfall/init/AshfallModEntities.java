/*
 * Deferred register for this mod's entity types in the ashfall namespace. The helper wraps each
 * builder in a supplier, so the type is only built when the registry event runs after the register
 * is attached to the bus.
 */
package net.mcreator.ashfall.init;

import net.mcreator.ashfall.entity.MossProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AshfallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ashfall");
	/**
	 * Misc category with a 0.25 by 0.25 block hitbox, made through MossProjectileEntity's (type,
	 * level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossProjectileEntity>> MOSS_PROJECTILE = register("moss_projectile", EntityType.Builder.<MossProjectileEntity>of(MossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the registry name as its id, and running it inside the supplier keeps
		// construction deferred until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

/*
 * Thrown projectile drawn as the moss ball item. It adds no hit behaviour of its own, so impacts
 * follow the vanilla throwable base.
 */
package net.mcreator.ashfall.entity;

import net.mcreator.ashfall.init.AshfallModEntities;
import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MossProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The (type, level) constructor that the registered entity type's factory uses to create
	 * instances.
	 */
	public MossProjectileEntity(EntityType<? extends MossProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: the base places it at the thrower's eye height and records the thrower
	 * as its owner.
	 */
	public MossProjectileEntity(LivingEntity entity, Level world) {
		super(AshfallModEntities.MOSS_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown for the projectile when no other item stack has been set on it.
		return AshfallModItems.MOSSBALL.get();
	}
}

// Stand-in for Minecraft 1.21.1's EntityType: one kind of entity, by its height.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(float height) {
	/**
	 * Height 1.9 here, while Minecraft sizes the player 0.6 by 1.8.
	 */
	public static final EntityType<Entity> PLAYER = new EntityType<>(1.9f);
	public static final EntityType<Entity> ITEM = new EntityType<>(0.25f);

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float height = 1.8f;

		/**
		 * Drops the factory and category, unlike Minecraft, whose type keeps the factory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(height);
		}
	}
}

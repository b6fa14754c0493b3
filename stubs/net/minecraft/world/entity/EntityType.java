// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<ItemEntity> ITEM = new EntityType<>();

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		/**
		 * Ignores the factory, category and key; the game's type keeps them.
		 */
		public EntityType<T> build(String key) {
			return new EntityType<>();
		}
	}
}

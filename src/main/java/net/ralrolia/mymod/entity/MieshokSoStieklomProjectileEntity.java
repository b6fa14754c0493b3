/*
 * Thrown item projectile that shows the MIESHOK_SO_STIEKLOM item and removes itself on its first
 * hit of any kind. One constructor serves the registered entity type's factory; the other creates
 * it with a living entity as the thrower.
 */
package net.ralrolia.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.ralrolia.mymod.init.RalroliaModItems;

public class MieshokSoStieklomProjectileEntity extends ThrowableItemProjectile {
	public MieshokSoStieklomProjectileEntity(EntityType<? extends MieshokSoStieklomProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MieshokSoStieklomProjectileEntity(EntityType<? extends MieshokSoStieklomProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RalroliaModItems.MIESHOK_SO_STIEKLOM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent call runs first so its entity and block hit handling completes before
		// removal.
		super.onHit(result);
		// Only the server side discards; the client copy is removed once the server's removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}

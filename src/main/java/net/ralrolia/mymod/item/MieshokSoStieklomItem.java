/*
 * Defines a stackable item that, when used, fires a projectile entity in the player's view
 * direction on the server and takes one item from the held stack.
 */
package net.ralrolia.mymod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ralrolia.mymod.entity.MieshokSoStieklomProjectileEntity;
import net.ralrolia.mymod.init.RalroliaModEntities;

public class MieshokSoStieklomItem extends Item {
	public MieshokSoStieklomItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile exists on the server only; both sides use up one item.
		if (!world.isClientSide()) {
			MieshokSoStieklomProjectileEntity projectile = new MieshokSoStieklomProjectileEntity(RalroliaModEntities.MIESHOK_SO_STIEKLOM_PROJECTILE.get(), entity, world);
			// Pitch and yaw come from the player's current rotation; the remaining arguments give
			// a pitch offset of 0, speed 1.5 and inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}

/*
 * A throwable item. Each use takes one from the stack and, on the server, launches a
 * MossProjectileEntity along the player's look direction.
 */
package net.mcreator.ashfall.item;

import net.mcreator.ashfall.entity.MossProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MossballItem extends Item {
	public MossballItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			MossProjectileEntity projectile = new MossProjectileEntity(entity, world);
			// The arguments are pitch, yaw, no roll offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Shrinking on both sides keeps the client's predicted stack count in step with the
		// server's.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}

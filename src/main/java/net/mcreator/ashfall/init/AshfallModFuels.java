/*
 * Gives the coal shard item a furnace burn time of 6400 ticks. The -1 start value means "no
 * match", so every other stack leaves the event's burn time as it was.
 */
package net.mcreator.ashfall.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AshfallModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		int burntime = -1;
		if (itemstack.getItem() == AshfallModItems.COAL_SHARD.get())
			burntime = 6400;
		if (burntime > -1)
			event.setBurnTime(burntime);
	}
}

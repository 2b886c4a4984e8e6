// Stand-in for Minecraft 1.21.1's ServerLevel: its tick runs scheduled ticks, random ticks and entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks))
			if (tick.time() <= gameTime) {
				scheduledTicks.remove(tick);
				if (getBlockState(tick.pos()).is(tick.block()))
					getBlockState(tick.pos()).tick(this, tick.pos(), random);
			}
		// Every randomly ticking block ticks on each call here, while the game picks a few random
		// positions per chunk section.
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = getBlockState(pos);
			if (state.isRandomlyTicking())
				state.randomTick(this, pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}

// Stand-in for Minecraft 1.21.1's MobEffects: the game's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}

// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
    public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect());

    private MobEffects() {
    }
}

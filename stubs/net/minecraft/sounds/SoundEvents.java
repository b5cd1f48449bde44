// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());

    private SoundEvents() {
    }
}

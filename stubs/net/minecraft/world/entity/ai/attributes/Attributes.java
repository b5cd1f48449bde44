// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
    public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());

    private Attributes() {
    }
}

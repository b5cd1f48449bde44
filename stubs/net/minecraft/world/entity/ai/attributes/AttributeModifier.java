// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {

    public enum Operation {
        /** Multiplies the final value by (1 + amount). */
        ADD_MULTIPLIED_TOTAL
    }
}

// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** {@code block.namespace.path} of the id in the properties. */
    public String getDescriptionId() {
        Identifier id = properties.id().location();
        return "block." + id.getNamespace() + "." + id.getPath();
    }
}

// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.item;

public class ShovelItem extends Item {

    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}

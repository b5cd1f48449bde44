// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}

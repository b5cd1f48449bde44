// Stand-in for Minecraft (the game is not served here): only what this mod and the launcher call.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

import org.jetbrains.annotations.Nullable;

/** An item, with what its properties give it: id, description id, tool or armor stats. */
public class Item {
    private final Properties properties;
    private final String descriptionId;

    /** Throws when the properties have no id, as the game does. */
    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.properties = properties;
        Identifier id = properties.id.location();
        this.descriptionId = properties.descriptionPrefix + "." + id.getNamespace() + "." + id.getPath();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public @Nullable ToolMaterial getToolMaterial() {
        return properties.toolMaterial;
    }

    public float getAttackDamage() {
        return properties.attackDamage;
    }

    public float getAttackSpeed() {
        return properties.attackSpeed;
    }

    public @Nullable ArmorMaterial getArmorMaterial() {
        return properties.armorMaterial;
    }

    /** The armor material's defense for this piece's type. */
    public int getDefense() {
        return properties.armorMaterial == null ? 0 : properties.armorMaterial.defense().get(properties.armorType);
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay,
            Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    /** Called by the host on every tick for a stack an entity holds or wears. */
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private String descriptionPrefix = "item";
        private int maxDamage;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /** The description id becomes {@code block.namespace.path}. */
        public Properties useBlockDescriptionPrefix() {
            this.descriptionPrefix = "block";
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            this.maxDamage = type.getDurability(material.durability());
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /** The tool's base attack damage is added to the material's bonus. */
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.maxDamage = material.durability();
            this.attackDamage = material.attackDamageBonus() + attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}

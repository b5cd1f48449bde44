/*
 * Gives an item one extra tooltip line: the stored key is wrapped in a translatable component each
 * time hover text is built, so the text follows the loaded language. The stack, context, display
 * and flag arguments play no part.
 */
package com.bellevik.items;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * An item whose only addition is one tooltip line, looked up from its translation key.
 */
public class TooltipItem extends Item {

    private final String tooltipKey;

    public TooltipItem(final Item.Properties settings, final String tooltipKey) {
        super(settings);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
        tooltipAdder.accept(Component.translatable(tooltipKey));
    }
}

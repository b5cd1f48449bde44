package com.bellevik.blocks;

import java.util.function.Supplier;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

public class ColoredLiquidBlock extends class_2404 {

    public ColoredLiquidBlock(Supplier<? extends class_3609> fluidSupplier, class_4970.class_2251 settings) {
        // The supplier is read immediately, so the fluid must exist before construction.
        super(fluidSupplier.get(), settings);
    }
}

/*
 * Builds a liquid block by resolving the given fluid supplier once and handing the resulting fluid
 * and properties to the base block.
 */
package com.bellevik.blocks;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class ColoredLiquidBlock extends LiquidBlock {

    public ColoredLiquidBlock(Supplier<? extends FlowingFluid> fluidSupplier, BlockBehaviour.Properties settings) {
        // The supplier is called right here, so its fluid must already exist when this block is
        // constructed.
        super(fluidSupplier.get(), settings);
    }
}

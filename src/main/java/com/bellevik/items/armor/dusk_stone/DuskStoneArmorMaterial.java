/*
 * Implements class_1741 with constant answers and no written state. method_48402 and method_48403
 * read two four-entry tables through getSlotIndex, so both tables must list slots in the same
 * order.
 */
package com.bellevik.items.armor.dusk_stone;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DuskStoneArmorMaterial implements class_1741 {

    private static final int[] DURABILITY_PER_SLOT = {11, 16, 15, 13};
    private static final int[] DEFENSE_PER_SLOT = {3, 8, 6, 3};

    /**
     * Maps field_41934 to field_41937 onto 0 to 3. Other constants fall back to index 0, and a
     * null slot throws NullPointerException at the switch.
     */
    private int getSlotIndex(class_1738.class_8051 slot) {
        switch (slot) {
            case field_41934:
                return 0;
            case field_41935:
                return 1;
            case field_41936:
                return 2;
            case field_41937:
                return 3;
            default:
                return 0;
        }
    }

    @Override
    public int method_48402(class_1738.class_8051 slot) {
        // Example: field_41937 gives index 3, so 13 * 30 = 390.
        return DURABILITY_PER_SLOT[getSlotIndex(slot)] * 30;
    }

    @Override
    public int method_48403(class_1738.class_8051 slot) {
        return DEFENSE_PER_SLOT[getSlotIndex(slot)];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.field_9017;
    }

    @Override
    public String method_7694() {
        // Only this string sets the class apart from the sibling stone material classes.
        return "bellevik:dusk_stone";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }

}

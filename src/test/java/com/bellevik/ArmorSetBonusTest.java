/*
 * Checks the set bonus that worn stone armor gives when the host ticks it. A player wearing all
 * four pieces of one stone is ticked once, then checked for that stone's effect, the enchantments
 * on every piece, fall distance and movement speed. Further cases cover a partial set, a piece
 * with its own enchantment, the thunder speed modifier being added once and removed, and a wearer
 * that is not a player.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetBonusTest {
    /**
     * Map.of has no fixed iteration order, so the helpers rely only on all four slots being
     * visited, not on their sequence.
     */
    private static final Map<EquipmentSlot, String> PIECES = Map.of(EquipmentSlot.HEAD, "helmet",
            EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots");
    /**
     * Shared by every test; its enchantment registry comes from the launcher, so the set bonus can
     * look enchantments up.
     */
    private static ServerLevel level;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot("cobblemon_additions");
        level = Launcher.serverLevel();
    }

    private static Player wearing(String stone) {
        Player player = new Player();
        PIECES.forEach((slot, piece) -> player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM
                .get(Identifier.fromNamespaceAndPath("bellevik", stone + "_stone_" + piece)).orElseThrow().value())));
        return player;
    }

    /** The host ticks every worn piece. */
    private static void tick(Player player) {
        for (EquipmentSlot slot : PIECES.keySet()) {
            ItemStack stack = player.getItemBySlot(slot);
            stack.getItem().inventoryTick(stack, level, player, slot);
        }
    }

    private static Map<String, Integer> enchantments(ItemStack stack) {
        // Reduces each enchantment to its path and level, such as thorns to 3, so whole sets
        // compare with Map.equals; the cast assumes registry-backed holders.
        return stack.getEnchantments().entrySet().stream().collect(Collectors.toMap(
                entry -> ((Holder.Reference<?>) entry.getKey()).key().location().getPath(), Map.Entry::getValue));
    }

    /**
     * A null effect means the stone gives none. Amplifiers count from 0, so dawn's 3 is Jump Boost
     * IV and thunder's 1 is Haste II, as its tooltip says.
     */
    private record Bonus(String stone, Holder<MobEffect> effect, int amplifier, Map<String, Integer> enchantments) {
    }

    @Test
    void fullSetsGiveTheirBonus() {
        List<Bonus> bonuses = List.of(
                new Bonus("fire", MobEffects.FIRE_RESISTANCE, 0, Map.of("fire_protection", 3)),
                new Bonus("dawn", MobEffects.JUMP_BOOST, 3, Map.of()),
                new Bonus("dusk", MobEffects.SATURATION, 0, Map.of()),
                new Bonus("leaf", null, 0, Map.of("feather_falling", 3, "thorns", 3)),
                new Bonus("moon", null, 0, Map.of("protection", 3, "blast_protection", 3)),
                new Bonus("sun", null, 0, Map.of("fire_protection", 4, "projectile_protection", 4)),
                new Bonus("thunder", MobEffects.HASTE, 1, Map.of()),
                new Bonus("water", null, 0, Map.of("fire_protection", 4, "unbreaking", 4)));
        for (Bonus bonus : bonuses) {
            Player player = wearing(bonus.stone());
            // Set before the tick so the assertion below can see whether the bonus reset it; only
            // dawn is expected to bring it to 0.
            player.fallDistance = 5;
            tick(player);
            if (bonus.effect() != null) {
                assertEquals(bonus.amplifier(), player.getEffect(bonus.effect()).getAmplifier(), bonus.stone());
            }
            for (EquipmentSlot slot : PIECES.keySet()) {
                assertEquals(bonus.enchantments(), enchantments(player.getItemBySlot(slot)), bonus.stone());
            }
            assertEquals(bonus.stone().equals("dawn") ? 0 : 5, player.fallDistance, bonus.stone());
            // Base speed is 0.1; thunder's full set raises it by half to 0.15, the +50% of its
            // tooltip.
            assertEquals(bonus.stone().equals("thunder") ? 0.15 : 0.1,
                    player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9, bonus.stone());
        }
    }

    @Test
    void partialSetGivesNothing() {
        Player player = wearing("fire");
        // Taking off the boots leaves three fire pieces, which must give neither the effect nor
        // the enchantments.
        player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
        tick(player);
        assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
        assertFalse(player.getItemBySlot(EquipmentSlot.HEAD).isEnchanted());
    }

    @Test
    void anEnchantedPieceKeepsJustItsEnchantment() {
        Player player = wearing("moon");
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        helmet.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                .get(Identifier.withDefaultNamespace("unbreaking")).orElseThrow(), 1);
        tick(player);
        assertEquals(Map.of("unbreaking", 1), enchantments(helmet));
        assertEquals(Map.of("protection", 3, "blast_protection", 3), enchantments(player.getItemBySlot(EquipmentSlot.FEET)));
    }

    @Test
    void thunderSpeedIsAddedOnceAndGoesWhenAPieceComesOff() {
        Player player = wearing("thunder");
        tick(player);
        // A second tick with the set still on must not add the speed modifier again, or the value
        // would exceed 0.15.
        tick(player);
        assertEquals(0.15, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
        player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
        tick(player);
        assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
    }

    @Test
    void aNonPlayerGetsNothing() {
        ItemStack helmet = wearing("water").getItemBySlot(EquipmentSlot.HEAD);
        // The same tick with a plain Entity as the wearer must leave the piece untouched.
        helmet.getItem().inventoryTick(helmet, level, new Entity(), EquipmentSlot.HEAD);
        assertFalse(helmet.isEnchanted());
    }
}

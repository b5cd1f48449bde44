package com.bellevik.blocks;

import com.bellevik.CobblemoreLibMod;
import com.bellevik.compat.VersionCompat;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block registry for Cobblemore Lib.
 * <p>
 * All blocks are registered in {@link #initBlocks()}.
 */
public class CobblemoreLibBlocks {

	/**
	 * Blocks register under the "bellevik" namespace, which must match the namespace
	 * VersionCompat.blockProps writes into each block's properties.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(CobblemoreLibMod.MOD_ID,
			Registries.BLOCK);

	// ── Candy ore ────────────────────────────────────────────────────────────
	/** Candy Ore — available only when Cobblemon Industries or Cobblemon Mekanism Industries is present. */
	public static RegistrySupplier<Block> CANDY_ORE;
	/** Deepslate Candy Ore — available only when Cobblemon Industries or Cobblemon Mekanism Industries is present. */
	public static RegistrySupplier<Block> DEEPSLATE_CANDY_ORE;

	/**
	 * Registers all blocks.
	 * Optional blocks are only registered when the required industries mod is present.
	 */
	public static void initBlocks() {
		// When neither mod is loaded, nothing is registered and CANDY_ORE and DEEPSLATE_CANDY_ORE
		// stay null, so callers must check for null first.
		if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries")) {
			// The name given to register must equal the name passed to blockProps, or the registry
			// name and the block's own id disagree.
			CANDY_ORE = BLOCKS.register("candy_ore",
					() -> new Block(VersionCompat.blockProps(baseProperties(), "candy_ore")));
			DEEPSLATE_CANDY_ORE = BLOCKS.register("deepslate_candy_ore",
					() -> new Block(VersionCompat.blockProps(baseProperties(), "deepslate_candy_ore")));
		}
	}

	/** Shared ore block properties: requires the correct tool for drops, hardness 3, blast resistance 3. */
	private static BlockBehaviour.Properties baseProperties() {
		// A fresh Properties is built on every call, so each block gets its own id set on it.
		return BlockBehaviour.Properties.of().strength(3.0f, 3.0f).requiresCorrectToolForDrops();
	}
}

/*
 * Declares the mod's eleven blocks in a Forge DeferredRegister under the "puffoblock" namespace.
 * Each constant pairs a registry name with a supplier, so no block instance is built until the
 * register's event fires, and each RegistryObject resolves to its block only after that. The item
 * and creative-tab classes read these constants, so the names chosen here also fix the ids those
 * classes derive from them.
 */
package net.mcreator.puffoblock.init;

import net.mcreator.puffoblock.block.BlockofCookedCodBlock;
import net.mcreator.puffoblock.block.BlockofPufferfishBlock;
import net.mcreator.puffoblock.block.CookedCodSlabBlock;
import net.mcreator.puffoblock.block.CookedCodStairsBlock;
import net.mcreator.puffoblock.block.CookedCodWallBlock;
import net.mcreator.puffoblock.block.PufferfenceBlock;
import net.mcreator.puffoblock.block.PufferfencegateBlock;
import net.mcreator.puffoblock.block.PufferfishSlabBlock;
import net.mcreator.puffoblock.block.PufferfishStairsBlock;
import net.mcreator.puffoblock.block.PufferfishWallBlock;
import net.mcreator.puffoblock.block.PufferfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffoblockModBlocks {
	/**
	 * Must stay above the register calls because static fields initialise in textual order, and a
	 * REGISTRY declared later would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "puffoblock");
	public static final RegistryObject<Block> BLOCKOF_PUFFERFISH = REGISTRY.register("blockof_pufferfish", () -> new BlockofPufferfishBlock());
	public static final RegistryObject<Block> PUFFERFISH_SLAB = REGISTRY.register("pufferfish_slab", () -> new PufferfishSlabBlock());
	public static final RegistryObject<Block> PUFFERFISH_STAIRS = REGISTRY.register("pufferfish_stairs", () -> new PufferfishStairsBlock());
	public static final RegistryObject<Block> PUFFERFISH_WALL = REGISTRY.register("pufferfish_wall", () -> new PufferfishWallBlock());
	/**
	 * Shares the name "pufferfluid" with the fluid and the fluid type, which is allowed because a
	 * name only has to be unique within one registry.
	 */
	public static final RegistryObject<Block> PUFFERFLUID = REGISTRY.register("pufferfluid", () -> new PufferfluidBlock());
	public static final RegistryObject<Block> PUFFERFENCE = REGISTRY.register("pufferfence", () -> new PufferfenceBlock());
	public static final RegistryObject<Block> PUFFERFENCEGATE = REGISTRY.register("pufferfencegate", () -> new PufferfencegateBlock());
	public static final RegistryObject<Block> BLOCKOF_COOKED_COD = REGISTRY.register("blockof_cooked_cod", () -> new BlockofCookedCodBlock());
	public static final RegistryObject<Block> COOKED_COD_SLAB = REGISTRY.register("cooked_cod_slab", () -> new CookedCodSlabBlock());
	public static final RegistryObject<Block> COOKED_COD_STAIRS = REGISTRY.register("cooked_cod_stairs", () -> new CookedCodStairsBlock());
	public static final RegistryObject<Block> COOKED_COD_WALL = REGISTRY.register("cooked_cod_wall", () -> new CookedCodWallBlock());
}

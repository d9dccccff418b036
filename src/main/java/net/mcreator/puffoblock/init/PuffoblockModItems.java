/*
 * Registers the mod's items: a BlockItem for each block in PuffoblockModBlocks, plus the ingot and
 * the fluid bucket. The block helper names each BlockItem after its block's id, so block and item
 * names stay in step, and the creative tab reads the ingot and bucket from here.
 */
package net.mcreator.puffoblock.init;

import net.mcreator.puffoblock.item.PufferfluidItem;
import net.mcreator.puffoblock.item.PufferingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffoblockModItems {
	/**
	 * Declared before the fields that call block(), because those initialisers run in textual
	 * order and each one uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puffoblock");
	public static final RegistryObject<Item> BLOCKOF_PUFFERFISH = block(PuffoblockModBlocks.BLOCKOF_PUFFERFISH);
	public static final RegistryObject<Item> PUFFERFISH_SLAB = block(PuffoblockModBlocks.PUFFERFISH_SLAB);
	public static final RegistryObject<Item> PUFFERFISH_STAIRS = block(PuffoblockModBlocks.PUFFERFISH_STAIRS);
	public static final RegistryObject<Item> PUFFERFISH_WALL = block(PuffoblockModBlocks.PUFFERFISH_WALL);
	public static final RegistryObject<Item> PUFFERINGOT = REGISTRY.register("pufferingot", () -> new PufferingotItem());
	public static final RegistryObject<Item> PUFFERFLUID_BUCKET = REGISTRY.register("pufferfluid_bucket", () -> new PufferfluidItem());
	public static final RegistryObject<Item> PUFFERFENCE = block(PuffoblockModBlocks.PUFFERFENCE);
	public static final RegistryObject<Item> PUFFERFENCEGATE = block(PuffoblockModBlocks.PUFFERFENCEGATE);
	public static final RegistryObject<Item> BLOCKOF_COOKED_COD = block(PuffoblockModBlocks.BLOCKOF_COOKED_COD);
	public static final RegistryObject<Item> COOKED_COD_SLAB = block(PuffoblockModBlocks.COOKED_COD_SLAB);
	public static final RegistryObject<Item> COOKED_COD_STAIRS = block(PuffoblockModBlocks.COOKED_COD_STAIRS);
	public static final RegistryObject<Item> COOKED_COD_WALL = block(PuffoblockModBlocks.COOKED_COD_WALL);

	/**
	 * Takes the name from the block's id through m_135815_ and calls block.get() only inside the
	 * supplier. The block is therefore looked up when the item is created rather than while this
	 * class initialises, and each item gets its own fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers one creative mode tab named "puffer". Its title is built from the
 * "item_group.puffoblock.puffer" key, its icon is the pufferfish block, and its contents are the
 * mod's blocks and items. Every lookup sits inside a lambda, so it runs after block and item
 * registration and not when the class loads.
 */
package net.mcreator.puffoblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PuffoblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "puffoblock");
	public static final RegistryObject<CreativeModeTab> PUFFER = REGISTRY.register("puffer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.puffoblock.puffer")).m_257737_(() -> new ItemStack(PuffoblockModBlocks.BLOCKOF_PUFFERFISH.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this sequence. Block entries go through the block's
				// m_5456_, while the ingot and the bucket, which have no block, come straight from
				// PuffoblockModItems.
				tabData.m_246326_(PuffoblockModBlocks.BLOCKOF_PUFFERFISH.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.PUFFERFISH_SLAB.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.PUFFERFISH_STAIRS.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.PUFFERFISH_WALL.get().m_5456_());
				tabData.m_246326_(PuffoblockModItems.PUFFERINGOT.get());
				tabData.m_246326_(PuffoblockModItems.PUFFERFLUID_BUCKET.get());
				tabData.m_246326_(PuffoblockModBlocks.PUFFERFENCE.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.PUFFERFENCEGATE.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.BLOCKOF_COOKED_COD.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.COOKED_COD_SLAB.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.COOKED_COD_STAIRS.get().m_5456_());
				tabData.m_246326_(PuffoblockModBlocks.COOKED_COD_WALL.get().m_5456_());
			}).m_257652_());
}

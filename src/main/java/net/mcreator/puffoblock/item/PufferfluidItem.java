/*
 * Bucket item for the pufferfluid that passes the RegistryObject itself rather than calling get(),
 * so the fluid is resolved only after the fluid registry has been filled.
 */
package net.mcreator.puffoblock.item;

import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PufferfluidItem extends BucketItem {
	public PufferfluidItem() {
		super(PuffoblockModFluids.PUFFERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.puffoblock.block;

import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PufferfluidBlock extends LiquidBlock {
	public PufferfluidBlock() {
		// The source fluid goes in as a supplier, since fluids are registered after blocks.
		super(() -> PuffoblockModFluids.PUFFERFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}

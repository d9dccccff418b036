package net.mcreator.puffoblock.fluid;

import net.mcreator.puffoblock.init.PuffoblockModBlocks;
import net.mcreator.puffoblock.init.PuffoblockModFluidTypes;
import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.mcreator.puffoblock.init.PuffoblockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms of pufferfluid share one set of properties. Each part is reached through a supplier,
 * as nothing registered may be read while the classes load.
 */
public class PufferfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PuffoblockModFluidTypes.PUFFERFLUID_TYPE.get(),
			() -> PuffoblockModFluids.PUFFERFLUID.get(), () -> PuffoblockModFluids.FLOWING_PUFFERFLUID.get())
			.bucket(() -> PuffoblockModItems.PUFFERFLUID_BUCKET.get()).block(() -> (LiquidBlock) PuffoblockModBlocks.PUFFERFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

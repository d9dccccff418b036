/*
 * A Forge FluidType built from default, unchanged properties.
 */
package net.mcreator.puffoblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PufferfluidFluidType extends FluidType {
	public PufferfluidFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers the single FluidType for the pufferfluid, built lazily from PufferfluidFluidType and
 * stored under the name "pufferfluid" in the "puffoblock" namespace of the fluid-type registry.
 */
package net.mcreator.puffoblock.init;

import net.mcreator.puffoblock.fluid.types.PufferfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffoblockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "puffoblock");
	public static final RegistryObject<FluidType> PUFFERFLUID_TYPE = REGISTRY.register("pufferfluid", () -> new PufferfluidFluidType());
}

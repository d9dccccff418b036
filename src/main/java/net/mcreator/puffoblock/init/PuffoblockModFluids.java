/*
 * Registers the pufferfluid as two fluids, a source and a flowing variant of PufferfluidFluid, and
 * on the client gives both the same render layer. The client handler listens on the mod event bus
 * for client setup, which comes after registration, so its get() calls already resolve.
 */
package net.mcreator.puffoblock.init;

import net.mcreator.puffoblock.fluid.PufferfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuffoblockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "puffoblock");
	public static final RegistryObject<FlowingFluid> PUFFERFLUID = REGISTRY.register("pufferfluid", () -> new PufferfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUFFERFLUID = REGISTRY.register("flowing_pufferfluid", () -> new PufferfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is set separately because they are distinct Fluid instances, and
			// skipping either one leaves it without the render type returned by m_110466_.
			ItemBlockRenderTypes.setRenderLayer(PUFFERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUFFERFLUID.get(), RenderType.m_110466_());
		}
	}
}

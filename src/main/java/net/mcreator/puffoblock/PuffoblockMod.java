package net.mcreator.puffoblock;

import net.mcreator.puffoblock.init.PuffoblockModBlocks;
import net.mcreator.puffoblock.init.PuffoblockModFluidTypes;
import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.mcreator.puffoblock.init.PuffoblockModItems;
import net.mcreator.puffoblock.init.PuffoblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. It hands the five registers to the mod bus, which builds their
 * entries when each registry fires.
 */
@Mod("puffoblock")
public class PuffoblockMod {
	public PuffoblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PuffoblockModBlocks.REGISTRY.register(bus);
		PuffoblockModItems.REGISTRY.register(bus);
		PuffoblockModFluids.REGISTRY.register(bus);
		PuffoblockModFluidTypes.REGISTRY.register(bus);
		PuffoblockModTabs.REGISTRY.register(bus);
	}
}

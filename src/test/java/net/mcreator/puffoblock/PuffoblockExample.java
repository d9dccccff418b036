/*
 * Drives the mod without the game. load constructs PuffoblockMod so its registers join the mod
 * bus, then posts a RegisterEvent per registry key and then a client setup event. main prints
 * every registered entry, the item ids the creative tab shows and the effects a server-side eater
 * holds after a pufferingot. The static loaded flag makes load a one-time step that main and the
 * tests share.
 */
package net.mcreator.puffoblock;

import java.util.List;
import net.mcreator.puffoblock.init.PuffoblockModBlocks;
import net.mcreator.puffoblock.init.PuffoblockModFluidTypes;
import net.mcreator.puffoblock.init.PuffoblockModFluids;
import net.mcreator.puffoblock.init.PuffoblockModItems;
import net.mcreator.puffoblock.init.PuffoblockModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Plays the game's part: loads the mod as Forge does on a client, then uses what it adds. */
public class PuffoblockExample {
	/**
	 * The five registers in the order load fires them; main and the tests walk their entries.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(PuffoblockModFluidTypes.REGISTRY, PuffoblockModBlocks.REGISTRY, PuffoblockModFluids.REGISTRY,
			PuffoblockModItems.REGISTRY, PuffoblockModTabs.REGISTRY);
	private static boolean loaded;

	/** Builds the @Mod class, fires each registry (blocks before items), then the client setup; once a run. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Set before the work, so any later call returns at once, even one made after this call
		// threw partway.
		loaded = true;
		PuffoblockMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		// Blocks fire before items, since a BlockItem needs its Block object when built.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.FLUIDS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Registering a class subscribes its static handlers, so the client setup posted next
		// reaches them.
		bus.register(PuffoblockModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
		CreativeModeTab tab = PuffoblockModTabs.PUFFER.get();
		System.out.println("tab " + tab.getDisplayName().getString() + " shows:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		// A Level constructed with false is server-side, so the eating procedure's client-side
		// check lets the effects through.
		LivingEntity eater = new LivingEntity(new Level(false) {
		}) {
		};
		PuffoblockModItems.PUFFERINGOT.get().m_5922_(new ItemStack(PuffoblockModItems.PUFFERINGOT.get()), eater.m_9236_(), eater);
		System.out.println("after eating a pufferingot on a server:");
		for (MobEffectInstance effect : eater.getActiveEffects())
			System.out.println("  " + effect.getEffect().getDescriptionId() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
	}
}

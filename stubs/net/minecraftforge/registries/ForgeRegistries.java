// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's registries, which hold vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	/** Holds every vanilla sound: each location asked for gives its sound. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			return entries.computeIfAbsent(key, SoundEvent::new);
		}
	};

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge:fluid_type"));
	}

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		protected final Map<ResourceLocation, V> entries = new HashMap<>();

		ForgeRegistry(String name) {
			this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			entries.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown keys give null here, where Forge's gives the registry's default value.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}

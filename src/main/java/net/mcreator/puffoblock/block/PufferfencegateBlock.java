/*
 * Builds a fence gate with the same pufferfish sound set and properties as the pufferfish fence,
 * differing only in the extra WoodType argument that the gate constructor takes.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PufferfencegateBlock extends FenceGateBlock {
	public PufferfencegateBlock() {
		// FenceGateBlock receives the properties first and WoodType.f_61830_ second; the sound
		// suppliers run only when a sound is requested, not when the gate is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")))).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}
}

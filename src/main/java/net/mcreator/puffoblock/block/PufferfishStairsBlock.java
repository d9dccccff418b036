/*
 * Builds a pufferfish stair block that mirrors the cod stairs, including both overrides, with only
 * the sound events changed.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PufferfishStairsBlock extends StairBlock {
	public PufferfishStairsBlock() {
		// The base state comes from a supplier over Blocks.f_50016_, so m_49966_ runs only when
		// that supplier is called rather than during construction; the sound suppliers are
		// deferred the same way.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")))).m_60913_(1f, 10f));
	}

	/**
	 * Always returns 10, ignoring any inputs, which equals the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

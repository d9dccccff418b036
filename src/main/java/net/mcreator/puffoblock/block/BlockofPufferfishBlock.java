/*
 * A plain Block with no logic of its own; only the properties its constructor passes up set it
 * apart.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofPufferfishBlock extends Block {
	/**
	 * ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers: here
	 * death, sting, flop, hurt and blow_up. So the block breaks with the pufferfish death sound
	 * and plays blow_up for falls.
	 */
	public BlockofPufferfishBlock() {
		// The full block of the pufferfish set, with the pufferfish slab's sounds and m_60913_
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")))).m_60913_(1f, 10f));
	}
}

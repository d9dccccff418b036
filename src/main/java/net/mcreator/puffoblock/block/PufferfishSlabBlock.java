/*
 * Builds a pufferfish slab that matches the cod slab, except that its five sounds are pufferfish
 * death, sting, flop, hurt and blow_up.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PufferfishSlabBlock extends SlabBlock {
	public PufferfishSlabBlock() {
		// The two values passed to m_60913_, 1 first and 10 second, are the same in every block
		// here; unlike the fence, wall and gate, this chain has no m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")))).m_60913_(1f, 10f));
	}
}

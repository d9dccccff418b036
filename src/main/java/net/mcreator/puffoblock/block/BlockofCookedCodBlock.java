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

public class BlockofCookedCodBlock extends Block {
	/**
	 * ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers, so this
	 * block breaks and falls with the cod death sound, steps and is hit with the hurt sound, and
	 * places with the flop.
	 */
	public BlockofCookedCodBlock() {
		// The full block of the cooked cod set, with the cod slab's sounds and m_60913_ values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")))).m_60913_(1f, 10f));
	}
}

/*
 * Builds a slab block whose sounds come from the vanilla cod entity, so breaking it plays the cod
 * death sound and walking on it plays the cod hurt sound.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedCodSlabBlock extends SlabBlock {
	public CookedCodSlabBlock() {
		// ForgeSoundType takes volume and pitch of 1.0, then suppliers for the break, step, place,
		// hit and fall sounds in that order; each lambda looks up its registry entry only when
		// called, and the bare paths resolve in the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")))).m_60913_(1f, 10f));
	}
}

/*
 * Builds a wall block with the cod sound set, adding m_280606_ to the properties chain that the
 * cod slab and stairs leave out.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedCodWallBlock extends WallBlock {
	public CookedCodWallBlock() {
		// The five suppliers map to break, step, place, hit and fall in that order, so the death
		// sound plays at both break and fall, and the hurt sound at both step and hit.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")))).m_60913_(1f, 10f).m_280606_());
	}
}

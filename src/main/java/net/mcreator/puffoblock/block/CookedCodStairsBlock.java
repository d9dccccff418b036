/*
 * Builds a stair block with the same cod sound set as the cod slab, plus two overrides that return
 * fixed answers.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedCodStairsBlock extends StairBlock {
	public CookedCodStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_ and m_49966_ are evaluated only
		// when it is called; the sound suppliers likewise defer their registry lookups until a
		// sound is requested.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death")))).m_60913_(1f, 10f));
	}

	/**
	 * Returns 10 on every call, the same figure given as the second value to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Answers false for every state, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

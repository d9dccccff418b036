/*
 * Builds a wall block with the pufferfish sound set, the same properties as the pufferfish fence,
 * and no overridden methods.
 */
package net.mcreator.puffoblock.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PufferfishWallBlock extends WallBlock {
	public PufferfishWallBlock() {
		// Sounds play at volume and pitch 1.0; the place sound is entity.puffer_fish.flop and the
		// fall sound is entity.puffer_fish.blow_up, each fetched from the registry only when its
		// supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.flop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")))).m_60913_(1f, 10f).m_280606_());
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final SoundEvent breakSound;

	public SoundType(SoundEvent breakSound) {
		this.breakSound = breakSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}

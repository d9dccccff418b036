// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_19612_ = new MobEffect("effect.minecraft.hunger");
	public static final MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea");
}

package net.mcreator.puffoblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when the pufferingot is eaten. The eater gets what a raw pufferfish gives, on the server's
 * side only, where the game applies food effects.
 */
public class PufferingotItemIsEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 2));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		}
	}
}

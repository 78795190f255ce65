package net.mcreator.handleitup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionGogglesProcedureProcedure {
	/**
	 * Null or non-living entities are skipped. 300 ticks is 15 seconds, and the effect is applied
	 * with no particles or icon.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed on every tick the goggles are worn; night vision flickers in its last 10
		// seconds, so the duration stays above 200 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}

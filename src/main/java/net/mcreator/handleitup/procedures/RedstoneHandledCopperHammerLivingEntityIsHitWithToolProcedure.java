/*
 * Gives the entity it is passed a short Speed effect, and does nothing when that entity is null or
 * is not a living entity.
 */
package net.mcreator.handleitup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneHandledCopperHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three seconds of Speed I for the attacker.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
	}
}

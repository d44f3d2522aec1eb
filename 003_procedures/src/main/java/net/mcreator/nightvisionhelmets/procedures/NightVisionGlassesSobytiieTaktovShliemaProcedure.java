/*
 * Builds a MobEffectInstance of MobEffects.f_19611_ and passes it to m_7292_ on the entity,
 * skipping null and non-living entities.
 */
package net.mcreator.nightvisionhelmets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionGlassesSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 240 ticks is 12 seconds at 20 ticks per second; amplifier 4 means effect level
		// 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 4));
	}
}

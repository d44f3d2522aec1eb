/*
 * Calls the procedure with a LivingEntity and then with a plain Entity. The plain call must not
 * throw, and the wearer must hold exactly one effect: MobEffects.f_19611_ with duration 240 and
 * amplifier 4.
 */
package net.mcreator.nightvisionhelmets.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class NightVisionGlassesSobytiieTaktovShliemaProcedureTest {
	@Test
	public void livingWearerGetsNightVisionPlainEntityNothing() {
		LivingEntity wearer = new LivingEntity();
		NightVisionGlassesSobytiieTaktovShliemaProcedure.execute(wearer);
		NightVisionGlassesSobytiieTaktovShliemaProcedure.execute(new Entity());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 240, 4)), wearer.effects);
	}
}

/*
 * Mixin that makes the target class's getMaxSpeed always return 0.5, replacing the value the
 * original method would compute.
 */
package dcc.speedrail.mixin;

import net.minecraft.class_1688;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1688.class)
public class ModMixin {
	@Inject(method="getMaxSpeed", at=@At("HEAD"), cancellable = true)
	private void setMaxSpeed(CallbackInfoReturnable<Double> info) {
		// Setting a return value at HEAD ends the call before any of the original body runs.
		info.setReturnValue(0.5d);
		info.cancel(); // Optionally skip the original method execution
	}
}

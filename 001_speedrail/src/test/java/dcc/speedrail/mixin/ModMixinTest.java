/*
 * Calls ModMixin's setMaxSpeed handler through reflection, because it may not be public. It passes
 * a cancellable CallbackInfoReturnable and checks that the handler cancels the call and returns
 * 0.5.
 */
package dcc.speedrail.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModMixinTest {
	@Test
	public void headOfGetMaxSpeedCancelsWithHalf() throws Exception {
		CallbackInfoReturnable<Double> info = new CallbackInfoReturnable<>("getMaxSpeed", true);
		Method handler = ModMixin.class.getDeclaredMethod("setMaxSpeed", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(new ModMixin(), info);
		assertTrue(info.isCancelled());
		assertEquals((Double) 0.5, info.getReturnValue());
	}
}

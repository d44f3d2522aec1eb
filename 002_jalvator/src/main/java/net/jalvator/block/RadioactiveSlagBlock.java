/*
 * Block built from default settings with an empty clientInit hook; it overrides nothing else.
 */
package net.jalvator.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RadioactiveSlagBlock extends class_2248 {
    public RadioactiveSlagBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
    }
}

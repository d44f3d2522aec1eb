/*
 * Calls world.method_8437 at the given point with a null entity and power POWER, which is 100.
 */
package net.jalvator.procedures;

import net.minecraft.class_1937;

public class NukeRedstoneOnProcedure {
    public static final float POWER = 100;

    public NukeRedstoneOnProcedure(){
    }

    public static void execute(class_1937 world, double x, double y, double z) {
        world.method_8437(null, x, y, z, POWER, class_1937.class_7867.field_40891);
    }
}

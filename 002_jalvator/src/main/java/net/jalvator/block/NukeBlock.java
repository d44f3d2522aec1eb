/*
 * Block whose method_9612 override asks world.method_49803 about the block's own position and, on
 * true, passes that position to NukeRedstoneOnProcedure.execute.
 */
package net.jalvator.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.jalvator.procedures.NukeRedstoneOnProcedure;

public class NukeBlock extends class_2248 {
    public NukeBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // The int coordinates are widened to double for execute; when the check is false nothing
        // else happens.
        if (world.method_49803(pos))
            NukeRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }
}

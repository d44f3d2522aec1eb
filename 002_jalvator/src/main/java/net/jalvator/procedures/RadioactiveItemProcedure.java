/*
 * Applies a status effect to the given entity, skipping null input and entities that are not
 * living.
 */
package net.jalvator.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadioactiveItemProcedure {
    public RadioactiveItemProcedure(){
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The effect is only applied when the world's method_8608 returns false. It lasts 50 at
        // amplifier 0.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5920, 50, 0, false, false));
    }
}

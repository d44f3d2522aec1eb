/*
 * Item whose method_7888 override first runs the inherited method, then passes the entity argument
 * to RadioactiveItemProcedure.execute; PlutoniumItem gets the same behaviour by subclassing.
 */
package net.jalvator.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.jalvator.procedures.RadioactiveItemProcedure;

public class UraniumItem extends class_1792 {
    public UraniumItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        RadioactiveItemProcedure.execute(entity);
    }
}

/*
 * Item made from default settings that adds no behaviour.
 */
package net.jalvator.item;

import net.minecraft.class_1792;

public class NukeCoreItem extends class_1792 {
    public NukeCoreItem() {
        super(new class_1792.class_1793());
    }
}

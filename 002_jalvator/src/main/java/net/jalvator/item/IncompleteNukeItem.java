/*
 * Plain item built from default settings, overriding nothing.
 */
package net.jalvator.item;

import net.minecraft.class_1792;

public class IncompleteNukeItem extends class_1792 {
    public IncompleteNukeItem() {
        super(new class_1792.class_1793());
    }
}

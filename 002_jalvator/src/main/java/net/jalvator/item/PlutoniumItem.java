/*
 * Reuses UraniumItem unchanged, so method_7888 also calls RadioactiveItemProcedure with its
 * entity.
 */
package net.jalvator.item;

public class PlutoniumItem extends UraniumItem {
}

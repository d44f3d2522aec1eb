/*
 * Defines the registry key for the mod's creative tab and registers the tab under that key when
 * load runs.
 */
package net.jalvator.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.jalvator.CreateNukeMod;

public class CreateNukeModTabs {
    /**
     * The key is built statically, so the item loader can target it in tab events whether or not
     * load has run.
     */
    public static class_5321<class_1761> TAB_CREATIVE_TAB_NUKE = class_5321.method_29179(class_7924.field_44688, new class_2960(CreateNukeMod.MODID, "creative_tab_nuke"));

    public static void load() {
        // The icon supplier reads CreateNukeModBlocks.NUKE only when called, so registering tabs
        // before blocks does not capture null.
        class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_TAB_NUKE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.create_nuke.creative_tab_nuke")).method_47320(() -> new class_1799(CreateNukeModBlocks.NUKE)).method_47324());
    }
}

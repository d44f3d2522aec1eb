/*
 * Registers six items under the create_nuke namespace and keeps them in static fields. Two of them
 * wrap blocks that are already registered, so CreateNukeModBlocks.load must run first. Those same
 * two are added to the mod's creative tab through listeners on the tab-modify event.
 */
package net.jalvator.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.jalvator.CreateNukeMod;
import net.jalvator.item.IncompleteNukeItem;
import net.jalvator.item.NukeCoreItem;
import net.jalvator.item.PlutoniumItem;
import net.jalvator.item.UraniumItem;

public class CreateNukeModItems {
    public static class_1792 RADIOACTIVE_SLAG;
    public static class_1792 URANIUM;
    public static class_1792 PLUTONIUM;
    public static class_1792 NUKE_CORE;
    public static class_1792 NUKE;
    public static class_1792 INCOMPLETE_NUKE;

    public static void load() {
        // The wrapper is built from CreateNukeModBlocks.RADIOACTIVE_SLAG, so it would get null if
        // blocks were not loaded yet.
        RADIOACTIVE_SLAG = register("radioactive_slag", new class_1747(CreateNukeModBlocks.RADIOACTIVE_SLAG, new class_1792.class_1793()));
        // Each listener adds one entry and runs when the tab contents are built, so the field is
        // already set by then. Uranium, plutonium, the core and the incomplete nuke are not added
        // to the tab here.
        ItemGroupEvents.modifyEntriesEvent(CreateNukeModTabs.TAB_CREATIVE_TAB_NUKE).register(content -> {
            content.method_45421(RADIOACTIVE_SLAG);
        });
        URANIUM = register("uranium", new UraniumItem());
        PLUTONIUM = register("plutonium", new PlutoniumItem());
        NUKE_CORE = register("nuke_core", new NukeCoreItem());
        NUKE = register("nuke", new class_1747(CreateNukeModBlocks.NUKE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CreateNukeModTabs.TAB_CREATIVE_TAB_NUKE).register(content -> {
            content.method_45421(NUKE);
        });
        INCOMPLETE_NUKE = register("incomplete_nuke", new IncompleteNukeItem());
    }


    public static void clientLoad() {

    }


    /**
     * Hands back the item it registered, so the caller can store it straight into its field.
     */
    private static class_1792 register(String registryname, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateNukeMod.MODID, registryname), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}

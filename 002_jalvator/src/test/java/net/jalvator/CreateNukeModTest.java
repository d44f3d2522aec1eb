/*
 * Runs the mod's common and client initializers once for the whole class, then checks three
 * things. The creative tab must list its entries in order and show the NUKE icon. URANIUM and
 * PLUTONIUM must each give one effect to a holder only when its world is not a client world. The
 * NUKE block must fire only once its position is powered.
 */
package net.jalvator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_7923;
import net.jalvator.init.CreateNukeModBlocks;
import net.jalvator.init.CreateNukeModItems;
import net.jalvator.init.CreateNukeModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateNukeModTest {
    @BeforeClass
    public static void load() {
        new CreateNukeMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void tabListsSlagThenNukeWithNukeIcon() {
        List<Object> entries = new ArrayList<>();
        // Each registered listener is fed entries::add, so the order of its adds is the order
        // asserted.
        ItemGroupEvents.modifyEntriesEvent(CreateNukeModTabs.TAB_CREATIVE_TAB_NUKE).forEach(l -> l.modifyEntries(entries::add));
        assertEquals(List.of(CreateNukeModItems.RADIOACTIVE_SLAG, CreateNukeModItems.NUKE), entries);
        // The icon is read back from the tab stored under the key's id and must equal a stack of
        // the NUKE block.
        assertEquals(new class_1799(CreateNukeModBlocks.NUKE), class_7923.field_44687.get(CreateNukeModTabs.TAB_CREATIVE_TAB_NUKE.id()).method_7747());
    }

    @Test
    public void radioactiveItemsIrradiateLivingHolderOnServerOnly() {
        class_1309 server = new class_1309(new class_1937(false));
        class_1309 client = new class_1309(new class_1937(true));
        for (class_1309 holder : List.of(server, client)) {
            CreateNukeModItems.URANIUM.method_7888(null, null, holder, 0, false);
            CreateNukeModItems.PLUTONIUM.method_7888(null, null, holder, 0, false);
        }
        // Expected once per item on the server holder: duration 50, amplifier 0, both flags false;
        // records compare by value, so one instance matches both.
        class_1293 radiation = new class_1293(class_1294.field_5920, 50, 0, false, false);
        assertEquals(List.of(radiation, radiation), server.effects);
        assertEquals(List.of(), client.effects);
    }

    @Test
    public void nukeExplodesOnlyWhenPowered() {
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(1, 2, 3);
        CreateNukeModBlocks.NUKE.method_9612(null, world, pos, null, pos, false);
        assertEquals(List.of(), world.explosions);
        world.powered.add(pos);
        CreateNukeModBlocks.NUKE.method_9612(null, world, pos, null, pos, false);
        // Coordinates 1, 2, 3 come back as doubles, and 100f is POWER.
        assertEquals(List.of(List.of(1.0, 2.0, 3.0, 100f)), world.explosions);
    }
}

// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    /**
     * Listeners are only stored here; Fabric API invokes them itself.
     */
    public static Event modifyEntriesEvent(class_5321<class_1761> tab) { return EVENTS.computeIfAbsent(tab, k -> new Event()); }

    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }

    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}

// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Set<class_2338> powered = new HashSet<>();
    public final List<Object> explosions = new ArrayList<>();
    private final boolean isClient;

    public class_1937(boolean isClient) { this.isClient = isClient; }

    public boolean method_8608() { return isClient; }

    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }

    /**
     * Only records the call; Minecraft's method really explodes.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 type) { explosions.add(List.of(x, y, z, power)); }

    public enum class_7867 { field_40891 }
}

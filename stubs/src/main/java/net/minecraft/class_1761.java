// Minecraft stand-in.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    Supplier<class_1799> icon;

    public class_1799 method_7747() { return icon.get(); }

    public interface class_7704 { void method_45421(class_1935 item); }

    public static class class_7913 extends class_1761 {
        /**
         * Ignores name, unlike Minecraft, which keeps it.
         */
        public class_7913 method_47321(class_2561 name) { return this; }

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

        public class_1761 method_47324() { return this; }
    }
}

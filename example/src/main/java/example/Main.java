// Example host: does the Fabric loader's part.
package example;

import dcc.speedrail.SpeedRail;
import net.jalvator.ClientInit;
import net.jalvator.CreateNukeMod;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new SpeedRail().onInitialize();
        new CreateNukeMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Each field is a LinkedHashMap keyed by class_2960, so these lines print the ids in the
        // order they were put in, each as namespace:path.
        System.out.println(class_7923.field_41175.keySet());
        System.out.println(class_7923.field_41178.keySet());
        System.out.println(class_7923.field_44687.keySet());
    }
}

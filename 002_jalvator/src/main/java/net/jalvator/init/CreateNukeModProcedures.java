/*
 * Instantiates both procedure classes, so any setup in their constructors runs during mod
 * initialization.
 */
package net.jalvator.init;

import net.jalvator.procedures.NukeRedstoneOnProcedure;
import net.jalvator.procedures.RadioactiveItemProcedure;

public class CreateNukeModProcedures {
    public static void load() {
        new RadioactiveItemProcedure();
        new NukeRedstoneOnProcedure();
    }
}

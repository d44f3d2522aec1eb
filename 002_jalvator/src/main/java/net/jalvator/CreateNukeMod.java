/*
 * Common entry point: it logs a start message, then runs each init class's load step in a fixed
 * order.
 */
package net.jalvator;

import net.fabricmc.api.ModInitializer;
import net.jalvator.init.CreateNukeModBlocks;
import net.jalvator.init.CreateNukeModItems;
import net.jalvator.init.CreateNukeModProcedures;
import net.jalvator.init.CreateNukeModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateNukeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "create_nuke";

    @Override
    public void onInitialize() {


        LOGGER.info("Initializing CreateNukeMod");
        CreateNukeModTabs.load();
        // Blocks must load before items, because the item loader wraps
        // CreateNukeModBlocks.RADIOACTIVE_SLAG and NUKE, and both stay null until this call runs.
        CreateNukeModBlocks.load();
        CreateNukeModItems.load();
        CreateNukeModProcedures.load();
    }
}

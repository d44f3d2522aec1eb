/*
 * Client-only entry point: when the client initializes, it runs the client setup hook of the mod's
 * block loader.
 */
package net.jalvator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jalvator.init.CreateNukeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CreateNukeModBlocks.clientLoad();
    }
}

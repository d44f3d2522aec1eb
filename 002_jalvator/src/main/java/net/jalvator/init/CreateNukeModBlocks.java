/*
 * Registers the mod's two blocks during mod setup and keeps them in static fields for the other
 * init classes. Its client hook passes the call on to each block's own client setup.
 */
package net.jalvator.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.jalvator.CreateNukeMod;
import net.jalvator.block.NukeBlock;
import net.jalvator.block.RadioactiveSlagBlock;

public class CreateNukeModBlocks {
    public static class_2248 RADIOACTIVE_SLAG;
    public static class_2248 NUKE;

    public static void load() {
        RADIOACTIVE_SLAG = register("radioactive_slag", new RadioactiveSlagBlock());
        NUKE = register("nuke", new NukeBlock());
    }

    public static void clientLoad() {
        RadioactiveSlagBlock.clientInit();
	NukeBlock.clientInit();
    }

    private static class_2248 register(String registryname, class_2248 block) {
        // Ids use the create_nuke namespace, so the name "nuke" becomes create_nuke:nuke.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateNukeMod.MODID, registryname), block);
    }
}

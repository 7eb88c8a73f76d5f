/*
 * Common mod entry point; its initialization registers nothing and does no work.
 */
package qualeza.panda_gen;

import net.fabricmc.api.ModInitializer;

public class PandaGenetics implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}

/*
 * Client entry point that hooks the panda gene readout into entity-use events once, at client
 * startup.
 */
package qualeza.panda_gen.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

import qualeza.panda_gen.client.entity.PandaInteractionListener;

public class PandaGeneticsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // A single listener instance handles every entity interaction.
        UseEntityCallback.EVENT.register(new PandaInteractionListener());
    }
}

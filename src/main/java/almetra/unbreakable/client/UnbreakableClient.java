/*
 * Client entry point: once the game initializes the client, it registers one listener on each of
 * five Fabric player events, for hitting or using a block, hitting or using an entity, and using
 * an item.
 */
package almetra.unbreakable.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.*;

import almetra.unbreakable.client.event.shatter_penalty.*;

public class UnbreakableClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Registering the shatter penalties
        AttackBlockCallback.EVENT.register(new PreventBlockHitEvent());
        UseBlockCallback.EVENT.register(new PreventBlockUseEvent());
        AttackEntityCallback.EVENT.register(new PreventEntityAttackEvent());
        UseEntityCallback.EVENT.register(new PreventEntityUseEvent());
        UseItemCallback.EVENT.register(new PreventItemUseEvent());
    }
}

package almetra.unbreakable.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

import almetra.unbreakable.client.event.shatter_penalty.PreventBlockHitEvent;
import almetra.unbreakable.client.event.shatter_penalty.PreventBlockUseEvent;
import almetra.unbreakable.client.event.shatter_penalty.PreventEntityAttackEvent;
import almetra.unbreakable.client.event.shatter_penalty.PreventEntityUseEvent;
import almetra.unbreakable.client.event.shatter_penalty.PreventItemUseEvent;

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

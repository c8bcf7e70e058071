// Plays the game's part: starts the mod and fires its events with each hand
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

import almetra.unbreakable.client.UnbreakableClient;

public class Example {

    public static void main(String[] args) {
        new UnbreakableClient().onInitializeClient();
        class_1657 player = new class_1657();
        player.mainHand = new class_1799("Diamond Pickaxe", 1561, 1560);
        player.offHand = new class_1799("Iron Axe", 250, 10);
        class_310.method_1551().field_1724 = player;
        for (class_1268 hand : class_1268.values()) {
            System.out.println(hand == class_1268.field_5808 ? "Main hand:" : "Off hand:");
            print("hit a block", AttackBlockCallback.EVENT.invoker().interact(player, null, hand, null, null));
            print("use a block", UseBlockCallback.EVENT.invoker().interact(player, null, hand, null));
            print("hit an entity", AttackEntityCallback.EVENT.invoker().interact(player, null, hand, null, null));
            print("use an entity", UseEntityCallback.EVENT.invoker().interact(player, null, hand, null, null));
            print("use the item", UseItemCallback.EVENT.invoker().interact(player, null, hand));
        }
    }

    private static void print(String interaction, class_1269 result) {
        System.out.println("  " + interaction + ": " + (result == class_1269.field_5814 ? "FAIL" : "PASS"));
    }
}

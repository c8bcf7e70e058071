package almetra.unbreakable.client;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class ClientItemShatterHelper {

    /**
     * Reads field_1724 without a null check, so call only while it holds a player.
     */
    public static void sendMessageCantUseItem(class_1799 stack) {

        // Telling the player above the hotbar which item can't be used
        class_310.method_1551().field_1724.method_7353(class_2561.method_43469("message.unbreakable.cant_use_item", stack.method_7964()), true);
    }
}

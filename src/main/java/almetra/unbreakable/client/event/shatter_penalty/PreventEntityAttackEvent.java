/*
 * Cancels an attack on an entity when the ENTITY_HIT shatter penalty is enabled, both player
 * checks return false and ShatterHelper flags the stack in the given hand. A cancelled attack
 * shows a message about that stack and returns field_5814. All other cases return field_5811.
 */
package almetra.unbreakable.client.event.shatter_penalty;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

import almetra.unbreakable.Unbreakable;
import almetra.unbreakable.client.ClientItemShatterHelper;
import almetra.unbreakable.util.ShatterHelper;

public class PreventEntityAttackEvent implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 entityHitResult) {

        // Getting important data
        class_1799 stack = player.method_5998(hand);
        boolean configDisableInteraction = Unbreakable.CONFIG.shatterPenalties.ENTITY_HIT();
        boolean playerIsNotCheating = !player.method_56992() && !player.method_7325();
        boolean shouldPreventUsingStack = ShatterHelper.shouldPreventUse(stack);

        // Checking if the player should be prevented
        if (configDisableInteraction && playerIsNotCheating && shouldPreventUsingStack) {
            // If yes: preventing interaction and displaying a message
            ClientItemShatterHelper.sendMessageCantUseItem(stack);
            // Reached only when all three conditions hold. For example, a flagged stack with the
            // ENTITY_HIT flag off falls through to field_5811 without a message.
            return class_1269.field_5814;
        }

        // If no: doing default action
        return class_1269.field_5811;
    }
}

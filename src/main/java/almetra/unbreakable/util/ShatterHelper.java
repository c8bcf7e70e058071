package almetra.unbreakable.util;

import net.minecraft.class_1799;

public class ShatterHelper {

    /**
     * For example, with max 1561, damage 1560 is refused and 1559 is still allowed.
     */
    public static boolean shouldPreventUse(class_1799 stack) {

        // A damageable stack with one point of durability left would break on its next use
        return stack.method_7963() && stack.method_7919() >= stack.method_7936() - 1;
    }
}

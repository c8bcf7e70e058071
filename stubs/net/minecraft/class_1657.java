// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 mainHand;
    public class_1799 offHand;
    public class_2561 lastMessage;
    public boolean creative;

    public class_1799 method_6047() { return mainHand; }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public boolean method_56992() { return creative; }
    public boolean method_7325() { return false; }

    /**
     * Prints and stores the message; the game instead shows it on screen.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
        lastMessage = message;
    }
}

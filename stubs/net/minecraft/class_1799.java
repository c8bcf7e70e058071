// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(String name, int maxDamage, int damage) {

    /**
     * Counts only max damage here; the game also treats a stack marked unbreakable as not
     * damageable.
     */
    public boolean method_7963() { return maxDamage > 0; }
    public int method_7919() { return damage; }
    public int method_7936() { return maxDamage; }
    public class_2561 method_7964() { return new class_2561(name); }
}

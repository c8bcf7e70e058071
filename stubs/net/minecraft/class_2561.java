// Stand-in for Minecraft's Text: it translates nothing
package net.minecraft;

import java.util.Arrays;

public record class_2561(String text) {

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key + Arrays.toString(args));
    }

    @Override
    public String toString() { return text; }
}

// Stand-in for Minecraft's resource pack profile.
package net.minecraft;

import java.util.function.Supplier;

public class class_3288 {
    public interface class_5351 {
    }

    public enum class_3289 { field_14280 }

    public Supplier<class_3259> pack;

    public static class_3288 method_14456(String name, boolean alwaysEnabled, Supplier<class_3259> pack,
            class_5351 factory, class_3289 position, class_5352 source) {
        // Keeps only pack; Minecraft also reads the pack's metadata and calls factory.
        class_3288 profile = new class_3288();
        profile.pack = pack;
        return profile;
    }
}

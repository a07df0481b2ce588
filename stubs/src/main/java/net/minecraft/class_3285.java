// Stand-in for Minecraft's resource pack provider.
package net.minecraft;

import java.util.function.Consumer;

public interface class_3285 {
    void method_14453(Consumer<class_3288> consumer, class_3288.class_5351 factory);
}

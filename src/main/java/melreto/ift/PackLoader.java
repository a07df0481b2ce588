/*
 * Offers one pack, built by a supplier that opens the Items From Text resources folder as a
 * directory, to the consumer passed into method_14453.
 */
package melreto.ift;

import java.util.function.Consumer;

import net.minecraft.class_3259;
import net.minecraft.class_3285;
import net.minecraft.class_3288;
import net.minecraft.class_5352;

public class PackLoader implements class_3285 {
    @Override
    public void method_14453(Consumer<class_3288> consumer, class_3288.class_5351 factory) {
        // The folder is opened lazily through the supplier, and the given factory is passed
        // through unchanged.
        class_3288 container = class_3288.method_14456(
                "Resources for the Items From Text mod.",
                true,
                () -> new class_3259(ItemsFromText.RESOURCES_FOLDER.toFile()),
                factory,
                class_3288.class_3289.field_14280,
                class_5352.field_25348
        );

        // The creation call may yield null; nothing is then offered, so consumers never receive
        // null.
        if (container != null) {
            consumer.accept(container);
        }
    }
}

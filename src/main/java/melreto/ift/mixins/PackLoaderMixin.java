/*
 * Adds one PackLoader to each class_3283's provider set once its constructor finishes, so the mod
 * folder joins the existing pack sources.
 */
package melreto.ift.mixins;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melreto.ift.PackLoader;

@Mixin(class_3283.class)
public abstract class PackLoaderMixin {
    @Shadow private Set<class_3285> field_14227;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void registerLoader(CallbackInfo info) {
        // Copying into a HashSet first lets the add succeed whatever set type the constructor
        // stored, while keeping its providers.
        field_14227 = new HashSet<>(field_14227);
        field_14227.add(new PackLoader());
    }
}

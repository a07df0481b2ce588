/*
 * Calls the provider with a consumer that appends to a list and a null factory, and expects
 * exactly one profile whose pack's base is the resources folder.
 */
package melreto.ift;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3288;

import org.junit.Test;

public class PackLoaderTest {
    @Test
    public void offersTheResourcesFolderAsOnePack() {
        List<class_3288> packs = new ArrayList<>();
        new PackLoader().method_14453(packs::add, null);
        assertEquals(1, packs.size());
        assertEquals(ItemsFromText.RESOURCES_FOLDER.toFile(), packs.get(0).pack.get().base);
    }
}

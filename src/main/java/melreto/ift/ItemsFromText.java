/*
 * Names the folder ift/resources as a path relative to the working directory.
 */
package melreto.ift;

import java.nio.file.Path;
import java.nio.file.Paths;

public class ItemsFromText {
    public static final Path RESOURCES_FOLDER = Paths.get("ift", "resources");
}

// Stand-in for Minecraft's folder resource pack.
package net.minecraft;

import java.io.File;

public class class_3259 {
    public final File base;

    public class_3259(File base) {
        this.base = base;
    }
}

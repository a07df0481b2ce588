// Stand-in for Minecraft's resource pack manager.
package net.minecraft;

public class class_3283 {
}

// Stand-in for Minecraft's resource pack source.
package net.minecraft;

public enum class_5352 { field_25348 }

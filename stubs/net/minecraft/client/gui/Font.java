// Stand-in for Minecraft's Font, not the real one: nothing is drawn in the stand-in.
package net.minecraft.client.gui;

public class Font {
}

// Stand-in for Minecraft 1.21.1's Font: there is no renderer.
package net.minecraft.client.gui;

public class Font {
}

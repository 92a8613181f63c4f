// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/**
 * Built with no arguments here, unlike the game's class, whose constructor takes a game
 * configuration.
 */
public class Minecraft {
    public Screen f_91080_;

    public void m_91346_(Screen screen) {
        f_91080_ = screen;
    }
}

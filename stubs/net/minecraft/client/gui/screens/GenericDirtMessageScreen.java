// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing here, unlike the game's screen, which renders its title over a dirt background.
 */
public class GenericDirtMessageScreen extends Screen {
    public GenericDirtMessageScreen(Component title) {
        super(title);
    }
}

// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens.worldselection;

public class WorldSelectionList {
    public class WorldListEntry {
    }
}

/*
 * Overwrites the world-list entry method that opens the "reading level.dat" screen so its message
 * can come from the mod's config. When the override flag is on and the configured list is
 * non-empty, a random line is shown; otherwise the game's translated default text is used.
 */
package com.torralix.configspawnchunk.mixin;

import com.torralix.configspawnchunk.ConfigHandler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.GenericDirtMessageScreen;
import net.minecraft.client.gui.screens.worldselection.WorldSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(WorldSelectionList.WorldListEntry.class)
public class WorldListEntryMixin {
    /**
     * One static instance is shared by every entry for picking lines.
     */
    private static final Random random = new Random();

    @Shadow Minecraft f_101693_;

    /**
     * @reason allow user to add their own text to the "reading level.dat" screen
     */
    @Overwrite
    private void m_101745_() {
        Component textComponent;
        // The size check keeps nextInt from throwing on an empty list; with three lines,
        // nextInt(3) yields index 0, 1 or 2.
        if (ConfigHandler.readDataTextOverride && ConfigHandler.readDataText.size() > 0)
            textComponent = new TextComponent(ConfigHandler.readDataText.get(random.nextInt(ConfigHandler.readDataText.size())));
        else
            textComponent = new TranslatableComponent("selectWorld.data_read");

        // Hands the message screen to the shadowed client field, which the Shadow annotation binds
        // to the entry's own field.
        this.f_101693_.m_91346_(new GenericDirtMessageScreen(textComponent));

    }
}

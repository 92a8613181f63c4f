/*
 * Builds a WorldListEntryMixin with a new Minecraft, invokes its m_101745_ method by reflection,
 * and returns the text of the title of the screen that the call leaves in f_91080_.
 */
package com.torralix.configspawnchunk.mixin;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

public class Example {
    public static String loadWorld() throws Exception {
        WorldListEntryMixin entry = new WorldListEntryMixin();
        entry.f_101693_ = new Minecraft();
        Method load = WorldListEntryMixin.class.getDeclaredMethod("m_101745_");
        // Lets the reflective call go through even if the method is not public.
        load.setAccessible(true);
        load.invoke(entry);
        // Throws NullPointerException if the call set no screen.
        return entry.f_101693_.f_91080_.title.getString();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(loadWorld());
    }
}

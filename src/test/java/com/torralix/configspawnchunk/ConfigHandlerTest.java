/*
 * Writes TOML text to a temporary file, loads it through ConfigHandler, and checks the title
 * Example reads back: the configured line when the override is on, and the key
 * selectWorld.data_read when it is off or the list is empty.
 */
package com.torralix.configspawnchunk;

import static org.junit.Assert.assertEquals;

import com.torralix.configspawnchunk.mixin.Example;

import java.nio.file.Files;

import org.junit.Test;

public class ConfigHandlerTest {
    private static String loadWorld(String toml) throws Exception {
        // Every call overwrites the static settings, so each check sees only the TOML passed in.
        ConfigHandler.load(Files.writeString(Files.createTempFile("config", ".toml"), toml));
        return Example.loadWorld();
    }

    @Test
    public void showsConfiguredLine() throws Exception {
        assertEquals("Hi", loadWorld("readDataTextOverride = true\nreadDataText = [\"Hi\"]"));
    }

    @Test
    public void showsGameTextWhenOffOrEmpty() throws Exception {
        // The override key is absent, so it defaults to false.
        assertEquals("selectWorld.data_read", loadWorld("readDataText = [\"Hi\"]"));
        assertEquals("selectWorld.data_read", loadWorld("readDataTextOverride = true\nreadDataText = []"));
    }
}

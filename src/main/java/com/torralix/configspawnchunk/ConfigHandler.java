/*
 * Reads two settings from a TOML file into static fields, first from config/<MODID>.toml when the
 * class initialises; each later load call replaces both values with those from the given file.
 */
package com.torralix.configspawnchunk;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Path;
import java.util.List;

public class ConfigHandler {
    public static boolean readDataTextOverride;
    public static List<String> readDataText;

    static {
        load(Path.of("config", Constants.MODID + ".toml"));
    }

    public static void load(Path path) {
        try (FileConfig config = FileConfig.of(path)) {
            config.load();
            // A missing key falls back to false or an empty list, so the override stays off unless
            // the file sets it.
            readDataTextOverride = config.getOrElse("readDataTextOverride", false);
            readDataText = config.getOrElse("readDataText", List.of());
        }
    }
}

package com.torralix.configspawnchunk;

import java.util.UUID;

public class Constants {
    public static final String MODID = "configspawnchunk";
    // Name of the mod used in game
    public static final String MODNAME = "ConfigurableSpawnChunks";
    // Default spawn chunk loading distance
    public static final int DEFAULT_CHUNK_DISTANCE = 5;
    /**
     * Derived from the mod id string, so the same UUID is produced on every run.
     */
    public static final UUID MOD_SENDER_UUID = UUID.nameUUIDFromBytes(MODID.getBytes());
}

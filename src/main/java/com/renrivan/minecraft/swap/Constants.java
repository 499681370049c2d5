/*
 * Holds the mod's id, display name and one shared SLF4J logger named after that display name.
 */
package com.renrivan.minecraft.swap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "swap";
    public static final String MOD_NAME = "Swap Mod";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}

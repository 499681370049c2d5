/*
 * Gives a static init hook whose only effect is logging one info message.
 */
package com.renrivan.minecraft.swap;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("Initialized");
    }
}

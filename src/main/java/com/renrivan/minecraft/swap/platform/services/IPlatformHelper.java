/*
 * Abstracts loader queries for platform name, loaded mods and development mode, from which the
 * default environment label is derived.
 */
package com.renrivan.minecraft.swap.platform.services;

public interface IPlatformHelper {

    String getPlatformName();
    boolean isModLoaded(String modId);
    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}

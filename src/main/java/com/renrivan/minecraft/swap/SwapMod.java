/*
 * Fabric entry point whose initialization is delegated entirely to CommonClass.init.
 */
package com.renrivan.minecraft.swap;

import net.fabricmc.api.ModInitializer;

public class SwapMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}

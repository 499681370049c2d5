// Stand-in for Fabric Loader: starts the mod's main entry point.
package net.fabricmc.loader;

import com.renrivan.minecraft.swap.SwapMod;

public class FabricLoader {
    public static void main(String[] args) {
        // Calls SwapMod directly, unlike Fabric Loader, which starts entry points declared in
        // fabric.mod.json.
        new SwapMod().onInitialize();
    }
}

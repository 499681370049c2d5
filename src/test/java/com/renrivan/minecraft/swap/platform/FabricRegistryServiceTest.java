/*
 * Checks that FabricRegistryService hands back the exact block and item instances registered under
 * an id, and null for an id never registered.
 */
package com.renrivan.minecraft.swap.platform;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import org.junit.Test;

public class FabricRegistryServiceTest {

    @Test
    public void lookupsReturnRegistered() {
        FabricRegistryService registry = new FabricRegistryService();
        class_2248 block = new class_2248();
        class_1792 item = new class_1792();
        registry.registerBlock("swap", () -> block);
        // Reusing the id swap for an item checks that it does not overwrite the block under that
        // id.
        registry.registerItem("swap", () -> item);
        assertSame(block, registry.getBlock("swap"));
        assertSame(item, registry.getItem("swap"));
        assertNull(registry.getBlock("none"));
    }
}

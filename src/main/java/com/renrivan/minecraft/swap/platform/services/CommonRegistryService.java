/*
 * Stores blocks, items and block entity types in three separate maps keyed by string id, so one id
 * can name a block and an item at once. Each register call runs its supplier immediately and keeps
 * the result, so lookups return that same instance. Registering an id again replaces the earlier
 * object. An id never registered gives null.
 */
package com.renrivan.minecraft.swap.platform.services;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;

public class CommonRegistryService implements RegistryService {

    private final Map<String, class_2248> blocks = new HashMap<>();
    private final Map<String, class_1792> items = new HashMap<>();
    private final Map<String, class_2591<?>> blockEntityTypes = new HashMap<>();

    @Override
    public void registerBlock(String id, Supplier<class_2248> block) {
        blocks.put(id, block.get());
    }

    @Override
    public void registerItem(String id, Supplier<class_1792> item) {
        items.put(id, item.get());
    }

    @Override
    public void registerBlockEntityType(String id, Supplier<class_2591<?>> blockEntityType) {
        blockEntityTypes.put(id, blockEntityType.get());
    }

    @Override
    public class_2248 getBlock(String id) {
        return blocks.get(id);
    }

    @Override
    public class_1792 getItem(String id) {
        return items.get(id);
    }

    @Override
    public class_2591<?> getBlockEntityType(String id) {
        return blockEntityTypes.get(id);
    }
}

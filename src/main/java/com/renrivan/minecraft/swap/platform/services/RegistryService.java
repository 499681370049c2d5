/*
 * Declares paired register and get methods for three kinds of registry entries keyed by string id.
 * Registration receives suppliers rather than instances, so each implementation decides when the
 * objects are built.
 */
package com.renrivan.minecraft.swap.platform.services;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;

public interface RegistryService {

    void registerBlock(String id, Supplier<class_2248> block);
    void registerItem(String id, Supplier<class_1792> item);
    void registerBlockEntityType(String id, Supplier<class_2591<?>> blockEntityType);
    class_2248 getBlock(String id);
    class_1792 getItem(String id);
    class_2591<?> getBlockEntityType(String id);
}

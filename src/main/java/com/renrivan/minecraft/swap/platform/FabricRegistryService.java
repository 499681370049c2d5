/*
 * Fabric registry service that declares nothing itself, so all its behavior comes from
 * CommonRegistryService.
 */
package com.renrivan.minecraft.swap.platform;

import com.renrivan.minecraft.swap.platform.services.CommonRegistryService;

public class FabricRegistryService extends CommonRegistryService {}

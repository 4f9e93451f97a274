/*
 * Hooks the multi-pack resource manager's resource listing: after a listing of the "dimension"
 * path is built, the overworld dimension entry is removed from the returned map, so that listing
 * lacks it.
 */
package com.belrevik.aerofix.mixin;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.MultiPackResourceManager;
import net.minecraft.server.packs.resources.Resource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MultiPackResourceManager.class)
public class MultiPackResourceManagerMixin {

    /**
     * Injecting at RETURN runs after the full map is assembled, so the removal sees every pack's
     * entry.
     */
    @Inject(
        method = "listResources",
        at = @At("RETURN")
    )
    private void aerofix$removeOverworldDimensionOverride(
        String path,
        Predicate<ResourceLocation> filter,
        CallbackInfoReturnable<Map<ResourceLocation, Resource>> cir
    ) {
        // Only an exact "dimension" path match is filtered; other listings return unchanged.
        if (!"dimension".equals(path)) {
            return;
        }

        // Drop minecraft:dimension/overworld.json from the listing of the "dimension" directory
        Map<ResourceLocation, Resource> resources = cir.getReturnValue();
        resources.remove(ResourceLocation.withDefaultNamespace("dimension/overworld.json"));
    }
}

// Stand-in for NeoForge: constructs the mod and applies its mixin.
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.belrevik.aerofix.AeroFix;
import com.belrevik.aerofix.mixin.MultiPackResourceManagerMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        new AeroFix(null, null);
        System.out.println(listDimensions(args).keySet());
    }

    public static Map<ResourceLocation, Resource> listDimensions(String... paths) throws Exception {
        Map<ResourceLocation, Resource> listing = new HashMap<>();
        for (String path : paths) {
            listing.put(ResourceLocation.withDefaultNamespace(path), new Resource());
        }
        Method handler = MultiPackResourceManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Mixin runs handlers inside the patched method; this stub instead invokes it directly by
        // reflection, with null as the second argument.
        handler.invoke(new MultiPackResourceManagerMixin(), "dimension", null,
            new CallbackInfoReturnable<>("listResources", false, listing));
        return listing;
    }
}

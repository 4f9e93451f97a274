// Stand-in for Minecraft's MultiPackResourceManager.
package net.minecraft.server.packs.resources;

public class MultiPackResourceManager {
}

// Stand-in for the host (Minecraft): the key of a registry or of a registered entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

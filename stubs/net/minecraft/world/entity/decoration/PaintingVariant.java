// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}

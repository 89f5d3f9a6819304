// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
}

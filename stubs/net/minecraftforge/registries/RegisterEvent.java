// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}

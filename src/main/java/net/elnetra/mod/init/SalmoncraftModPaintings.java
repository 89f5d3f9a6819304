/*
 * Adds seven painting variants to the deferred painting registry; each size is in pixels, width
 * then height, at 16 pixels per block.
 */
package net.elnetra.mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmoncraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "salmoncraft");
	public static final RegistryObject<PaintingVariant> SKIBIDI = REGISTRY.register("skibidi", () -> new PaintingVariant(64, 64));
	/**
	 * The registered id pedroypablo, not the field name, is what the game and the texture path
	 * use; 80 by 80 pixels makes a 5 by 5 block painting.
	 */
	public static final RegistryObject<PaintingVariant> JUANYFELIPE = REGISTRY.register("pedroypablo", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> JUANGIGA = REGISTRY.register("pedrogiga", () -> new PaintingVariant(32, 32));
	/**
	 * 384 pixels square works out to a 24 by 24 block painting.
	 */
	public static final RegistryObject<PaintingVariant> CUANDRO = REGISTRY.register("cuandro", () -> new PaintingVariant(384, 384));
	public static final RegistryObject<PaintingVariant> TUMADRE_2 = REGISTRY.register("tumadre_2", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 pixels gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CALAVERAMALVADAASOMBROSA = REGISTRY.register("calaveramalvadaasombrosa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MASTER = REGISTRY.register("master", () -> new PaintingVariant(32, 32));
}

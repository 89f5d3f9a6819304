// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(new ResourceLocation("painting_variant"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceLocation("sound_event"));

	static {
		// Only these four sounds are filled in; every other vanilla entry is absent from all four
		// registries, unlike Forge.
		for (String name : new String[] {"entity.salmon.ambient", "entity.salmon.hurt", "entity.salmon.death", "item.armor.equip_generic"})
			SOUND_EVENTS.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}

// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge.swim_speed");
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}

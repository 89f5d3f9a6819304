// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Compares only block positions, not Minecraft's collision boxes.
		return entities.stream().noneMatch(other -> other != entity && other.blockPosition().equals(entity.blockPosition()));
	}
}

/*
 * JUnit tests that reload the mod before each case, create a fresh King Salmon and place one water
 * block at the origin. They check its name, health, flags and spawn rule, the movement
 * controller's numbers, melee reach, immunities and drops. They also cover the chestplate tick,
 * the arrow's item, creative tab sizes, the renderer's scaled geometry and keyframe ordering.
 */
package net.elnetra.mod;

import static org.junit.jupiter.api.Assertions.*;
import static net.elnetra.mod.init.SalmoncraftModEntities.*;
import static net.elnetra.mod.init.SalmoncraftModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.elnetra.mod.client.model.animations.King_SalmonAnimation;
import net.elnetra.mod.entity.*;

class SalmoncraftModTest {
	final Level level = new Level(false);
	/**
	 * Generic damage with a null direct entity, reused as the base type for the direct-source
	 * cases.
	 */
	final DamageSource generic = new DamageSource(DamageTypes.key("generic"), null);
	KingSalmonEntity salmon;

	@BeforeEach
	void load() throws Exception {
		// Registries must be loaded before KING_SALMON.get() can create the entity.
		ModLoader.load();
		salmon = KING_SALMON.get().create(level);
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(Blocks.f_49990_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void kingSalmonSpawns() {
		// Expected values, in order: the name, 150 health from createAttributes, the death sound
		// path, then the results of m_6040_, m_6063_, m_6128_ and m_5825_.
		assertEquals(List.of("King Salmon ", 150f, "entity.salmon.death", true, false, true, true), List.of(salmon.customName.text(), salmon.health, salmon.m_5592_().location().path(), salmon.m_6040_(), salmon.m_6063_(), salmon.m_6128_(), salmon.m_5825_()));
		// Handling the spawn packet on a second Level must give back an entity of the same type.
		assertSame(salmon.type, ((PlayMessages.SpawnEntity) salmon.m_5654_()).handle(new Level(true)).type);
		var rule = (SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.DATA.get(salmon.type).predicate();
		// Only the origin holds water, so the check on the block above fails.
		assertFalse(rule.test(null, level, null, new BlockPos(0, 0, 0), null));
		level.blocks.put(new BlockPos(0, 1, 0), new BlockState(Blocks.f_49990_));
		// With water above as well, both block checks pass.
		assertTrue(rule.test(null, level, null, new BlockPos(0, 0, 0), null));
	}

	@Test
	void swimsTowardTheTarget() {
		salmon.m_21573_().moveTo(10, 2, 0, 1);
		// From the origin with yaw 0: dx 10, dy 2, dz 0 gives a target yaw of -90, capped at a
		// 10-degree turn, so -10. Speed is the attribute 3, and yya is 3 × 2 = 6. The y motion
		// gains 0.005 while in water.
		salmon.f_21342_.m_8126_();
		assertEquals(List.of(-10f, 3f, 6f, 0.005), List.of(salmon.m_146908_(), salmon.speed, salmon.yya, salmon.m_20184_().y()));
		salmon.y = 5;
		salmon.f_21342_.m_8126_();
		// At y 5 the water check is expected to fail, so only 5% of 3 is used, giving 0.15.
		assertEquals(0.15, salmon.speed, 1e-6);
	}

	@Test
	void meleeReach() throws Exception {
		// The method is protected, so reflection is needed to call it on the first goal.
		var reach = net.minecraft.world.entity.ai.goal.MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Against itself the formula is w × w + w, so an expected 2.0 means a width of 1.
		assertEquals(2.0, reach.invoke(salmon.f_21345_.goals.get(0).goal(), salmon));
	}

	@Test
	@SuppressWarnings("unchecked")
	void immunitiesAndDeathLoot() throws Exception {
		// Each public field of DamageTypes must be refused.
		for (var type : DamageTypes.class.getFields())
			assertFalse(salmon.m_6469_(new DamageSource((ResourceKey<DamageType>) type.get(null), null), 10));
		// The arrow, the thrown potion and the effect cloud are each refused as the direct entity.
		for (var direct : List.of(FLECHASALMON.get().create(level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(salmon.m_6469_(new DamageSource(generic.type(), direct), 10));
		// A 150-point generic hit is expected to kill the salmon, leaving the extra TROZODESALMON
		// stack first in the drops.
		salmon.m_6469_(generic, 150);
		assertSame(TROZODESALMON.get(), level.drops.get(0).item);
	}

	@Test
	void chestplateTickAndArrowItem() {
		var stack = new ItemStack(TROZOSALMON.get());
		// Only Chestplate overrides onArmorTick. It runs twice here, yet one enchantment is
		// expected, so a repeat tick must not add a second.
		for (var piece : List.of(ARMADURASALMON_HELMET, ARMADURASALMON_CHESTPLATE, ARMADURASALMON_CHESTPLATE))
			piece.get().onArmorTick(stack, level, null);
		assertEquals(1, stack.enchantments.size());
		assertSame(TROZOSALMON.get(), ((FlechasalmonEntity) FLECHASALMON.get().create(level)).m_7846_().item);
	}

	@Test
	void creativeTabs() {
		// Entry counts per tab, in registry iteration order.
		assertEquals(List.of(1, 5, 2, 1, 14), ModLoader.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void rendererScalesTheBakedModel() {
		List<Double> zs = new ArrayList<>();
		ModLoader.RENDERERS.get(salmon.type).render(null, 0, new PoseStack(), (x, y, z) -> zs.add(z));
		// 56 corner positions are 7 cubes times 8 corners.
		assertEquals(56, zs.size());
		// The first cube is 18 units long; scaled by 1.5 and divided by 16, it spans 27/16 on z.
		assertEquals(27 / 16.0, Collections.max(zs.subList(0, 8)) - Collections.min(zs.subList(0, 8)), 1e-4);
	}

	@Test
	void animationKeysRiseWithinTheClip() {
		King_SalmonAnimation.ahogarse.boneAnimations().values().forEach(channels -> channels.forEach(channel -> {
			// Starting at -1 lets a keyframe at time 0 pass.
			float last = -1;
			for (var keyframe : channel.keyframes())
				assertTrue(last < (last = keyframe.timestamp()) && last <= 1.5f);
		}));
	}
}
